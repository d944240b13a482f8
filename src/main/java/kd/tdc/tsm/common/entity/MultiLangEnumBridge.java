/*
 * Carries an enum label's default text, its resource key and the module whose bundle holds the
 * translations; the label is resolved when it is asked for, in the locale of that moment.
 */
package kd.tdc.tsm.common.entity;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MultiLangEnumBridge {

    private final String defaultText;

    private final String resourceKey;

    private final String moduleName;

    /**
     * @param defaultText the label used when no translation is found
     * @param resourceKey the key of the label in the module's bundle
     * @param moduleName  the module, which is also the base name of its resource bundle
     */
    public MultiLangEnumBridge(String defaultText, String resourceKey, String moduleName) {
        this.defaultText = defaultText;
        this.resourceKey = resourceKey;
        this.moduleName = moduleName;
    }

    /**
     * Looks the resource key up in the module's bundle for the current default locale on every
     * call.
     *
     * @return the translated label, or the default text when there is no such bundle or key
     */
    public String loadKDString() {
        try {
            return ResourceBundle.getBundle(moduleName, Locale.getDefault()).getString(resourceKey);
        } catch (MissingResourceException e) {
            return defaultText;
        }
    }
}
