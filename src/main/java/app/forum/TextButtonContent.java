/*
 * Draws the content of text buttons as a three-argument composable lambda taking a button scope,
 * the Composer and change flags. Each instance fixes a variant number when it is built, and invoke
 * switches on that number to draw one fixed label. Variants 0 to 7 draw Delete, Retry or Cancel
 * inside a TextButton scope, with Delete in the theme's destructive colour. Every other variant,
 * including 8, draws "Start a discussion" with FontStyleSet.STRONG inside a Button scope. All
 * instances are shared static singletons.
 */
package app.forum;

import layout.ButtonScope;
import app.compose.Composer;
import app.font.FontStyleSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.theme.ColorLocal;
import app.theme.ColorTokens;
import app.theme.TextComposable;
import kotlin.jvm.functions.Function3;

public final class TextButtonContent implements Function3 {
    /**
     * Variants 0, 3 and 5 draw the same destructive Delete label, and 2, 4, 6 and 7 draw the same
     * plain Cancel label. Only variant 1 draws Retry.
     */
    public static final TextButtonContent deleteTextButton = new TextButtonContent(0);
    public static final TextButtonContent retryTextButton = new TextButtonContent(1);
    public static final TextButtonContent cancelTextButton = new TextButtonContent(2);
    public static final TextButtonContent deleteTextButtonAlt = new TextButtonContent(3);
    public static final TextButtonContent cancelTextButtonAlt = new TextButtonContent(4);
    public static final TextButtonContent deleteTextButtonSecond = new TextButtonContent(5);
    public static final TextButtonContent cancelTextButtonSecond = new TextButtonContent(6);
    public static final TextButtonContent cancelTextButtonThird = new TextButtonContent(7);

    public static final TextButtonContent startDiscussionButton = new TextButtonContent(8);
    /**
     * Declared after startDiscussionButton because static fields initialise in textual order.
     * Moving it above would hand G0.d_2 a null instance.
     */
    public static final G0.d_2 startDiscussionButtonLambda = new G0.d_2(startDiscussionButton, false, 1618230921);

    /**
     * Set once per instance, and invoke reads it on every call. Any value outside 0 to 7 falls
     * through to the default branch.
     */
    public final int variant;
    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch(variant) {
            case 0: {
                ButtonScope buttonscope = (ButtonScope) obj;
                // Fails at once with Kotlin's null-parameter error if the scope receiver is null,
                // before the composer is touched.
                Intrinsics.checkNotNullParameter(buttonscope, "$this$TextButton");
                Composer composer = (Composer) obj2;
                // Only bits 0x01 and 0x10 of the flags are tested, and the body may be skipped
                // only when 0x10 is set and 0x01 is clear. For example, flags 0x12 give 0x10,
                // which is 16, while 0x11 gives 17 and always draws.
                if ((((Number) obj3).intValue() & 0x11) == 16) {
                    // The Composer must also report skipping; then skipToGroupEnd is called and
                    // the branch returns without composing any text.
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Reads the destructive colour from the current ColorTokens through LOCAL_COLORS.
                // The last argument here is 0x1FFFA, against 0x1FFFE in the branches that pass 0L
                // as the colour.
                TextComposable.text("Delete", null, ((ColorTokens) composer.consume(ColorLocal.LOCAL_COLORS)).destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonscope = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(buttonscope, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // Plain label: the colour and every style argument are left as 0L or null.
                TextComposable.text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonscope = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(buttonscope, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                TextComposable.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonscope = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(buttonscope, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Identical to variant 0, so any change to the Delete styling has to be made in
                // variants 0, 3 and 5 together.
                TextComposable.text("Delete", null, ((ColorTokens) composer.consume(ColorLocal.LOCAL_COLORS)).destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonscope = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(buttonscope, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Cancel is drawn the same way in variants 2, 4, 6 and 7; keep all four in step
                // when the label or style changes.
                TextComposable.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonscope = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(buttonscope, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text("Delete", null, ((ColorTokens) composer.consume(ColorLocal.LOCAL_COLORS)).destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope buttonscope = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(buttonscope, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope buttonscope = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(buttonscope, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }

            default: {
                ButtonScope buttonscope = (ButtonScope) obj;
                // Unlike the other branches, this one checks a $this$Button receiver rather than
                // $this$TextButton, matching its use as the content of a regular Button.
                Intrinsics.checkNotNullParameter(buttonscope, "$this$Button");          Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Passes FontStyleSet.STRONG as the sixth argument. Alongside it, the flag word is
                // 0x30006 instead of 6, and the last argument is 0x1FFDE instead of 0x1FFFE.
                TextComposable.text("Start a discussion", null, 0L, 0L, null, FontStyleSet.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
                return Unit.INSTANCE;
            }
        }

    }
}
