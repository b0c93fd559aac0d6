package app.school2;

/**
 * What the connect screen shows: TimetableFilter (nothing sent yet), Connecting, a ConnectError,
 * or SchoolConnected.
 */
public interface ConnectState {
}
