package kd.tdc.tsm.common.constant;

/**
 * 招聘训练平台字段常量
 */
public interface RecruitEduConstants {

	/**
	 * 评估明细
	 */
	public final static String EVAL_DETAIL = "evaldetail";

	/**
	 * 原始简历
	 */
	public final static String RESUME = "resume";

	/**
	 * 原始候选人
	 */
	public final static String OPT_RESUME = "optresume";

	/**
	 * 原始岗位
	 */
	public final static String JOB = "job";
	
	/**
	 * 原始字段
	 */
	public final static String OPT_ORIGIN = "optorigin";
	
	/**
	 * 候选人变动信息
	 */
	public final static String OPT_CHANGES = "optchanges";
	
	/**
	 * 其他渠道岗位
	 */
	public static final String EXTERNAL_JOBS = "extjobs";
}
