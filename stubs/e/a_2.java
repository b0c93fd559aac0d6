// Thin class: activity-compose's ActivityResultLauncherHolder under an obfuscated name (a = the registered launcher).
package e;

public final class a_2 {
    public g.g_2 a;
}
