// Thin class under an obfuscated Compose foundation name: a holder whose attachment d app.download.DisposableCleanup (kind 7) clears on dispose.
package e0;

public class w_2 {
    public Object d;
}
