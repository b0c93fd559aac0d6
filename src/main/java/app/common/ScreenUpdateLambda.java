package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambdas of several composables in one class: each kind calls its composable again with the
 * captured arguments and the changed flags (force bit set). */
public final class ScreenUpdateLambda implements Function2 {
    public final Object a0;
    public final int changed;
    public final int kind;

    public ScreenUpdateLambda(Object a0, int changed, int kind) {
        this.a0 = a0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 23:
                app.ui.ComposeScreens.idCardTemplatePreview((org.veldador.dorletec.core.network.IdCardTemplateDto) this.a0, (androidx.compose.runtime.ComposerImpl) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 24:
                app.ui.ComposeScreens.departmentsScreen((alumni.DepartmentsViewModel) this.a0, (androidx.compose.runtime.ComposerImpl) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 25:
                app.ui.ComposeScreens.pickupListScreen((alumni.PickupListViewModel) this.a0, (androidx.compose.runtime.ComposerImpl) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 26:
                app.ui.ComposeScreens.filteredListScreen((alumni.FilteredListViewModel) this.a0, (androidx.compose.runtime.ComposerImpl) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 27:
                app.ui.ComposeScreens.printSearchScreen((alumni.PrintSearchViewModel) this.a0, (androidx.compose.runtime.ComposerImpl) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 28:
                app.ui.ComposeScreens.itemScreen((alumni.ItemViewModel) this.a0, (androidx.compose.runtime.ComposerImpl) composer, y0.d_2.b0(this.changed | 1));
                break;
            default:
                app.ui.ComposeScreens.searchScreen((alumni.SearchViewModel) this.a0, (androidx.compose.runtime.ComposerImpl) composer, y0.d_2.b0(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
