package kd.tdc.tsm.common.constant;

/**
 * @Description : 初始化配置常量
 */
public interface InitConfigConstants {
    /**
     * 实施指引预览页按钮
     */
    String PREVIEW = "preview";
    /**
     * 当前业务全部勾选按钮
     */
    String ALL_SELECT = "allselect";

    /**
     * 当前业务全不勾选按钮
     */
    String UN_SELECT = "unselect";

    /**
     * 入口地址
     */
    String CONFIG_URL = "configurl";

    /**
     * 启用入口点
     */
    String ITEM_ENABLE = "itemenable";

    /**
     * 禁用入口点
     */
    String ITEM_DIS_ENABLE = "itemdisenable";

    /**
     * 启用确认回调
     */
    String ENABLE_CONFIRM = "enableConfirm";

    /**
     * 禁用确认回调
     */
    String DELETE_CONFIRM = "deleteConfirm";

    /**
     * 初始化方案id
     */
    String INIT_SCHEME_ID = "initSchemeId";

    /**
     * 业务方案初始化配置明细
     */
    String INIT_ITEMS = "inititem";

    /**
     * 初始化方案
     */
    String INITIAL_SCHEME = "initialscheme";

    /**
     * 标记已完成
     */
    String MARK_COMPLETE = "markcomplete";

    /**
     * 是否系统预置
     */
    String IS_SYS_PRESET = "issyspreset";

    /**
     * 右边内容栏
     */
    String CONTENT_PANEL = "conentpanel";

    /**
     * 标记未完成
     */
    String MARK_UN_COMPLETE = "markuncomplete";

    /**
     * 方案配置项状态分录标识
     */
    String INIT_SUB_ITEMS_ENTRY = "inititemsentry";

    /**
     * 配置进度标识
     */
    String GUIDE_ITEM_ENTRY_ID = "itementryid";

    /**
     * 配置状态
     */
    String COMPLETE_STATUS = "completestatus";

    /**
     * 已完成
     */
    String COMPLETE = "A";

    /**
     * 未完成
     */
    String NOT_COMPLETE = "B";

    /**
     * 配置人
     */
    String COMPLETED_USER = "completeduser";

    /**
     * 配置时间
     */
    String COMPLETED_TIME = "completedtime";

    /**
     * 进度条面板
     */
    String PROGRESS_BAR = "progressbarap";

    /**
     * 向导面板
     */
    String WIZARDAP = "wizardap";

    /**
     * 全部任务完成度标签
     */
    String ALL_PROGRESS = "allprogress";

    /**
     * 当前必选任务完成度标签
     */
    String ALL_MUST_PROGRESS = "allmustprogress";

    /**
     * 初始化步骤进度完成度
     */
    String STEP_PROGRESS = "stepprogress";

    /**
     * 当前步骤必选任务完成度
     */
    String STEP_MUST_PROGRESS = "stepmustprogress";

    /**
     * 全部任务总数
     */
    String ALL_LABEL = "alllabel";

    /**
     * 全部必选任务总数
     */
    String ALL_MUST_LABEL = "allmustlabel";

    /**
     * 当前步骤任务总数
     */
    String STEP_LABEL = "steplabel";

    /**
     * 是否配置必要项
     */
    String INIT_CONFIG_MUST_SET = "initconfigmustset";

    /**
     * 是否配置必要项
     */
    String MUST_SET = "mustset";

    /**
     * 默认算法
     */
    String DEFAULT_CALIBER = "defaultcaliber";

    /**
     * 所有任务
     */
    String ALL_TASK = "A";

    /**
     * 必选任务
     */
    String MUST_TASK = "B";

    /**
     * 两者兼具
     */
    String BOTH_TASK = "C";

    /**
     * 全部任务完成度进度环
     */
    String ALL_PROGRESS_FLEX = "allprogressflex";

    /**
     * 初始化步骤完成度进度环
     */
    String STEP_PROGRESS_FLEX = "stepprogressflex";

    /**
     * 方案进度条
     */
    String SCHEDULE = "schedule";

    /**
     * 当前步骤必选任务
     */
    String STEP_MUST_LABEL = "stepmustlabel";

    /**
     * 是否有数据
     */
    String FIELD_HASDATA = "hasdata";

    /**
     * 标记已完成，改变方案状态
     */
    String HASDATA = "A";

    /**
     * 未标记完成，不改变
     */
    String NODATA = "B";

    /**
     * 方案当前状态
     */
    String CURRENT_STATUS = "currentStatus";

    /**
     * 初始化方案分录
     */
    String INITIAL_SCHEME_ENTRY_ID = "initialschemeentryid";

    /**
     * 默认视图
     */
    String VIEW_STYLE = "defaultstyle";

    /**
     * 实施任务条————参数配置-卡片界面视图
     */
    String INITITEMENTRY_CARD = "inititementry_card";

    /**
     * 业务应用编码
     */
    String BIZ_APP_NUMBER = "bizappnumber";

    /**
     * 配置参数页面
     */
    String PAGE_PARAM = "pageparam";

    /**
     * 三级页面所有分录id页面新增参数
     */
    String ALL_ITEMS_ID = "allItemsId";

    /**
     * 三级页面必选分录id页面新增参数
     */
    String MUST_ITEMS_ID = "mustItemsId";

    /**
     * 入口点是否启用
     */
    String ITEM_ENABLED = "itemenabled";

    /**
     * 初始化方案上的应用，默认为招聘管理
     */
    String DEFAULT_APPNUMBER = "defaultAppNumber_recru";
    /**
     * 初始化方案分录实体标识
     */
    String INITENTRY_ITEMS = "tsm_initentry_items";

    /**
     * 配置项分组标签
     */
    String ITEM_GROUP = "itemgroup";

    /**
     * 预设方案中在所有步骤配置必要项标签
     */
    String SCHEME_MUST_SET = "initconfigmustset";

    /**
     * 查询实体编码
     */
    String QUERY_ENTITY = "queryentity";

    /**
     * 实体是否有初始化数据
     */
    String QUERY_HAS_DATA = "isqueryinititemhasdata";

    /**
     * 自定义配置
     */
    String CUSTOMIZE_CONFIG = "customizeconfig";

    /**
     * 接口配置
     */
    String INTERFACE_CONFIG = "interfaceconfig";

    /**
     * 条件列表
     */
    String FILTER_GRID = "filtergridap";

    /**
     * 判断依据
     */
    String JUDGE_BASIS = "datajudgebasis";


    /**
     * appToken对应的字段key
     */
    String APP_TOKEN = "public_app_token_key";
}
