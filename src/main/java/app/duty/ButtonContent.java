/*
 * Supplies the contents of two buttons from one Function3 class, chosen by kind. Kind 0 shows a
 * "Retry" text inside a TextButton scope. Any other kind shows a refresh icon, a spacer and a
 * "This week" text inside an ExtendedFloatingActionButton scope. Each call receives the button
 * scope, the Composer and the changed flags, checks that the scope is non-null, and then either
 * emits its content or skips the group when nothing changed.
 */
package app.duty;

import kotlin.Unit;

import app.ui.TimetableIcons;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;
import layout.SpacerComposable;

import material.Icon;
import material.TextComposable;

import runtime.Composer;

public final class ButtonContent implements Function3 {
    /**
     * The two shared instances that DutyComposables wraps; kinds 0 and 1 pick the two branches of
     * invoke.
     */
    public static final ButtonContent retryButton = new ButtonContent(0);
    public static final ButtonContent thisWeekButton = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only kind 0 takes the Retry branch; every other value, not just 1, falls to the default
        // branch.
        switch (this.kind) {
            case 0: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Composes unless the flags mask to 16 and the composer may skip. For example,
                // flags 16 mask to 16 and allow skipping, flags 17 mask to 17 and always compose,
                // and any value with bit 16 clear also composes.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Leaves the text emitted on the previous composition in place without running
                    // the body again.
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExtendedFloatingActionButton");
                // Uses the same skip test as the Retry branch, so the icon, spacer and text are
                // emitted or skipped together.
                if ((i2 & 17) != 16 || !composer.getSkipping()) {
                    Icon.Icon(48, 12, 0L, null, TimetableIcons.refresh(), null, composer);
                    SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.q(8), composer);
                    TextComposable.Text("This week", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
