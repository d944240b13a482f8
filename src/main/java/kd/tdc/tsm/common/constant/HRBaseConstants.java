/*
 * Shared base constants for the HR forms. They cover date bounds kept as yyyy-MM-dd strings,
 * separator strings and chars, operation and toolbar keys, bill and audit status letters, common
 * field and control keys, and small numeric literals. They also cover root and preset ids, event
 * status codes, application ids, module names, default collection capacities and the
 * code/data/success/errMsg response keys. Every member is implicitly public static final, and
 * nearly all are compile-time constants copied into callers at build time. CR is the exception: it
 * is read from System.lineSeparator() when the interface is initialized, so it differs by
 * platform.
 */
package kd.tdc.tsm.common.constant;

/***
 * @Description : 基础常量
 */
public interface HRBaseConstants {

	/**
	 * 默认图
	 */
	String DEFAULT_IMAGE = "/images/pc/emotion/default_person_82_82.png";

	/**
	 * 最小开始日期
	 */
	String MIN_STARTDATE = "1900-01-01";

	/**
	 * 最小有效日期
	 */
	String MIN_EFFECTDATE = "1900-01-01";

	/**
	 * 最大结束日期
	 */
	String MAX_ENDDATE = "2999-12-31";

	/**
	 * 最大失效日期
	 */
	String MAX_LOSEEFFECTDATE = "2999-12-31";

	Long MAX_LOSEEFFECTDATETIME = 7258003200000L;

	/**
	 * 逗号
	 */
	String COMMA = ",";

	/**
	 * 逗号
	 */
	char COMMA_CHAR = ',';

	/**
	 * 分号
	 */
	String SEMICOLON = ";";

	/**
	 * 分号
	 */
	char SEMICOLON_CHAR = ';';

	/**
	 * 冒号
	 */
	String COLON = ":";

	/**
	 * 冒号
	 */
	char COLON_CHAR = ':';

	/**
	 * 点
	 */
	String DOT = ".";

	/**
	 * 点
	 */
	char DOT_CHAR = '.';

	/**
	 * 换行标志
	 */
	String CR = System.lineSeparator();
	/**
	 * 业务规则中的 "_"
	 */
	String UNDERLINE = "_";
	/**
	 * 组成身份证号码上是否显示星号的判断标记
	 */
	String ASTERISK = "****";


	/**
	 * _
	 */
	String SPLIT_FULL_NAME = "_";

	/**
	 * _
	 */
	char SPLIT_FULL_NAME_CHAR = '_';

	/**
	 * !
	 */
	String SPLIT_LONG_NUMBER = "!";

	/**
	 * !
	 */
	char SPLIT_LONG_NUMBER_CHAR = '!';

	/**
	 * 层级的分隔符
	 */
	String SPLIT_LEVEL = "-";

	/**
	 * 字段之间的分隔符。
	 */
	String SPLIT_FIELD = "|";

	/**
	 * Operation keys from here to WFAUDITNOTPASS are the lower-case form of their constant names,
	 * for example SAVEANDNEW is "saveandnew". String.equals is case-sensitive, so "Save" would not
	 * match SAVE.
	 */
	String NEW = "new";

	String SAVE = "save";

	String MODIFY = "modify";

	String EDIT = "edit";

	String SAVEANDNEW = "saveandnew";

	String ENABLE = "enable";

	String DISABLE = "disable";

	String DELETE = "delete";

	String AUDIT = "audit";

	String UNAUDIT = "unaudit";

	String SUBMIT = "submit";

	String UNSUBMIT = "unsubmit";

	String ASSIGN = "assign";

	String UNASSIGN = "unassign";

	String DONOTHING = "donothing";

	String REFRESH = "refresh";

	String CLOSE = "close";

	/**
	 * AUDITPASS and UNAUDITPASS are separate keys from WFAUDITPASS and WFAUDITNOTPASS below, not
	 * aliases; a check against one does not match the other.
	 */
	String AUDITPASS = "auditpass";

	String UNAUDITPASS = "unauditpass";

	String NEWENTRY = "newentry";

	String DELETEENTRY = "deleteentry";

	String AUDITOR = "auditor";

	String DISCARD = "discard";

	String SUBMITEFFECT = "submiteffect";

	String WFAUDITING = "wfauditing";

	String WFREJECTTOSUBMIT = "wfrejecttosubmit";

