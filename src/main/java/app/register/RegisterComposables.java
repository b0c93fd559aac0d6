package app.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The label of a register section card's second button (app.download.ScreenContent kind 27, under "Take the
 * register", which opens the website): it runs the section's onMarkDone (app.checkin.RegisterScreens.RegisterSectionItem),
 * which opens the app's own register (route "register", "Mark Register").
 */
public abstract class RegisterComposables {
    public static final G0.d_2 secondaryActionContent = new G0.d_2(new Label("Mark register"), false, -1536120587);

    /** A button's text (the settings' section labels use it too). */
    public static final class Label implements Function3 {
        final String text;

        public Label(String text) {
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
