/*
 * Handles a tapped offset by toggling the zoom. Above scale 1 it resets the scale to 1 and the
 * offset to zero. Otherwise it sets the scale to 2.5 and derives a new offset from the view
 * centre, the tap point and the scale, passing it through ReportScreensKt.animateOffset with the
 * size state. $r8$classId picks between two branches that do the same steps: one calls the
 * animatable and state directly, the other goes through ReportScreensKt setters.
 */
package app.homework;

import app.checkin.AttachmentPreviewKt;

import app.reports.ReportScreensKt;

import app.ui.N6;

import y0.U_2;
import y0.X_2;

// Double tap: zooms out when zoomed in, otherwise zooms in around the tapped point
public final class AnimatedOffsetLambda implements F7.c_2 {
    /**
     * 0 selects direct calls on $scale and $zoomOffset$delegate; any other value selects the
     * ReportScreensKt helpers.
     */
    public final int $r8$classId;
    public final X_2 $scale;
    public final U_2 $zoomOffset$delegate;
    /**
     * Holds an E1.j_2 whose packed long a keeps width in the high 32 bits and height in the low 32
     * bits, as the centre computation reads it.
     */
    public final U_2 $sizeState;

    public AnimatedOffsetLambda(X_2 floatAnimatable, U_2 mutableState, U_2 mutableState2, int classId) {
        this.$r8$classId = classId;
        this.$scale = floatAnimatable;
        this.$zoomOffset$delegate = mutableState;
        this.$sizeState = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        int classId = this.$r8$classId;
        Q0.c_2 offset = (Q0.c_2) obj;
        switch (classId) {
            case 0: {
                if (this.$scale.i() > 1.0f) {
                    this.$scale.j(1.0f);
                    this.$zoomOffset$delegate.setValue(new Q0.c_2(0L));
                } else {
                    this.$scale.j(2.5f);
                    // Example: a = (1080 << 32) | 1920 gives a centre of (540.0, 960.0), which
                    // Q0.c_2.h then combines with the tap offset.
                    long tapOffset = Q0.c_2.h(N6.d((int) (((E1.j_2) this.$sizeState.getValue()).a >> 32) / 2.0f,
                            (int) (((E1.j_2) this.$sizeState.getValue()).a & 4294967295L) / 2.0f), offset.a);
                    // The factor is scale.i() minus 1, read after the set above, and the product
                    // goes to animateOffset with the current scale.
                    long clampedOffset = ReportScreensKt.animateOffset(this.$sizeState, Q0.c_2.j(this.$scale.i() - 1.0f, tapOffset), this.$scale.i());
                    this.$zoomOffset$delegate.setValue(new Q0.c_2(clampedOffset));
                }
                return app.shortarray.A_2.a;
            }
            default: {
                if (this.$scale.i() > 1.0f) {
                    ReportScreensKt.setScale(this.$scale, 1.0f);
                    ReportScreensKt.setZoomOffset(this.$zoomOffset$delegate, 0L);
                } else {
                    ReportScreensKt.setScale(this.$scale, 2.5f);
                    long tapOffset = Q0.c_2.h(N6.d((int) (((E1.j_2) this.$sizeState.getValue()).a >> 32) / 2.0f,
                            (int) (((E1.j_2) this.$sizeState.getValue()).a & 4294967295L) / 2.0f), offset.a);
                    ReportScreensKt.setZoomOffset(this.$zoomOffset$delegate,
                            ReportScreensKt.animateOffset(this.$sizeState, Q0.c_2.j(this.$scale.i() - 1.0f, tapOffset), this.$scale.i()));
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
