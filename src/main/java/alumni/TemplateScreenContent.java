package alumni;

import app.ui.AlumniScreens;

public final class TemplateScreenContent implements F7.e_2 {
    public final int kind;
    public final int flags;
    public final AlumniViewModel viewModel;

    /**
     * Kind is the last argument but is assigned first. Kind 0 draws the members tab; any other
     * kind draws the year groups tab.
     */
    public TemplateScreenContent(AlumniViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        int i = this.kind;
        AlumniViewModel alumniViewModel = this.viewModel;
        y0.o_2 composer = (y0.o_2) composerArg;
        ((Integer) changed).intValue();
        switch (i) {
            case 0:
                // flags | 1 sets the lowest bit before the value goes through b0. For example,
                // flags 6 becomes 7.
                AlumniScreens.MembersTab(alumniViewModel, composer, y0.d_2.b0(this.flags | 1));
                return app.shortarray.A_2.a;
            default:
                AlumniScreens.YearGroupsTab(alumniViewModel, composer, y0.d_2.b0(this.flags | 1));
                return app.shortarray.A_2.a;
        }
    }
}
