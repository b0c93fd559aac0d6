/*
 * Holds one shared state value, created with false when the class initialises.
 */
package app.sidebar;

import runtime.ComposeRuntime;
import runtime.ComposerSlot;
import runtime.MutableState2;

public abstract class SettingsFlags {
    public static final MutableState2 enabledState = ComposeRuntime.createState(Boolean.valueOf(false), ComposerSlot.DEFAULT);
}
