// Thin name for Compose UI's FocusDirection (a value class over an int: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit); a is the value, the static a(x, y) its equals: only the members the R8 hubs (ActionDispatcher, MultiCallbackReference) use.
package P0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** equals of two unboxed directions */
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
