/*
 * Evaluation outcomes for an AI interview, stored as two-digit codes: "00" awaiting evaluation,
 * "10" passed and "20" not passed, each paired with a localisable label.
 */
package kd.tdc.tsm.common.enums.aiinterview;

import kd.tdc.tsm.common.entity.MultiLangEnumBridge;

public enum InterviewResultEnum {

    PENDING_EVALUATION("00", new MultiLangEnumBridge("待评价", "InterviewResultEnum_0", "tdc-tsm-common")),
    PASSED("10", new MultiLangEnumBridge("已通过", "InterviewResultEnum_1", "tdc-tsm-common")),
    NOT_PASSED("20", new MultiLangEnumBridge("未通过", "InterviewResultEnum_2", "tdc-tsm-common"));

    private String code;

    private MultiLangEnumBridge name;

    InterviewResultEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Resolves the label through the bridge on each call rather than caching it.
     */
    public String getName() {
        return name.loadKDString();
    }

}
