/*
 * Composable callback that redraws MockSheetScreens.subjectEditor from the captured view model,
 * grid response, sheet and key set; both variant branches make the same call.
 */
package app.mock;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Set;
import org.veldador.dorletec.core.network.MockGridResponse;
import org.veldador.dorletec.core.network.MockSheetDto;

public final class GridLambda implements F7.e_2 {
    public final int variant;
    public final MockScoresViewModel viewModel;
    public final MockGridResponse response;
    public final MockSheetDto sheet;
    public final Set keys;
    public final int changed;

    /**
     * Argument i becomes changed and i2 becomes variant, the reverse of the order in which the
     * fields are declared.
     */
    public GridLambda(MockScoresViewModel mockScoresViewModel, MockGridResponse mockGridResponse, MockSheetDto mockSheetDto, Set set, int i, int i2) {
        this.variant = i2;
        this.viewModel = mockScoresViewModel;
        this.response = mockGridResponse;
        this.sheet = mockSheetDto;
        this.keys = set;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer and dereferenced, so null fails here; each branch
        // passes changed with its lowest bit forced on through updateChangedFlags, e.g. 4 becomes
        // 5.
        switch (this.variant) {
            case 0:
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                MockSheetScreens.subjectEditor(this.viewModel, this.response, this.sheet, this.keys, (y0.o_2) (Object) composer, flags);
                break;
            default:
                int flags2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                MockSheetScreens.subjectEditor(this.viewModel, this.response, this.sheet, this.keys, (y0.o_2) (Object) composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
