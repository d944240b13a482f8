/*
 * Names the steps of an AI recruiting agent flow with single-letter codes. The steps run from
 * clarifying the hiring need through the job profile, job description, channel choice, sourcing,
 * screening, AI-interview invitation and recommendation, to closing the task and the summary
 * report. Each constant's code equals its own name.
 */
package kd.tdc.tsm.common.enums.airecruit.agent;

import kd.tdc.tsm.common.entity.MultiLangEnumBridge;

public enum NodeTypeEnum {

    A("A", new MultiLangEnumBridge( "澄清招聘需求", "NodeTypeEnum_0", "tdc-tsm-common")),
    B("B", new MultiLangEnumBridge( "todo_list", "NodeTypeEnum_1", "tdc-tsm-common")),
    C("C", new MultiLangEnumBridge( "绘制职位画像", "NodeTypeEnum_2", "tdc-tsm-common")),
    D("D", new MultiLangEnumBridge( "撰写招聘JD", "NodeTypeEnum_3", "tdc-tsm-common")),
    E("E", new MultiLangEnumBridge( "选择渠道", "NodeTypeEnum_4", "tdc-tsm-common")),
    F("F", new MultiLangEnumBridge( "发布广告与搜寻简历", "NodeTypeEnum_5", "tdc-tsm-common")),
    H("H", new MultiLangEnumBridge( "初筛甄选简历", "NodeTypeEnum_6", "tdc-tsm-common")),
    I("I", new MultiLangEnumBridge( "邀约AI面试", "NodeTypeEnum_7", "tdc-tsm-common")),
    J("J", new MultiLangEnumBridge( "确认邀约", "NodeTypeEnum_8", "tdc-tsm-common")),
    K("K", new MultiLangEnumBridge( "推荐最优候选人", "NodeTypeEnum_9", "tdc-tsm-common")),
    L("L", new MultiLangEnumBridge( "结束招聘任务", "NodeTypeEnum_10", "tdc-tsm-common")),
    M("M", new MultiLangEnumBridge( "总结招聘报告   ", "NodeTypeEnum_11", "tdc-tsm-common"));


    private final String code;

    private final MultiLangEnumBridge multiLangEnumBridge;

    NodeTypeEnum(String code, MultiLangEnumBridge multiLangEnumBridge) {
        this.code = code;
        this.multiLangEnumBridge = multiLangEnumBridge;
    }

    public String getCode() {
        return code;
    }

	/**
	 * Returns the bridge itself rather than a resolved string, so callers decide when to load the
	 * label.
	 */
	public MultiLangEnumBridge getMultiLangEnumBridge() {
		return multiLangEnumBridge;
	}
}
