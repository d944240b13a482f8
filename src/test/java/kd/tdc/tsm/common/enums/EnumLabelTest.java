/*
 * Checks that the enums give their codes and labels through MultiLangEnumBridge: the default text,
 * or the module bundle's translation for the current locale.
 */
package kd.tdc.tsm.common.enums;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

import kd.tdc.tsm.common.enums.aiinterview.InterviewResultEnum;
import kd.tdc.tsm.common.enums.aiinterview.InterviewStatusEnum;
import kd.tdc.tsm.common.enums.airecruit.agent.NodeTypeEnum;
import kd.tdc.tsm.common.enums.eduinterview.InterviewReportStatusEnum;

/**
 * Compares enum codes and labels with fixed strings; the locale test changes the JVM default
 * locale, which each label lookup reads when called.
 */
public class EnumLabelTest {

    @Test
    public void statusEnumsGiveCodeAndLabel() {
        assertEquals("30", InterviewStatusEnum.COMPLETED.getCode());
        assertEquals("已面试", InterviewStatusEnum.COMPLETED.getName());
        assertEquals("40", InterviewReportStatusEnum.FAILED.getCode());
        assertEquals("生成失败", InterviewReportStatusEnum.FAILED.getName());
    }

    @Test
    public void labelIsTakenFromTheBundleOfTheCurrentLocale() {
        // Locale.setDefault changes JVM-wide state, so the saved locale is restored in finally,
        // even when an assertion throws, to keep other tests on the original locale.
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.ENGLISH);
            assertEquals("Passed", InterviewResultEnum.PASSED.getName());
            // Under the English locale this label is expected to stay the default text, the value
            // returned when the bundle has no entry for the key.
            assertEquals("未通过", InterviewResultEnum.NOT_PASSED.getName());
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void nodeTypeBridgeLoadsStepName() {
        assertEquals("绘制职位画像", NodeTypeEnum.C.getMultiLangEnumBridge().loadKDString());
    }
}
