/*
 * Feeds RefreshViewModel a flow of the cached week timetable: createSource observes the store
 * entry "timetable_week", decodes it with the WeekTimetableResponse serializer, and hands the
 * store an AudioProfile built from the same dependencies.
 */
package timetable;

import U7.i_2;
import app.refresh.RefreshBus;
import app.refresh.RefreshViewModel;
import G7.l;

import org.veldador.dorletec.core.network.WeekTimetableResponse;

public final class TimetableWeekFetcher extends RefreshViewModel {
    public final TimetableDependencies source;

    public TimetableWeekFetcher(TimetableDependencies timetableDependencies, RefreshBus refreshBus) {
        super(refreshBus);
        l.f(refreshBus, "bus");
        this.source = timetableDependencies;
    }

    @Override
    public kotlinx.coroutines.flow.Flow createSource() {
        TimetableDependencies timetableDependencies = this.source;
        timetableDependencies.getClass();
        // Renaming the key would observe a different cache entry.
        return timetableDependencies.store.observe("timetable_week", WeekTimetableResponse.Companion.serializer(), 0L, new AudioProfile(timetableDependencies, null, 1));
    }
}
