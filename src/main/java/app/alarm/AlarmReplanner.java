/*
 * Replaces every stored alarm of one kind with a fresh set. invoke receives the stored list,
 * cancels the system alarms of that kind, schedules the desired alarms that are still ahead, and
 * returns the list to keep. Its list-to-list Function1 shape fits AlarmStore.updateAlarms, which
 * loads, calls this and saves the result under its lock. The desired list, kind, scheduler and
 * current time are fixed at construction, so one instance always replans against the same now.
 */
package app.alarm;

import android.app.AlarmManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmReplanner implements Function1 {
    public final ArrayList $desired;
    public final String $kind;
    public final long $nowMillis;
    public final AlarmScheduler $scheduler;

    public AlarmReplanner(ArrayList desired, String kind, AlarmScheduler scheduler, long nowMillis) {
        this.$desired = desired;
        this.$kind = kind;
        this.$scheduler = scheduler;
        this.$nowMillis = nowMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        Iterable stored = (List) obj;
        Intrinsics.checkNotNullParameter(stored, "stored");
        String kind = this.$kind;
        AlarmScheduler alarmScheduler = this.$scheduler;
        long nowMillis = this.$nowMillis;

        // Cancel every stored alarm of this kind before the new set is scheduled
        ArrayList sameKind = new ArrayList();
        for (Object alarm : stored) {
            if (Intrinsics.areEqual(((PlannerAlarm) alarm).kind, kind)) {
                sameKind.add(alarm);
            }
        }
        for (Object alarm : sameKind) {
            int id = ((PlannerAlarm) alarm).id;
            AlarmManager alarmManager = alarmScheduler.alarmManager;
            // Without an AlarmManager the cancel is skipped, but these alarms are still left out
            // of the returned list, so they drop from storage either way.
            if (alarmManager != null) {
                // The millions part of the id tells which kind the alarm was scheduled with
                int group = id / 1000000;
                alarmManager.cancel(alarmScheduler.createPendingIntent(id, "", "", group != 2 ? group != 3 ? group != 4 ? "planner" : "task" : "duty" : "class", null));
            }
        }

        ArrayList future = new ArrayList();
        for (Object alarm : this.$desired) {
            // Only alarms strictly after now survive; one due at exactly nowMillis is dropped and
            // never scheduled.
            if (((PlannerAlarm) alarm).triggerAtMillis > nowMillis) {
                future.add(alarm);
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object alarm : future) {
            // HashSet.add returns false for a repeated id, so the first alarm with a given id
            // wins; two desired alarms with id 7 keep only the earlier one in list order.
            if (hashSet.add(((PlannerAlarm) alarm).id)) {
                arrayList.add(alarm);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (PlannerAlarm plannerAlarm : (ArrayList<PlannerAlarm>) arrayList) {
            // A desired alarm of another kind is copied with this kind, so the next replan of this
            // kind finds and cancels it.
            if (!Intrinsics.areEqual(plannerAlarm.kind, kind)) {
                String title = plannerAlarm.title;
                Intrinsics.checkNotNullParameter(title, "title");
                String body = plannerAlarm.body;
                Intrinsics.checkNotNullParameter(body, "body");
                Intrinsics.checkNotNullParameter(kind, "kind");
                plannerAlarm = new PlannerAlarm(plannerAlarm.id, title, body, plannerAlarm.triggerAtMillis, kind, plannerAlarm.route);
            }
            arrayList2.add(plannerAlarm);
        }
        for (PlannerAlarm plannerAlarm : (ArrayList<PlannerAlarm>) arrayList2) {
            alarmScheduler.schedule(plannerAlarm);
        }

        // Keep the stored alarms of other kinds that are still ahead
        ArrayList arrayList3 = new ArrayList();
        for (Object alarm : stored) {
            PlannerAlarm plannerAlarm = (PlannerAlarm) alarm;
            if (!Intrinsics.areEqual(plannerAlarm.kind, kind) && plannerAlarm.triggerAtMillis > nowMillis) {
                arrayList3.add(alarm);
            }
        }
        // Other kinds come first, then the new set. An id present in both parts is not merged, so
        // both entries are kept.
        return CollectionsKt.plus((Collection) arrayList3, (Iterable) arrayList2);
    }
}
