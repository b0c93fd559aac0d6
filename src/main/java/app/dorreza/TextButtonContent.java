/*
 * Draws the fixed captions of text buttons, with a kind on each static instance that picks the
 * caption. invoke receives the button's scope as receiver, the Composer and a Number of changed
 * flags. It requires a non-null scope, then either emits the Text or skips the group. Kinds 0 to 4
 * have explicit cases, and every other kind, including 5, draws "Cancel".
 */
package app.dorreza;

import layout.ButtonScope;

import kotlin.Unit;

import material.TextComposable;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements Function3 {
    /**
     * kind is fixed at construction and is the only state an instance has.
     */
    public final int kind;
    public static final TextButtonContent TRY_AGAIN = new TextButtonContent(0);
    public static final TextButtonContent BACK = new TextButtonContent(1);
    /**
     * RETRY is kind 2, whose case also draws "Try again", the same caption as TRY_AGAIN.
     */
    public static final TextButtonContent RETRY = new TextButtonContent(2);
    public static final TextButtonContent REMOVE_DATE = new TextButtonContent(3);
    public static final TextButtonContent ADD = new TextButtonContent(4);
    public static final TextButtonContent CANCEL = new TextButtonContent(5);

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case follows one pattern: cast the three arguments, null-check the scope, then
        // test the flags.
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws, naming $this$TextButton, if the scope is null,
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Text is drawn unless bits 0 and 4 of the flags read exactly 16 and the composer
                // allows skipping. Flags 16 mask to 16, so a skipping composer skips; flags 17
                // mask to 17 and flags 0 mask to 0, so both of those draw.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Skipping leaves the caption drawn earlier in place without calling Text
                    // again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    TextComposable.Text("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    TextComposable.Text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // Kind 3 removes nothing itself; it only draws the "Remove date" caption.
                    TextComposable.Text("Remove date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((iIntValue5 & 17) != 16 || !composer5.getSkipping()) {
                    TextComposable.Text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((iIntValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // This branch is reached for kind 5 and for any value outside 0 to 4.
                    TextComposable.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
