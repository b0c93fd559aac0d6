// Thin class under an obfuscated Compose foundation name (R8 put it in this package): k() is what app.download.DisposableCleanup (kind 10) calls on dispose.
package app.settings.state;

public abstract class L_2 {
    /** the holder's own dispose step */
    public abstract void k();
}