	String WFAUDITPASS = "wfauditpass";

	String WFAUDITNOTPASS = "wfauditnotpass";

	/**
	 * 单据状态 - 暂存“A”。
	 */
	String STATUS_SAVE = "A";

	/**
	 * 单据状态 - 已提交“B”。
	 */
	String STATUS_SUBMIT = "B";

	/**
	 * 单据状态 - 已审核“C”。
	 */
	String STATUS_AUDIT = "C";

	/**
	 * 单据状态 - 逻辑删除“LD”。
	 */
	@Deprecated
	String STATUS_LOGICDELETE = "LD";

	/**
	 * 审核状态 - 暂存“A”。
	 */
	String AUDITSTATUS_SAVE = "A";

	/**
	 * 审核状态 - 已提交“B”。
	 */
	String AUDITSTATUS_SUBMIT = "B";

	/**
	 * 审核状态 - 审核通过“C”。
	 */
	String AUDITSTATUS_AUDITPASS = "C";

	/**
	 * 审核状态 - 审核中“D”。
	 */
	String AUDITSTATUS_AUDITING = "D";

	/**
	 * 审核状态 - 审核不通过“E”。
	 */
	String AUDITSTATUS_AUDITNOTPASS = "E";

	/**
	 * 审核状态 - 废弃“F”。
	 */
	String AUDITSTATUS_DISCARD = "F";

	/**
	 * 审核状态 - 驳回到提交“G”。
	 */
	String AUDITSTATUS_REJECTTOSUBMIT = "G";

	/**
	 * 审核状态 - 逻辑删除“LD”。
	 */
	@Deprecated
	String AUDITSTATUS_LOGICDELETE = "LD";

	/**
	 * Common field keys start here and are plain lower-case names. The exceptions are ORG_ID,
	 * which is camel case "orgId", and PERSON_ID, the only dotted value.
	 */
	String ID = "id";

	String VID = "vid";

	String NUMBER = "number";

	String NAME = "name";

	String PARENT = "parent";

	String STATUS = "status";

	String LEVEL = "level";

	String IS_LEAF = "isleaf";

	String LONGNUMBER = "longnumber";

	String FULLNAME = "fullname";

	String CREATOR = "creator";

	String CREATETIME = "createtime";

	String MODIFYTIME = "modifytime";

	String MODIFIER = "modifier";

	String DISABLER = "disabler";

	String DISABLEDATE = "disabledate";

	String GROUP = "group";

	String ISSYSPRESET = "issyspreset";

	String AUDITSTATUS = "auditstatus";

	String BILLSTATUS = "billstatus";

	String SIMPLE_NAME = "simplename";

	String EVENTEFFECTDATE = "eventeffectdate";

	String ADMINORG = "adminorg";

	String ORG_TEAM = "orgteam";

	String ORG_ID = "orgId";

	String ORG = "org";

	String CREATE_ORG = "createorg";

	String USE_ORG = "useorg";

	String CTRL_STRATEGY = "ctrlstrategy";

	String POSITION = "position";

	String JOB = "job";

	String HRBU = "hrbu";

	String CMPEMP = "cmpemp";

	String DEPEMP = "depemp";

	String EMPLOYEE = "employee";

	String PERSON = "person";

	/**
	 * Written out as PERSON and ID joined by a dot rather than concatenated from them, so a change
	 * to either of those values is not carried into this literal.
	 */
	String PERSON_ID = "person.id";

	/**
	 * 数据来源
	 */
	String SOURCE = "source";
	/**
	 * 数据来源 - 电子档案
	 */
	String SOURCE_ERFILE = "erfile";

	/**
	 * 行政组织
	 */
	String AFFILIATEADMINORG = "affiliateadminorg";
	/**
	 * 员工分组
	 */
	String EMPGROUP = "empgroup";

	/**
	 * 家庭成员及社会关系
	 */
	String DEPENDENCY = "dependency";

	/**
	 * 家庭成员及社会关系 - 家庭成员及社会关系 - 关系类型
	 */

	String DEPENDENCYTYPE = "dependencytype";

	/**
	 * 员工信息 - 岗位 - 岗位信息
	 */
	String EMPPOSREL = "empposrel";
	/**
	 * 头像
	 */
	String HEADSCULPTURE = "headsculpture";

	/**
	 * 树形插件控件名称（TreeView）
	 */
	String TREEVIEW = "treeview";

