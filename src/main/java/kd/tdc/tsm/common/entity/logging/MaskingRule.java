/*
 * Pairs a compiled regex with a function that builds replacement text from each Matcher; both are
 * fixed once the rule is constructed.
 */
package kd.tdc.tsm.common.entity.logging;

import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MaskingRule {

    private final Pattern pattern;
    private final Function<Matcher, String> replacer;

    /**
     * A null argument fails at once with a NullPointerException whose message names the missing
     * parameter, e.g. "pattern".
     */
    public MaskingRule(Pattern pattern, Function<Matcher, String> replacer) {
        this.pattern = Objects.requireNonNull(pattern, "pattern");
        this.replacer = Objects.requireNonNull(replacer, "replacer");
    }

    public Pattern getPattern() {
        return pattern;
    }

    public Function<Matcher, String> getReplacer() {
        return replacer;
    }
}
