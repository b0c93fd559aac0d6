// Thin name for firebase-encoders' EncodingException (stand-in: C6.b_2).
package encoders;

public class EncodingException extends C6.b_2 {
    public EncodingException(String message) {
        super(message);
    }
}
