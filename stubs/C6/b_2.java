// Stand-in for firebase-encoders' EncodingException under an obfuscated name.
package C6;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
