/*
 * Reads schedule alarms and saves reminder preferences through suspend Retrofit calls, with the
 * preferences carried as the request body.
 */
package app.api;

import org.veldador.dorletec.core.network.ScheduleAlarmsResponse;
import org.veldador.dorletec.core.network.ScheduleReminderPrefsRequest;
import org.veldador.dorletec.core.network.ScheduleReminderPrefsSaveResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;

public interface ScheduleApi {
    @GET("schedule/alarms")
    Object fetchAlarms(Continuation<? super ScheduleAlarmsResponse> continuation);

    /**
     * Uses PATCH rather than POST, with the preferences object serialized as the body.
     */
    @PATCH("schedule/reminder-prefs")
    Object saveReminderPrefs(@Body ScheduleReminderPrefsRequest scheduleReminderPrefsRequest, Continuation<? super ScheduleReminderPrefsSaveResponse> continuation);
}
