// Thin name for Compose UI's Canvas: n save, m restore (the depth is kept; nothing is drawn).
package R0;

public class c_2 {
    public int saveCount;

    /** save() */
    public void n() {
        saveCount++;
    }

    /** restore() */
    public void m() {
        saveCount--;
    }
}
