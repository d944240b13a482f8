package kd.tdc.tsm.common.constant;

/**
 * 消息模板常量
 */
public interface MsgTplConstants {
    /**
     * 推送场景
     */
    String PUSH_SCENE = "pushscene";
    /**
     * 通知方式
     */
    String NOTIFY_METHOD = "notifymethod";

    /**
     * 富文本问题
     */
    String FIELD_EMAIL_RICH_TEXT = "emailrichtext";

    /**
     * 富文本问题
     */
    String FILED_EMAIL_RICH_TEXT_FD = "emailrichtextfd_tag";
}
