// Thin class: kotlin.jvm.internal.Ref.FloatRef under a renamed class (value is its element).
package intrinsics;

public final class FloatRef {
    public float value;
}
