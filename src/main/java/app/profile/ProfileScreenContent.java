/*
 * Draws the profile screen body as one column: unless the skip branch is taken, it sets up a
 * column node and then emits cards and buttons in a fixed order. Card contents come from the
 * constructor's flags, callbacks and profile. Three button actions are built from nameState,
 * emailState and schoolState and stored in composer slots on first use, as is a dialog flag state
 * shared with the LanguagePicker card.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import app.classtest.ScreenBlocks;

import org.veldador.dorletec.core.network.ProfileDto;

import app.dorletec.screens.ScreenContent;

import app.timetable2.FlagSetterAction;

import u0.k2_2;

import app.ui.CheckInButton;
import ui.GroupHelper;
import app.ui.LeaveIcons;

import y0.O_2;
import y0.U_2;
import y0.e0_2;

public final class ProfileScreenContent implements F7.f_2 {
    public final String displayName;
    public final U_2 emailState;
    public final boolean editEnabled;
    public final U_2 nameState;
    public final F7.a_2 onDiscard;
    public final F7.c_2 onEdit;
    public final F7.a_2 onHeaderTap;
    public final F7.a_2 onLogout;
    public final F7.a_2 onSave;
    public final F7.a_2 onSchoolSelect;
    public final ProfileDto profile;
    public final U_2 schoolState;
    public final boolean showHeader;
    public final boolean showLogout;
    public final boolean showSchoolSection;
    /**
     * showSyncBanner decides whether the school card is emitted at all; showSchoolSection only
     * feeds that card's SettingsToggleCard.
     */
    public final boolean showSyncBanner;

    public ProfileScreenContent(boolean showSyncBanner, boolean editEnabled, F7.a_2 onSave, F7.a_2 onDiscard, boolean showHeader, F7.a_2 onHeaderTap, ProfileDto profile, boolean showLogout, F7.a_2 onLogout, boolean showSchoolSection, F7.a_2 onSchoolSelect, String displayName, F7.c_2 onEdit, U_2 nameState, U_2 emailState, U_2 schoolState) {
        this.showSyncBanner = showSyncBanner;
        this.editEnabled = editEnabled;
        this.onSave = onSave;
        this.onDiscard = onDiscard;
        this.showHeader = showHeader;
        this.onHeaderTap = onHeaderTap;
        this.profile = profile;
        this.showLogout = showLogout;
        this.onLogout = onLogout;
        this.showSchoolSection = showSchoolSection;
        this.onSchoolSelect = onSchoolSelect;
        this.displayName = displayName;
        this.onEdit = onEdit;
        this.nameState = nameState;
        this.emailState = emailState;
        this.schoolState = schoolState;
    }

    @Override // F7.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        b0.w_2 scope = (b0.w_2) obj;
        y0.o_2 composer = (y0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        G7.l.f(scope, "$this$AmbientBackground");
        // The skip branch: when changedFlags has its 16 bit set and its 1 bit clear and
        // composer.E() returns true, only composer.R() runs. For example flags 16 takes this path
        // and flags 17 does not.
        if ((changedFlags & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 modifierElement = androidx.compose.foundation.layout.a_2.j(LeaveIcons.withScroll(androidx.compose.foundation.layout.c_2.c, LeaveIcons.rememberScroll(composer)), 16);
            // Column node that holds the profile sections.
            b0.B_2 measurePolicy = b0.z.a(b0.m_2.g(14), K0.b_2.c0, composer, 6);
            // P is read before node setup and compared with the composer's stored value at the
            // O3.r_2.t check below; composer.O also chooses between creating the node with
            // nodeFactory and calling composer.k0().
            int i2 = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materializedModifier = K0.a_2.d(modifierElement, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 composeSetterKey = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(i2))) {
                O3.r_2.t(i2, composer, i2, composeSetterKey);
            }
            y0.d_2.X(j1.j_2.d, materializedModifier, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Card order is ScreenContent with the header values, ScreenBlocks with the profile,
            // SettingsToggleCard variant 0 for logout, variant 1 for the school section when
            // showSyncBanner is true, then LanguagePicker.
            CheckInButton.GlassCard(fillElement, G0.i_2.c(1723042215, new ScreenContent(this.showHeader, this.onHeaderTap, this.profile, 14), composer), composer, 54, 0);
            CheckInButton.GlassCard(fillElement, G0.i_2.c(-2141760752, new ScreenBlocks(12, this.profile), composer), composer, 54, 0);
            CheckInButton.GlassCard(fillElement, G0.i_2.c(-720970449, new SettingsToggleCard(this.showLogout, this.onLogout, 0), composer), composer, 54, 0);
            composer.X(1495501679);
            if (this.showSyncBanner) {
                CheckInButton.GlassCard(fillElement, G0.i_2.c(-553986964, new SettingsToggleCard(this.showSchoolSection, this.onSchoolSelect, 1), composer), composer, 54, 0);
            }
            // The dialog flag state is made with Boolean.FALSE only when the slot holds the y0.l.a
            // sentinel, then stored with composer.h0, so later passes reuse the same state and
            // keep its current value.
            Object dialogSlot = GroupHelper.nextGroup(1495534376, composer, false);
            O_2 composerSlot = y0.l.a;
            if (dialogSlot == composerSlot) {
                dialogSlot = y0.d_2.P(Boolean.FALSE, O_2.V);
                composer.h0(dialogSlot);
            }
            U_2 dialogState = (U_2) dialogSlot;
            composer.r(false);
            // LanguagePicker receives onEdit; the Edit profile button below gets its action from
            // nameState instead.
            CheckInButton.GlassCard(fillElement, G0.i_2.c(699819854, new LanguagePicker(dialogState, this.displayName, this.onEdit), composer), composer, 54, 0);
            composer.X(1495589305);
            // No key is checked here, so the FlagSetterAction is built once from the first pass's
            // nameState. A later instance with a different nameState still gets the stored action,
            // and the emailState and schoolState slots below behave the same way.
            Object nameSlot = composer.N();
            if (nameSlot == composerSlot) {
                nameSlot = new FlagSetterAction(this.nameState, 8);
                composer.h0(nameSlot);
            }
            F7.a_2 nameAction = (F7.a_2) nameSlot;
            composer.r(false);
            CheckInButton.PrimaryButton("Edit profile", nameAction, null, false, this.editEnabled, composer, 54, 12);
            composer.X(1495591677);
            Object emailSlot = composer.N();
            if (emailSlot == composerSlot) {
                emailSlot = new FlagSetterAction(this.emailState, 9);
                composer.h0(emailSlot);
            }
            F7.a_2 emailAction = (F7.a_2) emailSlot;
            composer.r(false);
            // The emailState action drives the changePasswordButtonContent button, onSave the
            // switchSchoolButtonContent one and onDiscard the signOutButtonContent one. onSave and
            // onDiscard are passed fresh each pass rather than stored.
            k2_2.i(emailAction, fillElement, false, null, null, null, null, null, null, ProfileComposables.changePasswordButtonContent, composer, 805306422, 508);
            k2_2.i(this.onSave, fillElement, false, null, null, null, null, null, null, ProfileComposables.switchSchoolButtonContent, composer, 805306416, 508);
            k2_2.k(this.onDiscard, fillElement, false, null, null, null, null, null, null, ProfileComposables.signOutButtonContent, composer, 805306416, 508);
            composer.X(1495610747);
            Object schoolSlot = composer.N();
            if (schoolSlot == composerSlot) {
                schoolSlot = new FlagSetterAction(this.schoolState, 10);
                composer.h0(schoolSlot);
            }
            F7.a_2 schoolAction = (F7.a_2) schoolSlot;
            composer.r(false);
            // The last button runs the stored schoolState action with
            // deleteAccountFallbackContent, using k2_2.k like the onDiscard button.
            k2_2.k(schoolAction, fillElement, false, null, null, null, null, null, null, ProfileComposables.deleteAccountFallbackContent, composer, 805306422, 508);
            // Ends the column branch; every card and button above is emitted after composer.b0()
            // and before this call.
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }
}
