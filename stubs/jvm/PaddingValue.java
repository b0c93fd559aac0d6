// Thin name for Compose UI's Dp, boxed (stand-in: androidx.compose.ui.unit.Dp, a float in Java): value.
package jvm;

public class PaddingValue {
    public final float value;

    public PaddingValue(float value) {
        this.value = value;
    }
}
