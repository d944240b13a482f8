/*
 * Report generation states for education interviews: "10" pending, "20" generating, "30" generated
 * and "40" failed. The enum shares its simple name with the aiinterview enum, so imports must pick
 * the package.
 */
package kd.tdc.tsm.common.enums.eduinterview;

import kd.tdc.tsm.common.entity.MultiLangEnumBridge;

public enum InterviewReportStatusEnum {

    /**
     * Resource keys carry an Edu prefix so they stay distinct from the keys of the aiinterview
     * enum of the same name.
     */
    PENDING("10", new MultiLangEnumBridge("待生成", "EduInterviewReportStatusEnum_0", "tdc-tsm-common")),
    GENERATING("20", new MultiLangEnumBridge("生成中", "EduInterviewReportStatusEnum_1", "tdc-tsm-common")),
    GENERATED("30", new MultiLangEnumBridge("已生成", "EduInterviewReportStatusEnum_2", "tdc-tsm-common")),
    FAILED("40", new MultiLangEnumBridge("生成失败", "EduInterviewReportStatusEnum_3", "tdc-tsm-common"));

    private String code;

    private MultiLangEnumBridge name;

    InterviewReportStatusEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name.loadKDString();
    }

}
