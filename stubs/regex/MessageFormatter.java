package regex;

/** R8's outlined string helpers under a renamed class: each member does what its callers inline. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** The prefix, the value and the suffix as one string. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
