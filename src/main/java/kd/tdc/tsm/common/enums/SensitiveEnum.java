/*
 * Groups sensitive field categories, each with alias words such as "pwd" or "mobile", which
 * callers read back lower-cased.
 */
package kd.tdc.tsm.common.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public enum SensitiveEnum {

    PASSWORD("password", "passwd", "pwd"),
    TOKEN("token"),
    PHONE("phone", "mobile", "tel"),
    EMAIL("email", "mail"),
    SECRET("secret");

    private final List<String> aliases;

    /**
     * An entry declared without aliases gets an empty list rather than null, and the list is
     * read-only.
     */
    SensitiveEnum(String... aliases) {
        if (aliases == null || aliases.length == 0) {
            this.aliases = Collections.emptyList();
        } else {
            this.aliases = Collections.unmodifiableList(Arrays.asList(aliases));
        }
    }

    /**
     * @return the aliases of this entry in lower case
     */
    public String[] getLowerCaseAliases() {
        // Builds a fresh array on every call, and Locale.ROOT keeps the case mapping independent
        // of the default locale.
        String[] arr = new String[aliases.size()];
        for (int i = 0; i < aliases.size(); i++) {
            arr[i] = aliases.get(i).toLowerCase(Locale.ROOT);
        }
        return arr;
    }

}
