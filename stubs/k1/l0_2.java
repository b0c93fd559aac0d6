// Thin class under an obfuscated Compose UI name: holds the dispose action a that app.download.DisposableCleanup (kind 11) runs.
package k1;

public class l0_2 {
    public final F7.a_2 a;

    public l0_2(F7.a_2 onDispose) {
        this.a = onDispose;
    }
}
