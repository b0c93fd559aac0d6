package app.reportcard;

import app.shortarray.A_2;

/**
 * The icons of the report-card viewer's top bar: kind 0 resets the zoom, kind 1 shows or hides
 * the gesture hint, any other kind closes the viewer.
 */
public final class ViewerIconContent implements F7.e_2 {
    public final int kind;

    public ViewerIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return A_2.a;
        }
        switch (this.kind) {
            case 0:
                u0.Z1_2.a(48, 12, 0L, null, androidx.compose.material.icons.IconsKt.materialIcon("Filled.ZoomOutMap"), "Reset zoom", composer);
                break;
            case 1:
                u0.Z1_2.a(48, 12, 0L, null, androidx.compose.material.icons.IconsKt.materialIcon("Filled.Info"), "Show hint", composer);
                break;
            default:
                u0.Z1_2.a(48, 12, 0L, null, androidx.compose.material.icons.IconsKt.materialIcon("Filled.Close"), "Close", composer);
                break;
        }
        return A_2.a;
    }
}
