// Thin name for Compose foundation's PaddingValues (stand-in: PaddingValuesImpl; b0.m0_2 extends the last of
// these names, so the padding values that the code makes fit each of them).
package app.compose.layout;

public class PaddingValues extends layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