	/**
	 * 单据列表控件名称（BillList）
	 */
	String BILL_LIST = "billlistap";

	/**
	 * 工具栏控件名称
	 */
	String TOOLBAR = "toolbarap";

	/**
	 * 工具栏控件名称（ToolBar）
	 */
	String TOOL_BAR = "toolbar";

	/**
	 * 标签控件名称（TabPage）
	 */
	String TAB_AP = "tabap";

	/**
	 * 类别(type)
	 */
	String TYPE = "type";

	/**
	 * 列表(list)
	 */
	String LIST = "list";

	/**
	 * 新增(tblnew)
	 */
	String TBL_NEW = "tblnew";

	/**
	 * 修改(tbledit)
	 */
	String TBL_EDIT = "tbledit";

	/**
	 * 删除(tbldel)
	 */
	String TBL_DEL = "tbldel";

	/**
	 * 保存(tblsave)
	 */
	String TBL_SAVE = "tblsave";

	/**
	 * 禁用(tbldisable)
	 */
	String TBL_DISABLE = "tbldisable";

	/**
	 * 启用(tblenable)
	 */
	String TBL_ENABLE = "tblenable";

	/**
	 * 刷新(tblrefresh)
	 */
	String TBL_REFRESH = "tblrefresh";

	/**
	 * 提交(tblsubmit)
	 */
	String TBL_SUBMIT = "tblsubmit";

	/**
	 * 反提交(tblunsubmit)
	 */
	String TBL_UNSUBMIT = "tblunsubmit";

	/**
	 * 审核(tblaudit)
	 */
	String TBL_AUDIT = "tblaudit";

	/**
	 * 反审核(tblunaudit)
	 */
	String TBL_UNAUDIT = "tblunaudit";

	/**
	 * bar_save
	 */
	String BAR_SAVE = "bar_save";

	/**
	 * bar_edit
	 */
	String BAR_EDIT = "bar_edit";

	/**
	 * bar_submit
	 */
	String BAR_SUBMIT = "bar_submit";

	/**
	 * bar_unsubmit
	 */
	String BAR_UNSUBMIT = "bar_unsubmit";

	/**
	 * bar_submiteffect
	 */
	String BAR_SUBMITEFFECT = "bar_submiteffect";

	/**
	 * bar_discard
	 */
	String BAR_DISCARD = "bar_discard";

	/**
	 * bar_viewflowchart
	 */
	String BAR_VIEWFLOWCHART = "bar_viewflowchart";

	/**
	 * 分录
	 */
	String ENTRYENTITY = "entryentity";

	/**
	 * Digit strings "0" to "6". Several status codes below reuse the same digits (ENABLED is also
	 * "1", DISABLED also "0"), so a value alone cannot show which meaning was intended.
	 */
	String STR_ZERO = "0";

	String STR_ONE = "1";

	String STR_TWO = "2";

	String STR_THREE = "3";

	String STR_FOUR = "4";

	String STR_FIVE = "5";

	String STR_SIX = "6";

	/**
	 * char类型 - 0
	 */
	char CHAR_ZERO = '0';

	/**
	 * char类型 - 1
	 */
	char CHAR_ONE = '1';

	/**
	 * Enable-state codes are ENABLED "1", DISABLED "0", UNUSING "2" and ENABLING "10". Each has a
	 * char twin except ENABLING, whose two characters cannot fit in a char.
	 */
	String ENABLED = "1";

	char ENABLED_CHAR = '1';

	String DISABLED = "0";

	/**
	 * ENABLING is two characters long, so a check that reads only the first character would see
	 * '1' and take it for ENABLED.
	 */
	String ENABLING = "10";

	char DISABLED_CHAR = '0';

	String UNUSING = "2";

	char UNUSING_CHAR = '2';

	/**
	 * Holds -1, the same value String.indexOf and List.indexOf give when nothing is found.
	 */
	int INT_LOWERONE = -1;

	int INT_ZERO = 0;

	long LONG_ZERO = 0L;

	/**
	 * Numerically equal to ID_ADMINORG_ROOT and ID_HRBU_ROOT, which hold "100000" as strings;
	 * Long.parseLong on either gives this long.
	 */
	long LONG_ROOTID = 100000L;

	/**
	 * int类型 - 1
	 */
	int INT_ONE = 1;

	/**
	 * int类型 - 2
	 */
	int INT_TWO = 2;

