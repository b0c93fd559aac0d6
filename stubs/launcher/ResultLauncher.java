// Thin class: ActivityResultLauncher under a renamed name (a link of the launcher chain).
package launcher;

public class ResultLauncher extends activity.ResultLauncher {
}
