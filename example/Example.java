/*
 * The example of this library: prints status labels, agent flow step names, summary field keys and
 * an entity name, and masks a phone number in a log line with a MaskingRule.
 * Run after the build: java -cp target/classes example/Example.java
 */
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.tdc.tsm.common.constant.EntityNameConstants;
import kd.tdc.tsm.common.entity.logging.MaskingRule;
import kd.tdc.tsm.common.enums.SensitiveEnum;
import kd.tdc.tsm.common.enums.aiinterview.InterviewStatusEnum;
import kd.tdc.tsm.common.enums.airecruit.agent.NodeTypeEnum;
import kd.tdc.tsm.common.enums.summary.InterviewSummaryEnum;

public class Example {

    public static void main(String[] args) {
        for (InterviewStatusEnum status : InterviewStatusEnum.values()) {
            System.out.println(status.getCode() + " " + status.getName());
        }
        for (NodeTypeEnum node : NodeTypeEnum.values()) {
            System.out.println(node.getCode() + " " + node.getMultiLangEnumBridge().loadKDString());
        }
        System.out.println(InterviewSummaryEnum.getFieldKeyList());
        System.out.println(EntityNameConstants.RECRU_AI_INTERVIEW);

        String aliases = String.join("|", SensitiveEnum.PHONE.getLowerCaseAliases());
        MaskingRule rule = new MaskingRule(Pattern.compile("(" + aliases + ")=(\\d{3})\\d{4}(\\d{4})"),
                m -> m.group(1) + "=" + m.group(2) + "****" + m.group(3));
        Matcher matcher = rule.getPattern().matcher("mobile=13812345678");
        StringBuffer masked = new StringBuffer();
        while (matcher.find()) {
            matcher.appendReplacement(masked, Matcher.quoteReplacement(rule.getReplacer().apply(matcher)));
        }
        System.out.println(matcher.appendTail(masked));
    }
}
