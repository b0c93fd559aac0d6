/*
 * Calls updateAllStatuses on the held ClassesViewModel with "present" for kind 0 and "absent" for
 * any other kind, then returns app.shortarray.A_2.a.
 */
package app.attendance;

public final class MarkAttendanceAction implements F7.a_2 {
    public final int kind;

    public final ClassesViewModel viewModel;

    public MarkAttendanceAction(ClassesViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.viewModel.updateAllStatuses("present");
                break;
            default:
                this.viewModel.updateAllStatuses("absent");
                break;
        }
        return app.shortarray.A_2.a;
    }
}
