/*
 * Checks the key lists that callers read from the enums: the summary field keys and the lower-cased
 * sensitive-field aliases.
 */
package kd.tdc.tsm.common.enums;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import kd.tdc.tsm.common.enums.summary.InterviewSummaryEnum;

public class FieldKeyAndAliasTest {

    @Test
    public void summaryFieldKeysInDeclarationOrder() {
        assertEquals(Arrays.asList("portraitcount", "jdcount", "matchcount", "intervewinvitation",
                "interviewreport", "interviewcount", "outercount", "innercount"),
                InterviewSummaryEnum.getFieldKeyList());
    }

    @Test
    public void passwordAliasesAreLowerCase() {
        assertArrayEquals(new String[] {"password", "passwd", "pwd"},
                SensitiveEnum.PASSWORD.getLowerCaseAliases());
    }
}
