// Thin class: renamed androidx.activity.ComponentActivity as the app's activities extend it.
package activity;

public class BaseComponentActivity extends d.n_2 {
}
