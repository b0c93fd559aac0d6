/*
 * Provides four composable bodies as one Function3 whose kind picks the output. Kinds 0 and 1 both
 * draw a loading indicator as a lazy-list item, kind 2 labels a text button "Attempt quiz", and
 * any other kind labels it "Try again". Each body takes its scope, the composer and a
 * changed-flags int, rejects a null scope, and skips redrawing when the flags and the composer
 * allow it. The four static instances are shared and are what QuizComposableHolder wraps.
 */
package app.dashboard3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.ExamScreens;

import layout.ButtonScope;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import material.TextComposable;

import compose.ComposerHandle;

public final class QuizComposables implements Function3 {
    public static final QuizComposables ATTEMPT_BUTTON = new QuizComposables(2);
    public static final QuizComposables ITEM = new QuizComposables(0);
    public static final QuizComposables ITEM_ALT = new QuizComposables(1);
    public static final QuizComposables RETRY_BUTTON = new QuizComposables(3);
    /**
     * Fixed per instance; it alone chooses the branch in invoke, whatever the constant's name.
     */
    public final int kind;

    public QuizComposables(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only bits 0 and 4 are tested: flags of 16 give 16 and allow a skip if the
                // composer is skipping, while 17 or 0 force the indicator to be drawn.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ExamScreens.loadingIndicator(0, composer);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                ComposerHandle composer2 = (ComposerHandle) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    ExamScreens.loadingIndicator(0, composer2);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope TextButton = (ButtonScope) obj;
                ComposerHandle composer3 = (ComposerHandle) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipGroup();
                } else {
                    TextComposable.text("Attempt quiz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 and 2 reaches here, so it shows "Try again" under the same
            // skip rule as the attempt button.
            default:
                ButtonScope TextButton2 = (ButtonScope) obj;
                ComposerHandle composer4 = (ComposerHandle) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipGroup();
                } else {
                    TextComposable.text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
