/*
 * Supplies the bodies for small composable slots, chosen by kind. Kinds 0 to 2 are lazy-list
 * items: a placeholder, a "no positions" caption and another placeholder. Kinds 3 to 5 are text
 * button labels: "Previous", "Next" and "Try again". The six static constants are the only
 * instances made here, and PaginationComposables wraps them. Every branch checks the receiver for
 * null and skips when the composer reports nothing changed, before it emits anything.
 */
package app.council;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.checkin.TagWidgets;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.Lambda3;

import layout.ButtonScope;

import material.TextComposable;

import runtime.UiComposer;

public final class PaginationContent implements Lambda3 {

    /**
     * Kind 0 and kind 2 render the same Placeholder, so they differ only in the holder key
     * PaginationComposables gives them.
     */
    public static final PaginationContent PLACEHOLDER = new PaginationContent(0);
    public static final PaginationContent NO_POSITIONS = new PaginationContent(1);
    public static final PaginationContent PAST_LEADERS_PLACEHOLDER = new PaginationContent(2);
    public static final PaginationContent PREVIOUS_BUTTON = new PaginationContent(3);
    public static final PaginationContent NEXT_BUTTON = new PaginationContent(4);
    public static final PaginationContent TRY_AGAIN_BUTTON = new PaginationContent(5);

    /**
     * Picks the branch in invoke; any value outside 0 to 4 falls through to default and renders
     * "Try again".
     */
    public final int kind;

    public PaginationContent(int kind) {
        this.kind = kind;
    }

    /**
     * The receiver type depends on kind: LazyItemScope for 0 to 2 and ButtonScope for the rest. A
     * receiver of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope)receiver;
                UiComposer $composer = (UiComposer)composerValue;
                int i$composer = ((Number)changedFlags).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Nothing changed and the composer may skip this group.
                if ((i$composer & 0x11) == 16) {
                    if ($composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TagWidgets.Placeholder(0, $composer);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope)receiver;
                UiComposer $composer = (UiComposer)composerValue;
                int i$composer = ((Number)changedFlags).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same skip rule as kind 0: skip only when the changed bits show no change and the
                // composer allows skipping.
                if ((i$composer & 0x11) == 16) {
                    if ($composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TagWidgets.CaptionText("No positions have been set up yet.", $composer, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope $this$item = (LazyItemScope)receiver;
                UiComposer $composer = (UiComposer)composerValue;
                int i$composer = ((Number)changedFlags).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((i$composer & 0x11) == 16) {
                    if ($composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TagWidgets.Placeholder(0, $composer);
                return Unit.INSTANCE;
            }
            case 3: {
                // The button label branches take the button's scope as their receiver but only
                // emit text into it.
                ButtonScope $this$TextButton = (ButtonScope)receiver;
                UiComposer $composer = (UiComposer)composerValue;
                int i$composer = ((Number)changedFlags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((i$composer & 0x11) == 16) {
                    if ($composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Only the label string differs between the three label branches; every other
                // argument is the same in each.
                TextComposable.Text("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope $this$TextButton = (ButtonScope)receiver;
                UiComposer $composer = (UiComposer)composerValue;
                int i$composer = ((Number)changedFlags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((i$composer & 0x11) == 16) {
                    if ($composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Reached for kind 5 and for any unknown kind.
            default: {
                ButtonScope $this$TextButton = (ButtonScope)receiver;
                UiComposer $composer = (UiComposer)composerValue;
                int i$composer = ((Number)changedFlags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((i$composer & 0x11) == 16) {
                    if ($composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.Text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
