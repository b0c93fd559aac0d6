/*
 * Gives a refresh view model the current user's attendance. It does this by observing the store
 * entry "attendance_me", decoded with the MyAttendanceResponse serializer and filled by a
 * SyncTaskLambda of kind 1 that is bound to the same AttendanceSource.
 */
package app.attendance;

import app.refresh.RefreshBus;
import app.refresh.RefreshViewModel;

import kotlinx.serialization.KSerializer;

import org.veldador.dorletec.core.network.MyAttendanceResponse;

public final class AttendanceMeRequest extends RefreshViewModel {
    public final AttendanceSource dependencies;

    public AttendanceMeRequest(AttendanceSource source, RefreshBus bus) {
        super(bus);
        G7.l.f(bus, "bus");
        this.dependencies = source;
    }

    @Override
    public kotlinx.coroutines.flow.Flow createSource() {
        AttendanceSource source = this.dependencies;
        source.getClass();
        KSerializer serializer = MyAttendanceResponse.Companion.serializer();
        return source.store.observe("attendance_me", serializer, 0L, (kotlin.jvm.functions.Function1) new SyncTaskLambda(source, 1));
    }
}