	/**
	 * int类型 - 3
	 */
	int INT_THREE = 3;

	/**
	 * int类型 - 4
	 */
	int INT_FOUR = 4;

	/**
	 * int类型 - 5
	 */
	int INT_FIVE = 5;

	/**
	 * int类型 - 6
	 */
	int INT_SIX = 6;

	/**
	 * int类型 - 8
	 */
	int INT_EIGHT = 8;

	/**
	 * int类型 - 20
	 */
	int INT_TWENTY = 20;

	/**
	 * int类型 - 30
	 */
	int INT_THIRTY = 30;

	/**
	 * int类型 - 100
	 */
	int INT_ONEHUNDRED = 100;

	/**
	 * int类型 - 16
	 */
	int INT_CAPACITY = 16;

	/**
	 * Same "1010" as ID_SYSPRESET_FIRST and NUMBER_1010; the three are interchangeable by value.
	 */
	String ID_ROOTID = "1010";

	/**
	 * 行政组织 - 根组织ID
	 */
	String ID_ADMINORG_ROOT = "100000";

	/**
	 * 人力业务单元 - 根节点ID
	 */
	String ID_HRBU_ROOT = "100000";

	/**
	 * 系统预置的项目ID - 起始ID。
	 */
	String ID_SYSPRESET_FIRST = "1010";

	/**
	 * Tree控件中限制最大深度为15
	 */
	int TREE_MAX_LEVEL = 15;

	/**
	 * 用来替换传入的字符串字段中的特殊字符的标记。例如，将人力档案的编码建议展空间结构“*,,*”转换成“*#,#,*”。
	 */
	String STRING_REPLACE_CODE = "#";

	/**
	 * 空的根结点Id。
	 */
	String EMPTY_ROOT = "emptyRoot";

	/**
	 * key
	 */
	String TXT_KEY = "key";

	/**
	 * value
	 */
	String TXT_VALUE = "value";

	/**
	 * 部门员工树形层级维表（DepEmpTreelistF7）
	 */
	String PAGE_DEPEMPTREELISTF7 = "hbss_depemptreelistf7";

	/**
	 * Event strategy keys. EVENTSTRATEGY_ONBOARDING and OP_ONBOARDING both hold "onboarding", so a
	 * check on the value alone cannot tell a strategy from an operation.
	 */
	String EVENTSTRATEGY_ONBOARDING = "onboarding";

	String EVENTSTRATEGY_HWDATAMIGRATION = "hwdatamigration";

	String EVENTSTRATEGY_ERFILECHANGE = "erfilechange";

	/**
	 * These operation keys are camel case, such as "addNewERFile", unlike the lower-case operation
	 * keys above, so they must be matched with that exact casing.
	 */
	String OP_ADDNEWERFILE = "addNewERFile";

	String OP_UPDATEERFILE = "updateERFile";

	String OP_ONBOARDING = "onboarding";

	String OP_TRANSFER = "transfer";

	String OP_QUIT = "quit";

	String OP_REGULAR = "regular";

	/**
	 * Codes from "1010" to "1190" rise in steps of ten, nineteen in all, and each value is exactly
	 * the digits in its name.
	 */
	String NUMBER_1010 = "1010";

	String NUMBER_1020 = "1020";

	String NUMBER_1030 = "1030";

	String NUMBER_1040 = "1040";

	String NUMBER_1050 = "1050";

	String NUMBER_1060 = "1060";

	String NUMBER_1070 = "1070";

	String NUMBER_1080 = "1080";

	String NUMBER_1090 = "1090";

	String NUMBER_1100 = "1100";

	String NUMBER_1110 = "1110";

	String NUMBER_1120 = "1120";

	String NUMBER_1130 = "1130";

	String NUMBER_1140 = "1140";

	String NUMBER_1150 = "1150";

	String NUMBER_1160 = "1160";

	String NUMBER_1170 = "1170";

	String NUMBER_1180 = "1180";

	String NUMBER_1190 = "1190";

	/**
	 * 字段key
	 */
	String KEY_IMG_CREATOR_ID = "creatorid";

	/**
	 * 字段key
	 */
	String KEY_IMG_CREATE_TIME = "createtime";

	/**
	 * 字段key
	 */
	String KEY_IMG_URL = "url";

	/**
	 * 字段key
	 */
	String KEY_IMG_ENTITIY_ID = "entityid";

