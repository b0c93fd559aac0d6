// Stand-in for androidx.navigation.PopUpToBuilder: whether popUpTo also pops its target and saves the popped state.
package androidx.navigation;

public final class PopUpToBuilder extends J3.Y_2 {
    public boolean getInclusive() { return a; }

    public void setInclusive(boolean inclusive) { a = inclusive; }

    public boolean getSaveState() { return b; }

    public void setSaveState(boolean saveState) { b = saveState; }
}
