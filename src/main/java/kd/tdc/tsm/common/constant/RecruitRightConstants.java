/*
 * Fixed Long ids: one the comments tie to the aiposition bill, and six for rights running from
 * position entry to the AI interviewer.
 */
package kd.tdc.tsm.common.constant;

/**
 * Compare these ids with equals or longValue, since == on separately boxed Longs of this size
 * compares the objects, not the numbers.
 */
public interface RecruitRightConstants {

       //aiposition单据标识
       public static final Long SKU_POSITION_ID = 2234374026099169280L;
       //岗位信息录入
       public static final Long RIGHT_POS_REQ_ID = 2234375384105876480L;
       //画像生成
       public static final Long RIGHT_POS_PROFGEN_ID = 2234375554092628992L;
       //JD生成
       public static final Long RIGHT_POS_JD_ID = 2234375981903248384L;
       //JD解析
       public static final Long RIGHT_POS_PARSE_ID = 2234376111138143232L;
       //人岗匹配
       public static final Long RIGHT_POS_MATCHING_ID = 2234376254734334976L;
       //AI面试官
       public static final Long RIGHT_POS_INTERVIEW_ID = 2234376422011567104L;
}
