/*
 * Coroutine body that re-reads the three PermissionChecks and replaces the shared readiness holder
 * with a new Readiness. It calls onReady.b() when at least one flag went from false to true. i
 * builds a fresh copy through n and runs q on it with unit. calendarAccessBanner creates a new
 * instance when onChange or context changes and passes it to y0.d_2.g.
 */
package app.planner.ui;

import android.content.Context;

import java.util.List;

import permissions.PermissionChecks;

import y0.U_2;

public final class ReadinessRefresh extends x7.i_2 implements F7.e_2 {
    public final Context context;
    public final F7.a_2 onReady;
    public final U_2 readinessState;

    public ReadinessRefresh(Context context, F7.a_2 onReady, U_2 readinessState, v7.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.onReady = onReady;
        this.readinessState = readinessState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ReadinessRefresh refresh = (ReadinessRefresh) n((kotlinx.coroutines.CoroutineScope) p1, v7.d_2.of((kotlin.coroutines.Continuation) p2));
        kotlin.Unit unit = app.shortarray.A_2.a;
        refresh.q(unit);
        return unit;
    }

    @Override
    public final v7.d_2 n(Object value, v7.d_2 completion) {
        return new ReadinessRefresh(this.context, this.onReady, this.readinessState, completion);
    }

    @Override
    public final Object q(Object $result) {
        r7.a_2.e($result);
        boolean notifications = PermissionChecks.notificationsEnabled(this.context);
        boolean exactAlarms = PermissionChecks.canScheduleExactAlarms(this.context);
        boolean battery = PermissionChecks.ignoresBatteryOptimizations(this.context);
        // Worked case: a stored (false, true, true) and a fresh (true, true, true) set
        // newlyGranted. A flag going from true to false, or no change at all, does not call
        // onReady.
        Readiness readiness = new Readiness(notifications, exactAlarms, battery);
        // Something that was missing before has just been granted
        boolean newlyGranted = !((Readiness) this.readinessState.getValue()).notifications && notifications
                || !((Readiness) this.readinessState.getValue()).exactAlarms && exactAlarms
                || !((Readiness) this.readinessState.getValue()).battery && battery;
        // The stored value has to be read before this write. Once setValue runs, the old flags are
        // gone and no grant could be detected.
        this.readinessState.setValue(readiness);
        if (newlyGranted) {
            this.onReady.b();
        }
        return app.shortarray.A_2.a;
    }
}
