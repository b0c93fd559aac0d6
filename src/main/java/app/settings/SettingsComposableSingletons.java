package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The two button labels of the settings' school-connection section (app.dorletec.screens.ComposeScreenBlock
 * kind 9): the outlined button switches the school, the text button asks to sign out (it raises the sign-out
 * dialog's flag), as the planner settings' account card (ScheduleScreen.kt) offers them.
 */
public abstract class SettingsComposableSingletons {
    public static final G0.d_2 outlinedActionContent = new G0.d_2(new Label("Switch school"), false, 1389633010);
    public static final G0.d_2 textActionContent = new G0.d_2(new Label("Sign out"), false, 1389637011);

    /** A button's text. */
    static final class Label implements Function3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            y0.o_2 composer = (y0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) != 16 || !composer.E()) {
                u0.E4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
}
