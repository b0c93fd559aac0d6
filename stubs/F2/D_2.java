// Stand-in for Media3's MediaLibraryInfo under an obfuscated name (a = the registered modules, b = them as text).
package F2;

import java.util.HashSet;

public final class D_2 {
    public static final HashSet<String> a = new HashSet<>(java.util.Arrays.asList("media3.common", "media3.exoplayer"));
    public static String b = "media3.common, media3.exoplayer";

    private D_2() {
    }
}
