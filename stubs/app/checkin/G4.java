// Stand-in for ML Kit's internal trace section under an obfuscated name: a named section that is opened (c) and closed; V keeps the sections by name. No timings are kept here.
package app.checkin;

import java.util.HashMap;

public class G4 {
    public static final HashMap V = new HashMap();

    public final String name;

    public G4(String name) {
        this.name = name;
    }

    public void c() {
    }

    public void close() {
    }
}
