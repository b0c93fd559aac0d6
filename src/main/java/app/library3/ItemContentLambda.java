/*
 * Passes the fromCache and updatedAt values of a SuccessResult to ToggleRow.CacheNotice for one
 * item of a lazily built list. g receives the item receiver, a composer and a changed-flags
 * number. It then either calls R() on the composer or reads the held state and makes that call.
 * The kind chosen at construction selects a switch branch, but each of the twelve branches (0 to
 * 10 and default) runs the same steps, so every kind gives the same result. Both fields are final
 * and only read, and every call returns A_2.a.
 */
package app.library3;

import app.library.SuccessResult;
import app.library.UiState;

import app.ui.ToggleRow;

import app.shortarray.A_2;

/**
 * Holds two final values fixed at construction; nothing in g replaces them, so repeated calls read
 * the same state object each time.
 */
public final class ItemContentLambda implements F7.f_2 {
    /**
     * Branch selector. Any int is accepted, and values below 0 or above 10 fall to the default
     * branch, which behaves like the others.
     */
    public final int kind;
    /**
     * Typed as UiState but cast to SuccessResult whenever a branch renders. Holding any other
     * UiState subtype makes that cast throw ClassCastException, while the skip path never touches
     * it.
     */
    public final UiState state;

    /**
     * Parameters come state first, then kind, which is the reverse of the field order; swapping
     * them does not compile because the types differ.
     */
    public ItemContentLambda(UiState uiState, int i) {
        this.kind = i;
        this.state = uiState;
    }

    /**
     * Receives the item receiver, the composer and the changed flags as untyped Objects and casts
     * each; a wrong type for any of them throws ClassCastException before the branch does any
     * work.
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        // Every case below repeats the same steps, so a change to how the notice is produced must
        // be made in all twelve branches or the kinds will start to differ.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer = (y0.o_2) composerObj;
                // The changed value is widened from any Number, so an Integer or a Long both work;
                // only its low bits are tested next.
                int intValue = ((Number) changedObj).intValue();
                // G7.l.f receives the receiver with the label "$this$item" before anything else;
                // the receiver is not otherwise used in this branch.
                G7.l.f(itemScope, "$this$item");
                // The mask 17 keeps bits 0 and 4, and skipping also needs E() to return true. With
                // changed 16, 16 & 17 = 16, so the branch can skip. With 17 or 0 the result is 17
                // or 0, so the branch always renders.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The cast sits only in the render path, so a wrong state type fails only when
                    // CacheNotice is actually reached.
                    SuccessResult successResult = (SuccessResult) this.state;
                    // fromCache and updatedAt are passed through unchanged. The third argument is
                    // always null and the last is always 0.
                    ToggleRow.CacheNotice(successResult.fromCache, successResult.updatedAt, null, composer, 0);
                }
                // A_2.a is returned on both the skip and the render path, so the caller cannot
                // tell from the result which one ran.
                return A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer2 = (y0.o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                G7.l.f(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    SuccessResult successResult2 = (SuccessResult) this.state;
                    ToggleRow.CacheNotice(successResult2.fromCache, successResult2.updatedAt, null, composer2, 0);
                }
                return A_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer3 = (y0.o_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                G7.l.f(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    SuccessResult successResult3 = (SuccessResult) this.state;
                    ToggleRow.CacheNotice(successResult3.fromCache, successResult3.updatedAt, null, composer3, 0);
                }
                return A_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer4 = (y0.o_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                G7.l.f(itemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    SuccessResult successResult4 = (SuccessResult) this.state;
                    ToggleRow.CacheNotice(successResult4.fromCache, successResult4.updatedAt, null, composer4, 0);
                }
                return A_2.a;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer5 = (y0.o_2) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                G7.l.f(itemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.E()) {
                    composer5.R();
                } else {
                    SuccessResult successResult5 = (SuccessResult) this.state;
                    ToggleRow.CacheNotice(successResult5.fromCache, successResult5.updatedAt, null, composer5, 0);
                }
                return A_2.a;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer6 = (y0.o_2) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                G7.l.f(itemScope6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.E()) {
                    composer6.R();
                } else {
                    SuccessResult successResult6 = (SuccessResult) this.state;
                    ToggleRow.CacheNotice(successResult6.fromCache, successResult6.updatedAt, null, composer6, 0);
                }
                return A_2.a;
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer7 = (y0.o_2) composerObj;
                int intValue7 = ((Number) changedObj).intValue();
                G7.l.f(itemScope7, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.E()) {
                    composer7.R();
                } else {
                    SuccessResult successResult7 = (SuccessResult) this.state;
                    ToggleRow.CacheNotice(successResult7.fromCache, successResult7.updatedAt, null, composer7, 0);
                }
                return A_2.a;
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer8 = (y0.o_2) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                G7.l.f(itemScope8, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.E()) {
                    composer8.R();
                } else {
                    SuccessResult successResult8 = (SuccessResult) this.state;
                    ToggleRow.CacheNotice(successResult8.fromCache, successResult8.updatedAt, null, composer8, 0);
                }
                return A_2.a;
            case 8:
                androidx.compose.foundation.lazy.a_2 itemScope9 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer9 = (y0.o_2) composerObj;
                int intValue9 = ((Number) changedObj).intValue();
                G7.l.f(itemScope9, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.E()) {
                    composer9.R();
                } else {
                    SuccessResult successResult9 = (SuccessResult) this.state;
                    ToggleRow.CacheNotice(successResult9.fromCache, successResult9.updatedAt, null, composer9, 0);
                }
                return A_2.a;
            case 9:
                androidx.compose.foundation.lazy.a_2 itemScope10 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer10 = (y0.o_2) composerObj;
                int intValue10 = ((Number) changedObj).intValue();
                G7.l.f(itemScope10, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.E()) {
                    composer10.R();
                } else {
                    SuccessResult successResult10 = (SuccessResult) this.state;
                    ToggleRow.CacheNotice(successResult10.fromCache, successResult10.updatedAt, null, composer10, 0);
                }
                return A_2.a;
            case 10:
                androidx.compose.foundation.lazy.a_2 itemScope11 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer11 = (y0.o_2) composerObj;
                int intValue11 = ((Number) changedObj).intValue();
                G7.l.f(itemScope11, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.E()) {
                    composer11.R();
                } else {
                    SuccessResult successResult11 = (SuccessResult) this.state;
                    ToggleRow.CacheNotice(successResult11.fromCache, successResult11.updatedAt, null, composer11, 0);
                }
                return A_2.a;
            // Reached for kind values below 0 or above 10, with the same steps as case 0.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope12 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer12 = (y0.o_2) composerObj;
                int intValue12 = ((Number) changedObj).intValue();
                G7.l.f(itemScope12, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.E()) {
                    composer12.R();
                } else {
                    SuccessResult successResult12 = (SuccessResult) this.state;
                    ToggleRow.CacheNotice(successResult12.fromCache, successResult12.updatedAt, null, composer12, 0);
                }
                return A_2.a;
        }
    }
}
