package app.learning;

/** The companion of {@link GamesScreenModel}; it holds no members of its own. */
public final class GamesScreenModelCompanion {
}
