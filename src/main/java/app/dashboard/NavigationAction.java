/*
 * Passes one fixed route string to the navigator callback, with the route chosen by index: 0 to 4
 * each have their own path, and any other index, negative ones included, goes to
 * "/examination/submissions". b forwards to invoke, and every call returns Unit.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class NavigationAction implements F7.a_2 {
    public final int index;
    public final Function1 navigator;

    public NavigationAction(int i, Function1 function1) {
        this.index = i;
        this.navigator = function1;
    }

    // The list rows take this as their F7.a_2 click action.
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // index never changes, so one instance sends the same route on every call.
        switch (this.index) {
            case 0:
                this.navigator.invoke("/teacher/assessment/reports");
                break;
            case 1:
                this.navigator.invoke("/teacher-resources");
                break;
            case 2:
                this.navigator.invoke("/voting");
                break;
            case 3:
                this.navigator.invoke("/appointments");
                break;
            case 4:
                this.navigator.invoke("/attendance/dashboard");
                break;
            default:
                this.navigator.invoke("/examination/submissions");
                break;
        }
        return Unit.INSTANCE;
    }
}
