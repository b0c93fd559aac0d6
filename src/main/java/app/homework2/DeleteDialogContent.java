/*
 * Supplies the two pieces of the delete confirmation dialog as F7.e_2 lambdas, shared through two
 * static instances that ActionButtonSingletons wraps. Each call reads the changed flags and leaves
 * out the body under the same skip test. Otherwise it passes either the fixed title string to
 * E4_2.b or the delete painter to Z1_2.a. The painter is tinted with the w field of the w0_2 read
 * from the composer.
 */
package app.homework2;

import app.ui.DeleteIcon;

import app.shortarray.A_2;

import u0.E4_2;
import u0.Z1_2;
import u0.w0_2;
import u0.y0_2;

import X0.f_2;

import y0.o_2;

/**
 * Content lambdas for the delete confirmation dialog:
 * kind 0 draws the title text, any other kind the delete icon.
 */
public final class DeleteDialogContent implements F7.e_2 {

    // title lambda
    public static final DeleteDialogContent deleteDialogTextContent = new DeleteDialogContent(0);

    // confirm button lambda
    public static final DeleteDialogContent deleteDialogButtonContent = new DeleteDialogContent(1);

    /**
     * Only 0 picks the title; 1 and every other value take the icon branch.
     */
    public final int kind;

    public DeleteDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedInt) {
        o_2 composer = (o_2) composerObj;
        int changed = ((Number) changedInt).intValue();

        switch (kind) {
            // title = { Text("Delete this homework?") }
            case 0: {
                // With changed = 2 or 6 (low bits 2) and composer.E() true, composer.R() runs
                // instead of the body; changed = 0 or 1 always reaches E4_2.b.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Only the string and composer are set here; the other arguments are null, 0
                    // or false, with 6, 0 and 131070 as the trailing integers, the same as most
                    // TextButtonContent labels.
                    E4_2.b("Delete this homework?",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return A_2.a;
            }

            // confirm button = { Icon(delete icon, tinted with the color scheme's w color) }
            default: {
                // Same skip test as kind 0, so for a given changed value and composer state both
                // pieces are either both skipped or both drawn.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // The painter is fetched from DeleteIcon.get() on each drawing call and passed
                    // unchanged to Z1_2.a together with the size-18 modifier and the label Delete.
                    f_2 deletePainterVal = DeleteIcon.get();

                    // Icon(tint = colors.w, modifier = size 18, image = deletePainterVal,
                    //      contentDescription = "Delete")
                    Z1_2.a(
                            432,
                            0,
                            ((w0_2) composer.l(y0_2.a)).w,
                            androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 18),
                            deletePainterVal,
                            "Delete",
                            composer);
                }
                // Both branches return A_2.a whether they drew or not.
                return A_2.a;
            }
        }
    }
}
