/*
 * Draws the save button of the profile form and keeps a single ProfileSaveAction across
 * recompositions. invoke either skips the group, or opens a replace group in which the remembered
 * action is reused unless onSave or readOnly changed. It then passes that action with
 * saveButtonContent to ThemeTokens.textButton. The six field states are handed to the action,
 * which reads their values only when the button fires.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.material.ThemeTokens;

import app.runtime.ComposerCompanion;
import app.runtime.Composer;
import app.runtime.MutableState;

import kotlin.Unit;

public final class ProfileSaveSection implements Function2 {
    public final Function1 onSave;
    public final boolean readOnly;

    public final MutableState nameState;
    public final MutableState titlePrefixState;
    public final MutableState phoneState;
    public final MutableState whatsappState;
    public final MutableState dateOfBirthState;
    public final MutableState emailState;

    public ProfileSaveSection(Function1 function1, boolean z, MutableState nameState, MutableState titlePrefixState, MutableState phoneState, MutableState whatsappState, MutableState dateOfBirthState, MutableState emailState) {
        this.onSave = function1;
        this.readOnly = z;
        this.nameState = nameState;
        this.titlePrefixState = titlePrefixState;
        this.phoneState = phoneState;
        this.whatsappState = whatsappState;
        this.dateOfBirthState = dateOfBirthState;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, mask 2 gives 2 & 3 = 2, so a skipping composer jumps to the group end,
        // while mask 0 or 3 goes on to draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Opens a replace group with a fixed key. The composer.end(false) call below closes it
            // before the button is drawn, so the two calls must stay paired.
            composer.startReplaceGroup(507029123);
            // Uses bitwise | instead of ||, so both changed checks are always evaluated, even when
            // the first reports a change.
            boolean changed = composer.changedInstance(this.onSave) | composer.changed(this.readOnly);
            Object remembered = composer.rememberedValue();
            // The save action is remembered until the callback or read-only flag change.
            if (changed || remembered == ComposerCompanion.EMPTY) {
                Function1 function1 = this.onSave;
                boolean z = this.readOnly;
                MutableState name = this.nameState;
                MutableState titlePrefix = this.titlePrefixState;
                MutableState phone = this.phoneState;
                MutableState whatsapp = this.whatsappState;
                MutableState dateOfBirth = this.dateOfBirthState;
                MutableState email = this.emailState;
                remembered = new ProfileSaveAction(function1, z, name, titlePrefix, phone, whatsapp, dateOfBirth, email);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.end(false);
            // Passes the remembered action and saveButtonContent, which draws the Save label,
            // leaving the other parameters at null or false.
            ThemeTokens.textButton(action, null, false, null, null, null, null, null, null, ProfileComposables.saveButtonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
