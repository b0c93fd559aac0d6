/*
 * Implements DisposableHandle so that disposing it sets SettingsFlags.enabledState to
 * Boolean.FALSE.
 */
package app.reportcard;

import app.sidebar.SettingsFlags;

import runtime.DisposableHandle;

public final class ClearHintOnDispose
implements DisposableHandle {
    public ClearHintOnDispose() {
    }

    @Override /* runtime.DisposableHandle */
    public final void dispose() {
        SettingsFlags.enabledState.setValue(Boolean.FALSE);
    }
}
