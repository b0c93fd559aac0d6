package deeplink;

import U7.G_2;
import U7.L_2;

/**
 * Holds two nullable values as mutable state flows, each also exposed as a read-only view.
 */
public final class DualStateHolder {
    /**
     * Companion is a NotificationTypeParser instance, although its parse method is static.
     */
    public static final NotificationTypeParser Companion = new NotificationTypeParser();
    /**
     * Both flows start as null. Writers use the underscore fields, and readers get the read-only
     * views.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow _state = L_2.b(null);
    public final G_2 state = new G_2(_state);
    public final kotlinx.coroutines.flow.MutableStateFlow _events = L_2.b(null);
    public final G_2 events = new G_2(_events);
}
