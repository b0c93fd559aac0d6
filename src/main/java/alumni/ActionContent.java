package alumni;

import app.ui.AlumniComposables;

public final class ActionContent implements F7.e_2 {
    public final int kind;
    public final F7.a_2 action;
    public final int flags;
    public final AlumniViewModel viewModel;

    /**
     * The two constructors differ only in argument order. That order alone picks kind 0, the
     * new-alumnus form, or kind 1, the alumni admin screen, so swapping the arguments changes what is drawn.
     */
    public ActionContent(AlumniViewModel viewModel, F7.a_2 action, int flags) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.action = action;
        this.flags = flags;
    }

    public ActionContent(F7.a_2 action, AlumniViewModel viewModel, int flags) {
        this.kind = 1;
        this.action = action;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        int i = this.kind;
        F7.a_2 action = this.action;
        AlumniViewModel alumniViewModel = this.viewModel;
        y0.o_2 composer = (y0.o_2) composerArg;
        Integer num = (Integer) changed;
        switch (i) {
            case 0:
                num.intValue();
                // flags | 1 sets bit 0, so 4 becomes 5. The changed value is otherwise unused, but
                // a null there throws before anything is drawn.
                AlumniComposables.renderAlumniPanel(y0.d_2.b0(this.flags | 1), alumniViewModel, action, composer);
                return app.shortarray.A_2.a;
            default:
                num.getClass();
                ui.StatusScreens.statusScreen(y0.d_2.b0(this.flags | 1), alumniViewModel, action, composer);
                return app.shortarray.A_2.a;
        }
    }
}
