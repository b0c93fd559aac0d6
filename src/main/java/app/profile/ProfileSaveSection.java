package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.material.ThemeTokens;

import app.runtime.ComposerCompanion;
import app.runtime.Composer;
import app.runtime.MutableState;

import kotlin.Unit;

/**
 * Emits the Save text button, reusing a remembered ProfileSaveAction across recompositions.
 */
public final class ProfileSaveSection implements Function2 {
    public final Function1 onSave;
    public final boolean readOnly;

    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState addressState;
    public final MutableState cityState;
    public final MutableState countryState;

    public ProfileSaveSection(Function1 function1, boolean z, MutableState nameState, MutableState emailState, MutableState phoneState, MutableState addressState, MutableState cityState, MutableState countryState) {
        this.onSave = function1;
        this.readOnly = z;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.countryState = countryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the masked bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group must be closed by end(false) before the button is emitted, so the
            // remembered slot stays inside it.
            composer.startReplaceGroup(507029123);
            // The non-short-circuit | keeps both changed calls running; each one records a slot,
            // and skipping one would shift later slots. The six states are not keys; the action
            // reads their values only when clicked.
            boolean changed = composer.changedInstance(this.onSave) | composer.changed(this.readOnly);
            Object remembered = composer.rememberedValue();
            // The save action is remembered until the callback or read-only flag change.
            if (changed || remembered == ComposerCompanion.EMPTY) {
                Function1 function1 = this.onSave;
                boolean z = this.readOnly;
                MutableState name = this.nameState;
                MutableState email = this.emailState;
                MutableState phone = this.phoneState;
                MutableState address = this.addressState;
                MutableState city = this.cityState;
                MutableState country = this.countryState;
                remembered = new ProfileSaveAction(function1, z, name, email, phone, address, city, country);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.end(false);
            // The label comes from the shared saveButtonContent holder, so it isn't rebuilt on
            // each call.
            ThemeTokens.textButton(action, null, false, null, null, null, null, null, null, ProfileComposables.saveButtonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
