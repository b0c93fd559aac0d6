/*
 * Immutable value for one alarm: an id that also serves as the PendingIntent request code, a
 * title, a body, a wall-clock trigger time, a kind that groups alarms for replanning, and an
 * optional route. equals, hashCode and toString cover all six fields, so two alarms are equal only
 * when every field matches. AlarmReplanner's duplicate check, by contrast, compares ids alone.
 */
package app.alarm;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class PlannerAlarm {
    public final String body;
    public final int id;
    public final String kind;
    public final String route;
    public final String title;
    public final long triggerAtMillis;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannerAlarm)) {
            return false;
        }
        PlannerAlarm plannerAlarm = (PlannerAlarm) obj;
        // Fields are compared in declaration order, and the first difference returns false; route
        // uses a null-aware comparison since it may be null.
        if (this.id != plannerAlarm.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, plannerAlarm.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, plannerAlarm.body)) {
            return false;
        }
        if (this.triggerAtMillis != plannerAlarm.triggerAtMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, plannerAlarm.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, plannerAlarm.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order id, title, body, trigger time, kind, and then route's
        // hash is added, with 0 for a null route, so equal alarms always hash alike.
        int hash = U_2.d(O3.r_2.f(U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.title, 31), this.body, 31), 31, this.triggerAtMillis), this.kind, 31);
        String str = this.route;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlannerAlarm(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", triggerAtMillis=");
        sb.append((Object) Long.toString(this.triggerAtMillis));
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", route=");
        // The route is appended as is, so a null route shows as "null" in the text.
        return U_2.j(sb, this.route, ")");
    }

    /**
     * Only route may be null; a null title, body or kind throws here, before any field is set.
     */
    public PlannerAlarm(int id, String title, String body, long triggerAtMillis, String kind, String route) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.title = title;
        this.body = body;
        this.triggerAtMillis = triggerAtMillis;
        this.kind = kind;
        this.route = route;
    }
}
