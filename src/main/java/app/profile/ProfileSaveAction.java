/*
 * Builds a ProfileUpdateRequest from six form fields held in MutableState and hands it to onSave.
 * Each field is read from its state when invoke runs, so the request reflects the latest edits,
 * not the values present when the action was created. ProfileSaveSection creates and remembers
 * this action and attaches it to the Save button.
 */
package app.profile;

import java.util.List;

import org.veldador.dorletec.core.network.ProfileUpdateRequest;

import app.regex.StringUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.runtime.MutableState;

import kotlin.Unit;

public final class ProfileSaveAction implements Function0 {
    public final Function1 onSave;
    public final boolean readOnly;

    public final MutableState nameState;
    public final MutableState titlePrefixState;
    public final MutableState phoneState;
    public final MutableState whatsappState;
    public final MutableState dateOfBirthState;
    public final MutableState emailState;

    public ProfileSaveAction(Function1 function1, boolean z, MutableState nameState, MutableState titlePrefixState, MutableState phoneState, MutableState whatsappState, MutableState dateOfBirthState, MutableState emailState) {
        this.onSave = function1;
        this.readOnly = z;
        this.nameState = nameState;
        this.titlePrefixState = titlePrefixState;
        this.phoneState = phoneState;
        this.whatsappState = whatsappState;
        this.dateOfBirthState = dateOfBirthState;
        this.emailState = emailState;
    }

    // Blank fields are sent as null; name and date of birth are left out when read-only.
    @Override
    public final Object invoke() {
        String str;
        String str1;
        if (this.readOnly) {
            str1 = null;
        } else {
            List languages = ProfileScreens.languages;
            // The cast requires the state to hold a String or null; any other type throws
            // ClassCastException here.
            String str2 = (String) this.nameState.getValue();
            // A non-blank value is passed exactly as typed, with no trimming. For example, " x "
            // reaches the request with its spaces, while "   " becomes null.
            str1 = StringUtils.isBlank(str2) ? null : str2;
        }
        List languages2 = ProfileScreens.languages;
        String str3 = (String) this.titlePrefixState.getValue();
        // This field and the three after it are sent even when readOnly is true; each is still
        // nulled when blank.
        String str33 = StringUtils.isBlank(str3) ? null : str3;
        String str4 = (String) this.phoneState.getValue();
        String str44 = StringUtils.isBlank(str4) ? null : str4;
        String str5 = (String) this.whatsappState.getValue();
        String str55 = StringUtils.isBlank(str5) ? null : str5;
        if (this.readOnly) {
            str = null;
        } else {
            String str12 = (String) this.dateOfBirthState.getValue();
            str = StringUtils.isBlank(str12) ? null : str12;
        }
        String str62 = (String) this.emailState.getValue();
        String str72 = StringUtils.isBlank(str62) ? null : str62;
        // Values go in by position: name, titlePrefix, phone, whatsapp, dateOfBirth, email. All six are
        // Strings, so a swap would still compile.
        ProfileUpdateRequest profileUpdateRequest = new ProfileUpdateRequest(str1, str33, str44, str55, str, str72);
        // onSave runs synchronously inside invoke. Whatever it returns is dropped, and the action
        // returns Unit.
        this.onSave.invoke(profileUpdateRequest);
        return Unit.INSTANCE;
    }
}
