/*
 * States of a pre-interview question: "10" awaiting an answer, "20" answered and "30" skipped.
 * Each has a localisable label that getName reads.
 */
package kd.tdc.tsm.common.enums.aiinterview;

import kd.tdc.tsm.common.entity.MultiLangEnumBridge;

public enum PreQuestionStatusEnum {

    PENDING("10", new MultiLangEnumBridge("待回答", "PreQuestionStatusEnum_0", "tdc-tsm-common")),
    ANSWERED("20", new MultiLangEnumBridge("已回答", "PreQuestionStatusEnum_1", "tdc-tsm-common")),
    SKIPPED("30", new MultiLangEnumBridge("已跳过", "PreQuestionStatusEnum_2", "tdc-tsm-common"));

    private String code;

    private MultiLangEnumBridge name;

    PreQuestionStatusEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        // The label is loaded through the bridge on every call.
        return name.loadKDString();
    }

}
