package app.ui;

import alumni.ActionContent;
import alumni.AlumniViewModel;
import alumni.PickupFormContent;

/**
 * The alumni admin's "New alumnus" form (its restart lambda is alumni.ActionContent kind 0): a card over
 * alumni.PickupFormContent with the form's own remembered fields (admission search, picked student, full
 * name, graduation year, occupation, city), all empty at first; Save and Cancel both end in [onDone].
 */
public final class AlumniComposables {
    private AlumniComposables() {
    }

    public static void renderAlumniPanel(int changed, AlumniViewModel viewModel, F7.a_2 onDone, y0.o_2 composer) {
        composer.Z(-1735962113);
        y0.U_2 admissionSearch = rememberedState(composer, -1735962114, "");
        y0.U_2 selectedStudent = rememberedState(composer, -1735962115, null);
        y0.U_2 fullName = rememberedState(composer, -1735962116, "");
        y0.U_2 graduationYear = rememberedState(composer, -1735962117, "");
        y0.U_2 occupation = rememberedState(composer, -1735962118, "");
        y0.U_2 city = rememberedState(composer, -1735962119, "");
        CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                G0.i_2.c(-1735962120, new PickupFormContent(viewModel, admissionSearch, selectedStudent, fullName, graduationYear,
                        occupation, city, onDone), composer), composer, 54, 0);
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionContent(viewModel, onDone, changed);
        }
    }

    /** A mutable state made on the first composition and kept in its own group after that. */
    private static y0.U_2 rememberedState(y0.o_2 composer, int key, Object initial) {
        composer.X(key);
        Object state = composer.N();
        if (state == y0.l.a) {
            state = y0.d_2.P(initial, y0.O_2.V);
            composer.h0(state);
        }
        composer.r(false);
        return (y0.U_2) state;
    }
}
