/*
 * Report states for AI interviews: code "10" is pending and "20" is completed, and each state
 * carries a localisable display name.
 */
package kd.tdc.tsm.common.enums.aiinterview;

import kd.tdc.tsm.common.entity.MultiLangEnumBridge;

public enum InterviewReportStatusEnum {

    PENDING("10", new MultiLangEnumBridge("待生成", "InterviewReportStatusEnum_0", "tdc-tsm-common")),
    COMPLETED("20", new MultiLangEnumBridge("已完成", "InterviewReportStatusEnum_1", "tdc-tsm-common"));

    private String code;

    private MultiLangEnumBridge name;

    InterviewReportStatusEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * The label is looked up through the bridge on every call rather than stored.
     */
    public String getName() {
        return name.loadKDString();
    }

}
