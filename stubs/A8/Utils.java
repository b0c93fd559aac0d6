package A8;

/** R8's outlined toString endings under an obfuscated name: each appends the last value and the closing text to the builder. */
public final class Utils {
    private Utils() {
    }

    public static String appendList(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendLast(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
