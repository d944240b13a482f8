/*
 * Entity identifiers for the tsm recruitment features: message templates, resumes, AI interview,
 * labels, initialization schemes and the tsm_edu_ training entities. Each caller names an entity
 * through one shared string. Interface fields are implicitly public static final, and string
 * literals make them compile-time constants that the compiler copies into each caller. Changing a
 * value therefore reaches a caller only after that caller is rebuilt.
 */
package kd.tdc.tsm.common.constant;

/**
 * 实体编码
 */
public interface EntityNameConstants {

	/**
	 * 消息模板
	 */
	public static final String RECRU_MSGTEMPLATE = "tsm_msgtemplate";

	/**
	 * 消息模板字段
	 */
	public static final String RECRU_MSGTEMPFD = "tsm_msgtempfd";

	/**
	 * AI面试
	 */
	public static final String RECRU_AI_INTERVIEW = "tsm_ai_interview";

	/**
	 * 简历
	 */
	public static final String RECRU_RESUME = "tsm_resume";

	/**
	 * 标签体系
	 */
	public static final String LABEL_TOOLS = "label_tools";

	/**
	 * 标签维护
	 */
	public static final String LABEL_CONFIG = "label_config";

	/**
	 * 消息中心
	 */
	public static final String RECRU_MESSAGE_CENTER = "tsm_message_center";

	/**
	 * 候选人画像
	 */
	public static final String RECRU_AI_PORTRAIT = "tsm_ai_portrait";
	
	/**
	 * 对话历史记录
	 */
	public static final String RECRU_CHAT_HISTORY = "tsm_chat_history";
	
	
	/**
	 * 初始化方案
	 */
	public static final String RECRU_INITSCHEME = "tsm_initscheme";
	/**
	 * 实施指南预览
	 */
	public static final String RECRU_INITGUIDE_PREVIEW = "tsm_initguide_preview";

	/**
	 * 实施指南记录
	 */
	public static final String RECRU_INITGUIDE_RECORD = "tsm_initguide_record";

	/**
	 * 初始化方案标记已完成记录
	 */
	public static final String RECRU_SCHEMEMARK_RECORD = "tsm_schememark_record";

	/**
	 * 页面参数表
	 */
	public static final String RECRU_PAGEPARAM = "tsm_pageparam";

	/**
	 * 数据判断依据
	 */
	public static final String RECRU_DATA_JUDGEBASIS = "tsm_data_judgebasis";

	/**
	 * 组织人事参数
	 */
	public static final String RECRU_PARAM = "tsm_param";

	/**
	 * 标准简历库
	 */
	public static final String RECRU_STANDARDRESUME = "tsm_standardresume";

	/**
	 * 简历解析模型
	 */
	public static final String RECRU_PARSERESUME = "tsm_parseresume";

	/**
	 * 简历评价模型
	 */
	public static final String RECRU_RESUMESCORE = "tsm_resumescore";

	/**
	 * 简历结构
	 */
	public static final String RECRU_STRUCTRESUME = "tsm_structresume";

	/**
	 * 职位符合度分析
	 */
	public static final String RECRU_POSITION = "tsm_aiposition";

	/**
	 * 智能JD模型
	 */
	public static final String RECRU_PARSEPOSITION = "tsm_positionparse";

	/**
	 * 智能报告
	 */
	public static final String RECRU_SMARTREPORT = "tsm_smartreport";

	/**
	 * 岗位画像
	 */

	public static final String RECRU_EDU_STDJOB = "tsm_edu_stdjob";

	/**
	 * 原始岗位
	 */
	public static final String RECRU_EDU_ORIGJOBS = "tsm_edu_origjobs";

	/**
	 * 原始简历
	 */
	public static final String RECRU_EDU_ORIGRESUMES = "tsm_edu_origresumes";

	/**
	 * 用户面试记录
	 */
	public static final String RECRU_EDU_INTERVIEW = "tsm_edu_interview";

	/**
	 * 用户岗位问题
	 */
	public static final String RECRU_EDU_QUESTION = "tsm_edu_question";
	
	/**
	 * 岗位问题配置
	 */
	public static final String RECRU_EDU_INTVCONFIG = "tsm_edu_intvconfig";
	
	/**
	 * 问题类别定义
	 */
	public static final String RECRU_EDU_INTVCFGTYPE = "tsm_edu_intvcfgtype";
	
	/**
	 * 面试评估评价报告
	 */
	public static final String RECRU_EDU_INTVRPT = "tsm_edu_intvreport";
	
	/**
	 * 问答历史记录
	 */
	public static final String RECRU_EDU_QARECORD = "tsm_edu_qarecord";

	/**
	 * 面试对话任务表
	 */
	public static  final String RECRU_EDU_INTVSESSION  = "tsm_edu_intvsession";

	/**
	 * Holds the same value as RECRU_EDU_ORIGRESUMES, so both names reach one entity; a change to
	 * either literal must be mirrored in the other, or the two would point at different entities.
	 */
	public static  final String RECRU_EDU_RESUMES = "tsm_edu_origresumes";
	
	/**
	 * Same value as RECRU_EDU_ORIGJOBS; the two names are interchangeable and have to be kept
	 * equal whenever either is edited.
	 */
	public static  final String RECRU_EDU_JOBS = "tsm_edu_origjobs";

	/**
	 * Identifier tsm_edu_optrecord, following the same tsm_edu_ prefix as the other training
	 * entities above.
	 */
	public static  final String RECRU_EDU_OPTRECORD = "tsm_edu_optrecord";

	/**
	 * Identifier tsm_edu_resumematch; unlike the two aliases above, no other constant here shares
	 * this value.
	 */
	public static final String RECRU_EDU_RESUMEMATCH = "tsm_edu_resumematch";
}
