package app.install.state;

/** UpdateManager's companion object: nothing reads a member of it, so it has none. */
public final class UpdateManagerCompanion {
}
