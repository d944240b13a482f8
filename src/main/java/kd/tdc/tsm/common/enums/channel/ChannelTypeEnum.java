/*
 * Recruitment channel types keyed by letter codes "A" to "E", covering INNER, OUTER and three
 * named channels.
 */
package kd.tdc.tsm.common.enums.channel;

public enum ChannelTypeEnum {
    INNER("A"),
    OUTER("B"),
    ZHILIAN("C"),
    LIEPIN("D"),
    ZHIPIN("E");

    private final String code;

    ChannelTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
