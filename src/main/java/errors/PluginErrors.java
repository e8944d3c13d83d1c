package errors;

/** The plugin's error codes, by number. */
public final class PluginErrors {
    public static String code(int index) {
        return String.valueOf(index);
    }
}
