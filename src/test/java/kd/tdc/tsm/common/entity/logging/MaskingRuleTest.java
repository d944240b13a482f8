/*
 * Checks that a MaskingRule refuses a missing pattern or replacer, naming the parameter.
 */
package kd.tdc.tsm.common.entity.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Builds a MaskingRule with one argument null at a time and expects a NullPointerException whose
 * message is that argument's name.
 */
public class MaskingRuleTest {

    @Test
    public void rejectsNullPatternAndNullReplacer() {
        try {
            new MaskingRule(null, m -> "*");
            // Reached only if the constructor returned; fail throws an AssertionError, which the
            // catch below does not take, so the test fails.
            fail("null pattern accepted");
        } catch (NullPointerException e) {
            assertEquals("pattern", e.getMessage());
        }
        try {
            new MaskingRule(Pattern.compile("x"), null);
            fail("null replacer accepted");
        } catch (NullPointerException e) {
            assertEquals("replacer", e.getMessage());
        }
    }
}
