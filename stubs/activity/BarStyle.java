// Stand-in for androidx.activity.SystemBarStyle: transparent bars (scrim 0) unless given a scrim colour.
package activity;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public BarStyle() {
        this(0, 0);
    }

    public BarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
