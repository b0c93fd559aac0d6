package app.widgets;

import androidx.compose.runtime.Composer;

import app.checkin.PortalStudentCards;

import org.veldador.dorletec.core.network.PortalStudentDto;

/** A learner's avatar in the compiled form that app/attendance/ScreenSectionRenderer.kt calls: app.checkin.PortalStudentCards. */
public final class StudentAvatar {
    private StudentAvatar() {
    }

    public static void render(PortalStudentDto student, K0.q_2 modifier, y0.o_2 composer, int changed) {
        PortalStudentCards.PortalStudentCard(student, modifier, (Composer) composer, 0);
    }
}
