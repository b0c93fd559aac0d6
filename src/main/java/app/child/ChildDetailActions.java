/*
 * Supplies six shared Compose content lambdas as one Function3 class, and the variant field picks
 * which one invoke runs. Variants 0 and 1 draw the button labels "Back" and "Set as active child"
 * inside a button scope. The remaining variants draw section headers inside lazy list items, with
 * the style read from the ScoreEntryLocals composition local. The static instances are the ones
 * ChildDetailComposables wraps, so each variant is built once and reused. Each branch casts its
 * receiver, skips drawing when the changed bits allow it, and returns Unit.INSTANCE.
 */
package app.child;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import font.FontStyleSet;

import kotlin.jvm.functions.Function3;

import layout.ButtonScope;

import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;

import runtime.Composer;

import text.ScoreSheetRef;

public final class ChildDetailActions implements Function3 {
    public static final ChildDetailActions backButton = new ChildDetailActions(0);
    public static final ChildDetailActions setActiveButton = new ChildDetailActions(1);
    public static final ChildDetailActions attendanceItem = new ChildDetailActions(2);
    public static final ChildDetailActions resultsItem = new ChildDetailActions(3);
    public static final ChildDetailActions feesItem = new ChildDetailActions(4);
    public static final ChildDetailActions recentAttendanceItem = new ChildDetailActions(5);
    /**
     * Selects the branch in invoke: 0 and 1 give button labels, 2 to 4 give section titles, and 5
     * or any other value falls to the default branch.
     */
    public final int variant;

    /**
     * The constructor is public and accepts any int, so values outside 0 to 4 all draw the "Recent
     * attendance" header.
     */
    public ChildDetailActions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // The receiver cast throws ClassCastException for any other scope, so variants
                    // 0 and 1 must be used as button content and the rest as lazy item content.
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // Worked example: changed = 16 gives 16 & 0x11 = 16, so drawing is skipped
                        // while composer.getSkipping() is true; changed = 17 gives 17, and the
                        // label is drawn again.
                        composer.skipToGroupEnd();
                    } else {
                        // Only the text and the composer carry real values here; the other
                        // arguments are null, zero or false.
                        TextComposable.Text("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.Text("Set as active child", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The style comes from whatever ScoreEntryLocals value is provided for
                        // ScoreEntryLocalKey.LOCAL at this point in the composition, so providing
                        // a different value restyles the header.
                        ScoreSheetRef style = ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.LOCAL)).titleStyle;
                        // Variants 2 to 4 differ only in the literal: they pass the same
                        // FontStyleSet.EMPHASIS, titleStyle and trailing integer arguments.
                        TextComposable.Text("Attendance", null, 0L, 0L, null, FontStyleSet.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 196614, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScoreSheetRef style = ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.LOCAL)).titleStyle;
                        TextComposable.Text("Results", null, 0L, 0L, null, FontStyleSet.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 196614, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScoreSheetRef style = ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.LOCAL)).titleStyle;
                        TextComposable.Text("Fees", null, 0L, 0L, null, FontStyleSet.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                196614, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for variant 5 and for any value not matched above.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the three title headers, this header takes subtitleStyle.
                        ScoreSheetRef style = ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.LOCAL)).subtitleStyle;
                        TextComposable.Text("Recent attendance", null, 0L, 0L, null, FontStyleSet.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 196614, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
