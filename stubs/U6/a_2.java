// Stand-in for ML Kit's MlKitException under an obfuscated name.
package U6;

public class a_2 extends Exception {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
