/*
 * Lays out the profile form's text fields in one column node: full name, title, phone, WhatsApp,
 * date of birth and email, each bound to its own string holder. Each field reads its holder's
 * current value and gets a ValueSetter for that holder, with a distinct id from 22 to 27. With
 * hidePersonalFields true the column holds four fields (title, phone, WhatsApp, email); otherwise
 * it holds six.
 */
package app.profile;

import app.compose.ComposeUtil;
import app.leave.ValueSetter;
import app.ui.LeaveIcons;

import y0.O_2;
import y0.U_2;
import y0.e0_2;

/**
 * Grouped identity fields of the profile form. Full name and date of birth are hidden when
 * {@code hidePersonalFields} is set.
 */
public final class ProfileFormContent2 implements F7.e_2 {
    public final boolean hidePersonalFields;
    public final U_2 fullName;
    public final U_2 title;
    public final U_2 phone;
    public final U_2 whatsApp;
    public final U_2 dateOfBirth;
    public final U_2 email;

    public ProfileFormContent2(boolean hidePersonalFields, U_2 fullName, U_2 title, U_2 phone, U_2 whatsApp,
            U_2 dateOfBirth, U_2 email) {
        this.hidePersonalFields = hidePersonalFields;
        this.fullName = fullName;
        this.title = title;
        this.phone = phone;
        this.whatsApp = whatsApp;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        // The body is skipped via R() when the low two change bits equal 2 and E() is true;
        // otherwise the whole column is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // The base modifier comes from LeaveIcons, using a density read from this composer.
            K0.q_2 modifier = LeaveIcons.modifierFor(K0.n_2.Q, LeaveIcons.iconDensity(composer));
            b0.B_2 measurePolicy = b0.z.a(b0.m_2.g(8), K0.b_2.c0, composer, 6);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 resolved = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            // b0() opens the column node, and O chooses between creating it with the constructor
            // and calling k0(). The final r(true) must stay paired with this call.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            // The key hash is written only when O is set or the stored value differs from
            // compoundKeyHash.
            if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                ComposeUtil.updateNodeIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            y0.d_2.X(j1.j_2.d, resolved, composer);
            // This group opens whether or not the name field is shown and closes right after it,
            // so the slot layout is the same in both cases. The date of birth field is wrapped the
            // same way.
            composer.X(-434407935);
            O_2 empty = y0.l.a;
            boolean hidden = hidePersonalFields;
            if (!hidden) {
                U_2 fullNameState = fullName;
                String s = (String) fullNameState.getValue();
                composer.X(-434406726);
                Object remembered = composer.N();
                // All six setters are built only when their slot holds the empty marker, so each
                // stays bound to the first holder it saw.
                if (remembered == empty) {
                    remembered = new ValueSetter(fullNameState, 22);
                    composer.h0(remembered);
                }
                F7.c_2 function1 = (F7.c_2) remembered;
                composer.r(false);
                ProfileScreens.LabeledTextField("Full name", s, false, function1, composer, 3078, 4);
            }
            composer.r(false);
            U_2 titleState = title;
            String str3 = (String) titleState.getValue();
            composer.X(-434404543);
            Object rememberedTitle = composer.N();
            if (rememberedTitle == empty) {
                rememberedTitle = new ValueSetter(titleState, 23);
                composer.h0(rememberedTitle);
            }
            F7.c_2 function12 = (F7.c_2) rememberedTitle;
            composer.r(false);
            ProfileScreens.LabeledTextField("Title (Mr/Ms/\u2026)", str3, false, function12, composer, 3078, 4);
            U_2 phoneState = phone;
            String str4 = (String) phoneState.getValue();
            composer.X(-434402661);
            Object rememberedPhone = composer.N();
            if (rememberedPhone == empty) {
                rememberedPhone = new ValueSetter(phoneState, 24);
                composer.h0(rememberedPhone);
            }
            F7.c_2 function13 = (F7.c_2) rememberedPhone;
            composer.r(false);
            ProfileScreens.LabeledTextField("Phone", str4, false, function13, composer, 3078, 4);
            U_2 whatsAppState = whatsApp;
            String str5 = (String) whatsAppState.getValue();
            composer.X(-434400770);
            Object rememberedWhatsApp = composer.N();
            if (rememberedWhatsApp == empty) {
                rememberedWhatsApp = new ValueSetter(whatsAppState, 25);
                composer.h0(rememberedWhatsApp);
            }
            F7.c_2 function14 = (F7.c_2) rememberedWhatsApp;
            composer.r(false);
            ProfileScreens.LabeledTextField("WhatsApp", str5, false, function14, composer, 3078, 4);
            composer.X(-434399632);
            if (!hidden) {
                U_2 dateOfBirthState = dateOfBirth;
                String str6 = (String) dateOfBirthState.getValue();
                composer.X(-434397927);
                Object rememberedDateOfBirth = composer.N();
                if (rememberedDateOfBirth == empty) {
                    rememberedDateOfBirth = new ValueSetter(dateOfBirthState, 26);
                    composer.h0(rememberedDateOfBirth);
                }
                F7.c_2 function15 = (F7.c_2) rememberedDateOfBirth;
                composer.r(false);
                // The label names a YYYY-MM-DD form, but this code passes the text to the holder
                // without checking it.
                ProfileScreens.LabeledTextField("Date of birth (YYYY-MM-DD)", str6, false, function15, composer, 3078, 4);
            }
            composer.r(false);
            U_2 emailState = email;
            String str7 = (String) emailState.getValue();
            composer.X(-434396293);
            Object rememberedEmail = composer.N();
            if (rememberedEmail == empty) {
                rememberedEmail = new ValueSetter(emailState, 27);
                composer.h0(rememberedEmail);
            }
            F7.c_2 function16 = (F7.c_2) rememberedEmail;
            composer.r(false);
            ProfileScreens.LabeledTextField("Email", str7, false, function16, composer, 3078, 4);
            // Closes the column node opened by b0().
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }
}
