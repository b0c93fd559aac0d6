package format;

/** R8's outlined toString endings under a renamed class: each appends the last value and the closing text to the builder. */
public final class StringBuilderObjects {
    private StringBuilderObjects() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
