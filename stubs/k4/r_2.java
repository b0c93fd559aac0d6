// Stand-in for Play services' GmsLogger under an obfuscated name (Q = its tag, I = the message with its prefix).
package k4;

public final class r_2 {
    public final Object Q;
    private final String prefix;

    public r_2(String tag, String prefix) {
        this.Q = tag;
        this.prefix = prefix;
    }

    public String I(String message) {
        return prefix == null || prefix.isEmpty() ? message : prefix.concat(message);
    }
}
