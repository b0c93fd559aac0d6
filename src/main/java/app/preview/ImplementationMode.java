/*
 * Two preview implementation modes, each carrying a fixed integer code, 0 or 1.
 */
package app.preview;

public enum ImplementationMode {
    PERFORMANCE(0),
    COMPATIBLE(1);

    public final int code;

    ImplementationMode(int i) {
        this.code = i;
    }
}