	/**
	 * 字段key
	 */
	String KEY_IMG_BILL_NO = "billno";

	/**
	 * 字段key
	 */
	String KEY_IMG_ATTM_KEY = "attmkey";

	/**
	 * 字段key
	 */
	String KEY_IMG_URLS_KEY = "url";

	/**
	 * 保存控件标识 - btnsave
	 */
	String KEY_BTN_SAVE = "btnsave";

	/**
	 * 取消控件标识 - btncancel
	 */
	String KEY_BTN_CANCEL = "btncancel";

	/**
	 * 取消控件标识 - btnclose
	 */
	String KEY_BTN_CLOSE = "btnclose";

	/**
	 * 左括号 - "（"
	 */
	String LEFT_BRACKET = "（";

	/**
	 * 右括号 - "）"
	 */
	String RIGHT_BRACKET = "）";

	/**
	 * inputdevicetype - PC
	 */
	String INPUTDEVICETYPE_PC = "PC";

	/**
	 * inputdevicetype - MOBILE
	 */
	String INPUTDEVICETYPE_MOBILE = "MOBILE";

	/**
	 * inputdevicetype - OTHERS
	 */
	String INPUTDEVICETYPE_OTHERS = "OTHERS";

	/**
	 * 当年工龄起算规则 - （1）按月离职到岗原则
	 */
	String WORKLIFE_RULE_LAST = "1";

	/**
	 * 当年工龄起算规则 - （2）按月起始原则（不参与奖励年假时长计算）
	 */
	String WORKLIFE_RULE_FIRST = "2";

	/**
	 * 当年工龄起算规则 - （3）按月累计原则
	 */
	String WORKLIFE_RULE_TOTAL = "3";

	/**
	 * Same image path as DEFAULT_IMAGE; either name gives the same picture.
	 */
	String DEFAULT_PROTRAIT = "/images/pc/emotion/default_person_82_82.png";

	String MASTERID = "masterid";

	/**
	 * 0有效，1生效中，2失效，-1废弃，-2逻辑删除
	 */
	String EVENT_STATUS_EFFECTED = "0";

	/**
	 * Event status codes are strings, including the negative ones "-1" and "-2", so they compare
	 * as text; Integer.parseInt on EVENT_STATUS_DISCARD would give -1.
	 */
	String EVENT_STATUS_EFFECTING = "1";

	String EVENT_STATUS_INVALID = "2";

	String EVENT_STATUS_DISCARD = "-1";

	String EVENT_STATUS_DELETE = "-2";

	/**
	 * AppID - 组织发展 - 组织诊断(HAOS)
	 */
	String APPID_HAOS = "W11R1282DJK";

	/**
	 * AppID - 组织发展 - 编制管理(HBOM)
	 */
	String APPID_HBOM = "14GH=AK7SK2N";

	/**
	 * AppID - 人员信息 - 人力基础(HBSS)
	 */
	String APPID_HBSS = "XYRL3+A8Z+Z";

	/**
	 * AppID - 组织效能 - BI(HRPTMC)
	 */
	String APPID_HRPTMC = "2VKJ94YEM7AU";

	/**
	 * AppID - 人员信息 - 员工智能(HEO)
	 */
	String APPID_HEO = "198LGT61FE1D";

	/**
	 * AppID - 人员信息 - 人力绩效(HERS)
	 */
	String APPID_HERS = "1830FD9OF/PY";

	/**
	 * AppID - 人员信息 - 荐酬福(HJMS)
	 */
	String APPID_HJMS = "YJ77I0+4B7J";

	/**
	 * AppID - 人员信息 - 荐酬福(HCLS)
	 */
	String APPID_HCLS = "/UHHATA9CLWU";

	/**
	 * AppID - 人员信息 - 人力共享(HPBS)
	 */
	String APPID_HPBS = "0MKMDD=Z19GD";

	/**
	 * AppID - 人员信息 - 人力云招聘(HRCS)
	 */
	String APPID_HRCS = "15NPDX/GJFOO";

	/**
	 * STR_TRUE and STR_FALSE match Boolean.toString output. Boolean.parseBoolean(STR_TRUE) gives
	 * true, while any other string, STR_FALSE included, gives false.
	 */
	String STR_TRUE = "true";

	String STR_FALSE = "false";

