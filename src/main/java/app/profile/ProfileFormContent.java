/*
 * Captures the arguments of one ProfileScreens.SettingsScreen call and replays it when invoked
 * with a composer. invoke passes the nine stored values in order, the composer, and the stored
 * flags with bit 0 set and passed through updateChangedFlags.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;

import kotlin.Unit;

public final class ProfileFormContent implements Function2 {
    public final Function0 content;
    public final boolean enabled;
    public final Function0 trailingContent;
    public final boolean checked;
    public final boolean pending;
    public final Function0 actionContent;
    public final String label;
    public final Function1 onAction;
    public final ProfileViewModel state;
    public final int flags;

    public ProfileFormContent(Function0 function0, boolean z, Function0 function02, boolean z2, boolean z3, Function0 function03, String str, Function1 function1, ProfileViewModel viewModelProfile, int i) {
        this.content = function0;
        this.enabled = z;
        this.trailingContent = function02;
        this.checked = z2;
        this.pending = z3;
        this.actionContent = function03;
        this.label = str;
        this.onAction = function1;
        this.state = viewModelProfile;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, flags 0 becomes 1 and flags 3 stays 3 before updateChangedFlags.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        Function1 function1 = this.onAction;
        ProfileViewModel vm = this.state;
        // Three Function0 values and three booleans sit in this argument list, so reordering them
        // would still compile. Keep the order aligned with SettingsScreen's parameters.
        ProfileScreens.SettingsScreen(this.content, this.enabled, this.trailingContent, this.checked, this.pending, this.actionContent, this.label, function1, vm, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
