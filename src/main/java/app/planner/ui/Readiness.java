/*
 * Immutable snapshot of the three PermissionChecks results: notifications, exact alarms and
 * battery optimisation. calendarAccessBanner shows its card unless all three are true.
 * ReadinessRefresh compares the old and new flags one at a time.
 */
package app.planner.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;

public final class Readiness {
    public final boolean notifications;
    public final boolean exactAlarms;
    public final boolean battery;

    public Readiness(boolean notifications, boolean exactAlarms, boolean battery) {
        this.notifications = notifications;
        this.exactAlarms = exactAlarms;
        this.battery = battery;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Readiness)) {
            return false;
        }
        Readiness other = (Readiness) o;
        if (notifications != other.notifications) {
            return false;
        }
        if (exactAlarms != other.exactAlarms) {
            return false;
        }
        return battery == other.battery;
    }

    @Override
    public final int hashCode() {
        // Flags are mixed in declaration order, with 31 passed to O3.r_2.h and battery's hash
        // added last. Like equals, this covers all three flags.
        int result = O3.r_2.h(Boolean.hashCode(notifications) * 31, 31, exactAlarms);
        return Boolean.hashCode(battery) + result;
    }

    @Override
    public final String toString() {
        return U_2.k(new StringBuilder("Readiness(notifications=").append(notifications).append(", exactAlarms=")
                .append(exactAlarms).append(", battery="), battery, ")");
    }
}
