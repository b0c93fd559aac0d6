package app.dashboard4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The portal service a parent opened (route portalservice/{type}): the child's feeding or the
 * child's transport. key is the {type} the route carries.
 */
public enum StartupStopReason {
    Feeding("feeding"),
    Transport("transport");

    public static final List<StartupStopReason> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    StartupStopReason(String key) {
        this.key = key;
    }
}
