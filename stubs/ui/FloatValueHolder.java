// Stand-in for an animation value holder (a float that an animation drives): value is the float it holds.
package ui;

public final class FloatValueHolder {
    public final Value value = new Value();

    /** The held float. */
    public static final class Value {
        private float current;

        public float get() {
            return current;
        }

        public void set(float v) {
            current = v;
        }
    }
}
