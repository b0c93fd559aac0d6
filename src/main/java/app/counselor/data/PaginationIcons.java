/*
 * Keeps the pager's two arrow icons as static PREVIOUS and NEXT, built from instances of kind 0
 * and kind 1; i draws whichever arrow its kind selects, along with its spoken label.
 */
package app.counselor.data;

import androidx.compose.material.icons.IconsKt;

/** The pager's previous- and next-page icons, the contents of CounselingComposablesKt.Pagination's icon buttons. */
public final class PaginationIcons implements F7.e_2 {
    public static final G0.d_2 PREVIOUS = new G0.d_2(new PaginationIcons(0), false, -1270473470);
    public static final G0.d_2 NEXT = new G0.d_2(new PaginationIcons(1), false, 1419862587);

    public final int kind;

    public PaginationIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        y0.o_2 composer = (y0.o_2) composerObj;
        // When the low two bits of the changed flags equal 2 and composer.E() holds, only
        // composer.R() runs and no icon is drawn.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else if (this.kind == 0) {
            u0.Z1_2.a(48, 12, 0L, null, IconsKt.materialIcon("AutoMirrored.Filled.KeyboardArrowLeft"), "Previous page", composer);
        } else {
            u0.Z1_2.a(48, 12, 0L, null, IconsKt.materialIcon("AutoMirrored.Filled.KeyboardArrowRight"), "Next page", composer);
        }
        return app.shortarray.A_2.a;
    }
}
