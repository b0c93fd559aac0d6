// Stand-in for material3's DrawerState under a renamed name; androidx.compose.material3.DrawerState extends it.
package app.material;

public abstract class SyncTask {
}
