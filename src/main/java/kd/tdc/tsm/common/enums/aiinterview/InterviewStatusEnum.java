/*
 * Lifecycle states of an AI interview, coded "10" to "60": pending, in progress, completed,
 * expired, then active and abnormal interruption. Codes rise in steps of ten in declaration order.
 */
package kd.tdc.tsm.common.enums.aiinterview;

import kd.tdc.tsm.common.entity.MultiLangEnumBridge;

public enum InterviewStatusEnum {

    PENDING("10", new MultiLangEnumBridge("待面试", "InterviewStatusEnum_0", "tdc-tsm-common")),
    IN_PROGRESS("20", new MultiLangEnumBridge("正在面试", "InterviewStatusEnum_1", "tdc-tsm-common")),
    COMPLETED("30", new MultiLangEnumBridge("已面试", "InterviewStatusEnum_2", "tdc-tsm-common")),
    EXPIRED("40", new MultiLangEnumBridge("已失效", "InterviewStatusEnum_3", "tdc-tsm-common")),
    /**
     * Interruption has two codes, "50" and "60", so the stored value records which kind ended the
     * interview.
     */
    ACTIVE_INTERRUPTION("50", new MultiLangEnumBridge("主动中断", "InterviewStatusEnum_4", "tdc-tsm-common")),
    ABNORMAL_INTERRUPTION("60", new MultiLangEnumBridge("异常中断", "InterviewStatusEnum_5", "tdc-tsm-common"));

    private String code;

    private MultiLangEnumBridge name;

    InterviewStatusEnum(String code, MultiLangEnumBridge name) {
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
