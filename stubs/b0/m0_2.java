// Thin name for Compose foundation's PaddingValuesImpl (stand-in in stubs/androidx/compose/foundation/layout).
package b0;

public class m0_2 extends app.layout.ContentPadding {
    public m0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
