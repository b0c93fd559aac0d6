// Stand-in for Media3's CueGroup under an obfuscated name (b = the empty group): subtitles shown now.
package H2;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static final c_2 b = new c_2(Collections.emptyList());

    public final List<Object> cues;

    public c_2(List<Object> cues) {
        this.cues = cues;
    }
}