	/**
	 * Page keys PAGE_ADMINORG to PAGE_CUSTOM_ORGTEAM_STRUCT all carry the haos_ prefix and are
	 * interleaved with FIELD_ keys such as parentorg and parentorgteam.
	 */
	String PAGE_ADMINORG = "haos_adminorghr";

	String PAGE_ADMINORG_STRUCT = "haos_adminorgstruct";

	String FIELD_PARENTADMINORG = "parentorg";

	String PAGE_ORGTEAM = "haos_adminorgteam";

	String PAGE_ORGTEAM_STRUCT = "haos_adminorgstructure";

	String PAGE_CUSTOM_ORGTEAM_STRUCT = "haos_customotstruct";

	String FIELD_PARENTORGTEAM = "parentorgteam";

	String FIELD_STRUCTNUMBER = "structnumber";

	String FIELD_STRUCTLONGNUMBER = "structlongnumber";

	String FIELD_ISCURRENTVERSION = "iscurrentversion";

	String FIELD_ORG_TYPE = "orgtype";

	String BIZAPPID = "bizappid";

	String BILL_STATUS = "bill@#$status";

	/**
	 * BAR_AUDIT and BAR_UNAUDIT sit apart from the other toolbar keys but follow the same bar_
	 * plus operation pattern: bar_ with AUDIT gives bar_audit.
	 */
	String BAR_AUDIT = "bar_audit";

	String BAR_UNAUDIT = "bar_unaudit";

	/**
	 * Module names share the hrmp-hbp- prefix, in the same hyphenated style as the tdc-tsm- names
	 * in RECRUProjectNameConstants.
	 */
	String MODULE_ID_HBP_BUSINESS = "hrmp-hbp-business";

	String MODULE_ID_HBP_COMMON = "hrmp-hbp-common";

	/**
	 * Default initial capacities: 10 and 16 equal the JDK's own defaults for ArrayList and for
	 * HashMap and HashSet, and 11 is that of Hashtable. Passing them gives the same starting size
	 * the no-argument constructors settle on.
	 */
	int INITCAPACITY_ARRAYLIST = 10;

	int INITCAPACITY_HASHMAP = 16;

	int INITCAPACITY_HSAHSET = 16;

	int INITCAPACITY_HASHTABLE = 11;

	/**
	 * HANDLE_STATUS_SUCCESS "1", HANDLE_STATUS_PART_FAILURE "2" and HANDLE_STATUS_FAILURE "3"
	 * reuse the digits of STR_ONE to STR_THREE, so the value alone does not tell these apart from
	 * other codes.
	 */
	String HANDLE_STATUS_SUCCESS = "1";

	String HANDLE_STATUS_PART_FAILURE = "2";

	String HANDLE_STATUS_FAILURE = "3";

	String MUL_BASEDATA_ID = "fbasedataid_id";

	String DESCRIPTION = "description";

	String ISV_KD = "kingdee";

	String UE_PARAM = "ue_param";

	String DISABLE_CONTROL_TITLE = "disable_control_title";

	/**
	 * Holds seven hbp_bd_ dialog template keys; templateTpl below holds seven more, and nothing in
	 * the arrays ties an entry to the same index of the other.
	 */
	String[] templateDlg = { "hbp_bd_orgtpl_dlg", "hbp_bd_tpl_dlg", "hbp_bd_grouporgtpl_dlg", "hbp_bd_grouptpl_dlg",
			"hbp_bd_treeorgtpl_dlg", "hbp_bd_treetpl_dlg", "hbp_bd_originaldlgtpl" };

	String[] templateTpl = { "hbp_bd_orgrp_tpl", "hbp_bd_orgtpl_all", "hbp_bd_tpl_all", "hbp_bd_grouporgtpl_all",
			"hbp_bd_grouptpl_all", "hbp_bd_treeorgtpl_all", "hbp_bd_treetpl_all" };

	String ENABLE_STATUS = "enablestatus";

	String CHANGE_CHECK = "changecheck";

	String AUDIT_CHECK = "auditcheck";

	/**
	 * appid
	 */
	String APP_ID = "tsm";

	/**
	 * code
	 */
	String CODE = "code";

	/**
	 * data
	 */
	String DATA = "data";

	/**
	 * success
	 */
	String SUCCESS = "success";

	/**
	 * errMsg
	 */
	String ERROR_MSG = "errMsg";

	/**
	 * 附件面板
	 */
	String ATTACHMENT_PANEL = "attachmentpanel";
}
