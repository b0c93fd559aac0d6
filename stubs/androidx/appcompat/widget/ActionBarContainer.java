// Stand-in for appcompat's ActionBarContainer as its background drawable reads it (nothing in the stand-in app builds an action
// bar): W whether the bar is split, T its background, U the stacked background, V the split background, a0 whether stacked tabs show.
package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;

public class ActionBarContainer {
    public boolean W;
    public Drawable T;
    public Drawable U;
    public Drawable V;
    public boolean a0;
}
