/*
 * Six recruit field keys; RAW_TEXT_TAG and KEY_POINTS_TAG end in _tag, the others are plain field
 * names.
 */
package kd.tdc.tsm.common.constant;

/**
 * <p>
 * RecruitBaseConstants
 * </p>
 *
 */
public interface RecruitBaseConstants {

    String RAW_TEXT_TAG = "rawtext_tag";
    String SOURCE_URL = "sourceurl";
    String STRUCT_STATUS = "structstatus";
    String KEY_POINTS_TAG = "keypoints_tag";
    String LABELS = "labels";
    String ORIGINAL = "original";
}
