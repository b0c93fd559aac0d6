// Thin class under an obfuscated Compose foundation name: a holder whose attachment d app.download.DisposableCleanup (kind 8) clears on dispose.
package e0;

public class J_2 {
    public Object d;
}
