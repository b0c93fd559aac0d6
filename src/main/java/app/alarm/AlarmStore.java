/*
 * Persists the alarm list as one JSON array string under the "alarms" key of the "planner_alarms"
 * shared preferences. loadAlarms parses it back, saveAlarms writes it, and updateAlarms runs load,
 * a caller-given transform and save as one step. All three are synchronized on the single
 * INSTANCE, so an update cannot interleave with another call on this object. Writes use apply, so
 * the disk write happens asynchronously after the in-memory preferences change.
 */
package app.alarm;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.ui.h6_2;

public final class AlarmStore {
    public static final AlarmStore INSTANCE = new AlarmStore();

    public final synchronized List loadAlarms(Context context) {
        PlannerAlarm plannerAlarm;
        Intrinsics.checkNotNullParameter(context, "context");
        // A missing key yields "[]", so a first run loads an empty list instead of failing.
        String string = context.getSharedPreferences("planner_alarms", 0).getString("alarms", "[]");
        try {
            JSONArray jSONArray = new JSONArray(string != null ? string : "[]");
            Iterable range = h6_2.m(0, jSONArray.length());
            ArrayList arrayList = new ArrayList();
            Iterator it = range.iterator();
            while (it.hasNext()) {
                JSONObject optJSONObject = jSONArray.optJSONObject(((IntIterator) it).nextInt());
                // Array entries that are not objects are skipped on their own rather than failing
                // the whole load.
                if (optJSONObject != null) {
                    int optInt = optJSONObject.optInt("id");
                    String optString = optJSONObject.optString("title");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    String optString2 = optJSONObject.optString("body");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    // Missing numeric fields read as 0, so an entry without "t" loads with trigger
                    // 0 and counts as past for AlarmReplanner, which then drops it.
                    long optLong = optJSONObject.optLong("t");
                    String optString3 = optJSONObject.optString("kind");
                    // A blank kind defaults to "planner", the same fallback AlarmReplanner uses
                    // when it derives a kind from an id.
                    if (StringsKt.isBlank(optString3)) {
                        optString3 = "planner";
                    }
                    String optString4 = optJSONObject.optString("route");
                    // A blank route becomes null, which undoes the empty-string encoding used by
                    // saveAlarms.
                    plannerAlarm = new PlannerAlarm(optInt, optString, optString2, optLong, optString3, StringsKt.isBlank(optString4) ? null : optString4);
                } else {
                    plannerAlarm = null;
                }
                if (plannerAlarm != null) {
                    arrayList.add(plannerAlarm);
                }
            }
            return arrayList;
        } catch (Exception e10) {
            return EmptyList.INSTANCE;
        }
    }

    public final synchronized void saveAlarms(Context context, List<PlannerAlarm> list) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "alarms");
        JSONArray jSONArray = new JSONArray();
        try {
            for (PlannerAlarm plannerAlarm : list) {
                // The keys match those loadAlarms reads, with the trigger time under the short key
                // "t"; changing one side alone breaks loading.
                JSONObject json = new JSONObject().put("id", plannerAlarm.id).put("title", plannerAlarm.title).put("body", plannerAlarm.body).put("t", plannerAlarm.triggerAtMillis).put("kind", plannerAlarm.kind);
                String str2 = plannerAlarm.route;
                if (str2 == null) {
                    str2 = "";
                }
                jSONArray.put(json.put("route", str2));
            }
        } catch (JSONException e) {
            // A JSONException stops the save before the preferences are touched, so the previous
            // stored text stays as it was.
            throw rethrow(e);
        }
        JSONArray jSONArray2 = jSONArray;
        context.getSharedPreferences("planner_alarms", 0).edit().putString("alarms", jSONArray2.toString()).apply();
    }

    public final synchronized void updateAlarms(Context context, Function1 function1) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The monitor is reentrant, so the nested load and save take the same lock. The transform
        // must return a non-null List, or saveAlarms throws and nothing is written.
        saveAlarms(context, (List) function1.invoke(loadAlarms(context)));
    }

    // Passes the checked exception on unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
