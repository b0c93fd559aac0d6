// Thin class: ActivityResultLauncher under a renamed name (a link of the launcher chain).
package activityresult;

public class ResultLauncher extends launcher.ResultLauncher {
}
