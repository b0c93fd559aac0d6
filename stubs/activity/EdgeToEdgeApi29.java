// Stand-in for androidx.activity's EdgeToEdgeApi29 (the same window set-up here).
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
