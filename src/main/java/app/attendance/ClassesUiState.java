package app.attendance;

/**
 * What the register's class list shows: loading ({@link ClassesLoading}), the day's classes
 * ({@link ClassesLoaded}), one section's roster ({@link RosterState}) or an error
 * ({@link ErrorState}).
 */
public interface ClassesUiState {
}
