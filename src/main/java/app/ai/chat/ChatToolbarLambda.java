/*
 * Supplies three kinds of button content chosen by variant: an icon button for 0, a text button
 * for 1 and a notepad control for any other value. The two-argument constructor always sets
 * variant 0. The action field holds the click callback for the first two kinds and a
 * NotepadViewModel for the last, and i casts it to match the variant.
 */
package app.ai.chat;

import app.notepad.NoteContent;
import app.notepad.NotepadActionRunner;
import app.notepad.NotepadViewModel;

import app.profile.ProfileComposables;

import u0.V1_2;
import u0.k2_2;

public final class ChatToolbarLambda implements F7.e_2 {

    public final int variant;
    public final Object action;
    public final boolean enabled;

    public ChatToolbarLambda(F7.a_2 action, boolean z) {
        this.variant = 0;
        this.action = action;
        this.enabled = z;
    }

    public ChatToolbarLambda(boolean z, Object obj, int i) {
        this.variant = i;
        this.enabled = z;
        this.action = obj;
    }

    @Override
    public final Object i(Object o, Object o2) {
        return switch (variant) {
        case 0 -> iconButton((F7.a_2) action, enabled, (y0.o_2) o, ((Number) o2).intValue());
        case 1 -> textButton((F7.a_2) action, enabled, (y0.o_2) o, ((Number) o2).intValue());
        default -> notepadButton(action, enabled, (y0.o_2) o, ((Number) o2).intValue());
        };
    }

    private static kotlin.Unit iconButton(F7.a_2 function0, boolean z, y0.o_2 composer, int i) {
        if ((i & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // The icon button passes enabled straight through as its third argument and shows
            // BlockStyles.codeStyle as its content.
            k2_2.g(function0, null, z, null, null, BlockStyles.codeStyle, composer, 196608, 26);
        }
        return app.shortarray.A_2.a;
    }

    private static kotlin.Unit textButton(F7.a_2 function0, boolean z, y0.o_2 composer, int i) {
        if ((i & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // The text button passes !enabled, the reverse of the icon button, so the same flag
            // value gives opposite results in variants 0 and 1.
            k2_2.k(function0, null, !z, null, null, null, null, null, null, ProfileComposables.cancelDeleteButtonContent, composer, 805306368, 506);
        }
        return app.shortarray.A_2.a;
    }

    private static kotlin.Unit notepadButton(Object action, boolean z, y0.o_2 composer, int i) {
        if ((i & 3) == 2 && composer.E()) {
            composer.R();
        } else if (!z) {
            composer.X(1511645403);
            NotepadViewModel notepadViewModel = (NotepadViewModel) action;
            boolean zI = composer.i(notepadViewModel);
            Object objN = composer.N();
            if (zI || objN == y0.l.a) {
                objN = new NotepadActionRunner(notepadViewModel, 7);
                composer.h0(objN);
            }
            F7.a_2 function0 = (F7.a_2) objN;
            composer.r(false);
            // The notepad control's content is NoteContent variant 1 over the same view model,
            // wrapped by G0.i_2.c under key -878329910.
            V1_2.b(function0, null, null, 0L, 0L, null, null, G0.i_2.c(-878329910, new NoteContent(notepadViewModel, 1), composer), composer, 12582912, 126);
        }
        return app.shortarray.A_2.a;
    }
}
