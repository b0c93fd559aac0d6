// Stand-in for androidx.activity's PickVisualMediaRequest under an obfuscated name (a = the media type asked for).
package g;

public final class j_2 {
    public h.b_2 a;
}
