/*
 * Holds two fixed Long ids and a kit code; being boxed Longs, the ids compare by value only
 * through equals.
 */
package kd.tdc.tsm.common.constant;

public interface RecruitCertConstants {

       //人力云招聘推广项目Id
       public static final Long RECRUIT_GROUP_ID = 2235629985333414912L;
       //AI面试
       public static final Long RECRUIT_INTERVIEW_ID = 2352310980728384512L;
       //认证套件编码
       public static final String HR_AIDH_KIT = "HR_AIDH_KIT";
}
