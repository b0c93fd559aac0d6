/*
 * Holds the current list of statuses in a state flow and exposes it as readonlyStatuses, which is
 * built on the same flow. Each change reads the whole list, filters it into a fresh ArrayList and
 * sets the result as the new value.
 */
package app.status;

import U7.G_2;
import U7.L_2;

import java.util.ArrayList;
import java.util.List;

import org.veldador.dorletec.core.network.StatusDto;

import app.checkin.Q3_2;

public final class StatusStore {
    public final kotlinx.coroutines.flow.MutableStateFlow statusFlow = L_2.b(s7.u_2.Q);
    public final G_2 readonlyStatuses = new G_2(statusFlow);

    public final void upsertStatus(StatusDto status) {
        G7.l.f(status, "status");
        List listOf = Q3_2.d(status);
        Iterable iterable = (Iterable) statusFlow.getValue();
        ArrayList destination = new ArrayList();
        for (Object element : iterable) {
            // Ids are compared by value, so every existing entry with the new status's id is
            // dropped, not only the first one.
            if (((StatusDto) element).id != status.id) {
                destination.add(element);
            }
        }
        List updated = s7.m_2.W(listOf, destination);
        kotlinx.coroutines.flow.MutableStateFlow handler = statusFlow;
        handler.getClass();
        handler.setValue(updated);
    }

    public final void removeStatusById(int id) {
        Iterable iterable = (Iterable) statusFlow.getValue();
        ArrayList destination = new ArrayList();
        for (Object element : iterable) {
            if (((StatusDto) element).id != id) {
                destination.add(element);
            }
        }
        kotlinx.coroutines.flow.MutableStateFlow handler = statusFlow;
        handler.getClass();
        // The filtered copy is set even when no id matched, so the flow gets a new list with the
        // same entries.
        handler.setValue(destination);
    }
}
