// A row of the Preference table: a key and its long value (null when none).
package app.util;

public final class d_2 {
    public final String key;
    public final Long value;

    public d_2(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
