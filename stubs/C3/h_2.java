// Thin class under an obfuscated library name whose merge step R8 left in app/ui/CurriculumScreens.combineSources (nothing in the
// project calls it): a group of entries; a(other) merges the other group's entries into this one.
package C3;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<Object> entries = new ArrayList<>();

    public void a(h_2 other) {
        if (other != null) {
            entries.addAll(other.entries);
        }
    }
}
