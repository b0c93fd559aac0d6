/*
 * Composable callback that redraws MockSheetScreens.saveStatusBanner from its captured save state
 * and enabled flag; both variant branches make the same call.
 */
package app.mock;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements F7.e_2 {
    public final int variant;
    public final SaveState saveState;
    public final boolean enabled;
    public final int changed;

    public SectionLambda(SaveState saveState, boolean z, int i, int i2) {
        this.variant = i2;
        this.saveState = saveState;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument was unboxed above, so null or a non-Integer fails there, but its
        // value is not passed on; changed goes through updateChangedFlags with its lowest bit
        // forced on, e.g. 2 becomes 3.
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        boolean z = this.enabled;
        SaveState saveState = this.saveState;
        switch (this.variant) {
            case 0:
                MockSheetScreens.saveStatusBanner(saveState, z, (y0.o_2) (Object) composer, flags);
                break;
            default:
                MockSheetScreens.saveStatusBanner(saveState, z, (y0.o_2) (Object) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
