package app.results;

import java.util.List;

/**
 * The two kinds of results the portal shows; key is the route's "type" argument
 * (portalresults/mock, portalresults/special). Declaration order sets ordinal(): Mock is 0.
 */
public enum ResultsType {
    Mock("mock"),
    Special("special");

    public static final Companion Companion = new Companion();
    public static final List<ResultsType> ENTRIES = List.of(values());

    public final String key;

    ResultsType(String key) {
        this.key = key;
    }

    /** ResultsType's companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
