package app.portal;

import org.veldador.dorletec.core.network.PortalStudentDto;

/**
 * The "Open" of one learner's row (app/attendance/ScreenSectionRenderer.kt kind 3): hands the learner to
 * the screen's open callback, as the portal's openChild(PortalStudentDto) references do.
 */
public final class StudentAction implements F7.a_2 {
    public final F7.c_2 onOpen;
    public final PortalStudentDto student;
    public final int kind;

    public StudentAction(F7.c_2 onOpen, PortalStudentDto student, int kind) {
        this.onOpen = onOpen;
        this.student = student;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onOpen.a(this.student);
        return app.shortarray.A_2.a;
    }
}
