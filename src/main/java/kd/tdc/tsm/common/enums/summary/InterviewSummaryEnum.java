/*
 * Lists the field keys of interview summary counts: portraits, JDs, matches, invitations, reports,
 * interviews, and outer and inner counts.
 */
package kd.tdc.tsm.common.enums.summary;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum InterviewSummaryEnum {

    PORTRAIT("portraitcount"),
    JD("jdcount"),
    MATCHE_COUNT("matchcount"),
    INTERVEW_INVITATION("intervewinvitation"),
    INTERVIEW_REPORT("interviewreport"),
    INTERVIEW_COUNT("interviewcount"),
    OUTER_COUNT("outercount"),
    INNER_COUNT("innercount"),
    ;

    private final String fieldKey;

    InterviewSummaryEnum(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    /**
     * Returns a new list of every key in declaration order, from "portraitcount" to "innercount",
     * so a new constant is included automatically.
     */
    public static List<String> getFieldKeyList() {
        return Arrays.stream(InterviewSummaryEnum.values()).map(InterviewSummaryEnum::getFieldKey).collect(Collectors.toList());
    }
}
