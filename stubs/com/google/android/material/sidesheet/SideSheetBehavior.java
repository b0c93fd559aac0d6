// Stand-in for Material's SideSheetBehavior: only what app.injection.TaskRunnable kind 28 uses (i the drag
// helper, h the state, r settles towards a state).
package com.google.android.material.sidesheet;

public abstract class SideSheetBehavior {
    public p2.c_2 i;
    public int h;

    public abstract void r(int state);
}
