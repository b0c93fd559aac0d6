package updater;

/** InstallResultReceiver's companion; the receiver has no members on it. */
public final class InstallResultReceiverCompanion {
}
