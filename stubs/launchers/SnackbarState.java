// Thin class: ActivityResultLauncher under a renamed name; the bottom of the launcher chain, the class every remembered launcher is.
package launchers;

public final class SnackbarState extends activityresult.ResultLauncher {
}
