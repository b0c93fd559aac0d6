/*
 * Re-renders SchoolConnectScreen for the captured view model. Index 0, 1 and any other value all
 * take the same path, calling render with the composer and the flags value from y0.d_2.b0(changed
 * | 1).
 */
package app.school2;

import app.school2.SchoolConnectScreen;
import app.shortarray.A_2;
import y0.o_2;

public final class SetupRetryContent implements F7.e_2 {

    public final int index;
    public final SchoolConnectViewModel viewModel;
    public final int changed;

    public SetupRetryContent(SchoolConnectViewModel schoolConnectViewModel, int changed, int index) {
        this.index = index;
        this.viewModel = schoolConnectViewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int index = this.index;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (index) {
            case 0: {
                // The OR sets bit 0 before b0; for example, changed 16 becomes 17.
                int updatedChanged = y0.d_2.b0(this.changed | 1);
                SchoolConnectScreen.render(this.viewModel, composer, updatedChanged);
                return A_2.a;
            }
            case 1: {
                int updatedChanged = y0.d_2.b0(this.changed | 1);
                SchoolConnectScreen.render(this.viewModel, composer, updatedChanged);
                return A_2.a;
            }
            default: {
                int updatedChanged = y0.d_2.b0(this.changed | 1);
                SchoolConnectScreen.render(this.viewModel, composer, updatedChanged);
                return A_2.a;
            }
        }
    }
}
