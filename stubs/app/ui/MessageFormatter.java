package app.ui;

/** R8's outlined string building under a renamed class. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** Appends the number and the closing text, and returns the whole string. */
    public static String format(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** The two strings joined. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
