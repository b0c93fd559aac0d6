// Stand-in for a material3 sheet state under its obfuscated name: c is its draggable state, whose j holds the
// offset (a float state).
package u0;

public class Y3_2 {
    public final Draggable c = new Draggable();

    /** The draggable state: j is the current offset. */
    public static class Draggable {
        public Object j;
    }
}
