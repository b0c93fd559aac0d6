package app.alarm;

/** AlarmReceiver's companion; the receiver has no members on it. */
public final class AlarmCompanion {
}
