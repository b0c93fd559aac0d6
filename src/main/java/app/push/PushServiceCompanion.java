package app.push;

/** DorletecMessagingService's companion; the service has no members on it. */
public final class PushServiceCompanion {
}
