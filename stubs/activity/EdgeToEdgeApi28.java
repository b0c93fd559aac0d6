// Stand-in for androidx.activity's EdgeToEdgeApi28 (the same window set-up here).
package activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
}
