package app.install.state;

/**
 * Where an app update stands: Idle, UpdateChecking, DownloadProgress, HeldOnMetered,
 * ReadyToInstall or Failed. UpdateManager publishes it through updateEvents.
 */
public interface UpdateState {
}
