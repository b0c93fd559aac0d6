// Thin class: ActivityResultLauncher under a renamed name (a link of the launcher chain).
package activity;

public class ResultLauncher extends e.h_2 {
}
