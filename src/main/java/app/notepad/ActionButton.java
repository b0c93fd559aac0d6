/*
 * Serves as a two-argument callback that takes a composer and an int flag. Each call builds or
 * reuses an action wrapping onClick and passes it, with a fixed icon slot, to k2_2.g. A new
 * wrapper is built only when composer.g(onClick) returns true or composer.N() returns y0.l.a, and
 * it is then handed to composer.h0. An unchanged onClick therefore keeps the same wrapper object.
 */
package app.notepad;

import app.forum.DiscussionLambdas;
import app.library3.NavigationLambda;
import app.sidebar.NavRouteAction;

import u0.k2_2;

/**
 * Both kinds build the same clear button. They differ only in the click wrapper and in the icon
 * content passed to k2_2.g.
 */
public final class ActionButton implements F7.e_2 {
    /**
     * 0 selects the first branch, and every other value selects the second.
     */
    public final int kind;
    /**
     * Not called here; it is only passed into the NavigationLambda or NavRouteAction wrapper.
     */
    public final F7.c_2 onClick;

    public ActionButton(int kind, F7.c_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.o_2 composer2 = (y0.o_2) obj;
                // Only bits 0 and 1 of the flag are tested, so 2 and 6 both give 2. When
                // composer.E() is also true, the branch calls R() and skips k2_2.g entirely.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    composer2.X(-2004339967);
                    F7.c_2 function1 = this.onClick;
                    boolean changed = composer2.g(function1);
                    Object objRememberedValue = composer2.N();
                    if (changed || objRememberedValue == y0.l.a) {
                        objRememberedValue = new NavigationLambda(11, function1);
                        composer2.h0(objRememberedValue);
                    }
                    F7.a_2 action = (F7.a_2) objRememberedValue;
                    composer2.r(false);
                    k2_2.g(action, null, false, null, null, NoteScreenComposables.ContentSlotB, composer2, 196608, 30);
                }
                return app.shortarray.A_2.a;
            default:
                y0.o_2 composer3 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    composer3.X(-829779455);
                    F7.c_2 function12 = this.onClick;
                    boolean changed2 = composer3.g(function12);
                    Object objRememberedValue2 = composer3.N();
                    if (changed2 || objRememberedValue2 == y0.l.a) {
                        // Same flow as kind 0. It wraps the click in NavRouteAction and passes
                        // DiscussionLambdas.clearSearchIconLambda where kind 0 passes ContentSlotB.
                        objRememberedValue2 = new NavRouteAction(5, function12);
                        composer3.h0(objRememberedValue2);
                    }
                    F7.a_2 action2 = (F7.a_2) objRememberedValue2;
                    composer3.r(false);
                    // The trailing arguments 196608 and 30 are the same in both branches, so the
                    // variants differ only in the wrapper and the icon slot.
                    k2_2.g(action2, null, false, null, null, DiscussionLambdas.clearSearchIconLambda, composer3, 196608, 30);
                }
                return app.shortarray.A_2.a;
        }
    }
}
