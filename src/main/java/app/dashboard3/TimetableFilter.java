package app.dashboard3;

/**
 * SubjectsViewModel's companion object. It has no members: the view model is built by the
 * application graph (SwitchingProvider), not through a factory of its own.
 */
public final class TimetableFilter {
}
