/*
 * Builds the account settings screen for a navigation destination. j unpacks its four generic
 * arguments, reads the parent-view flag and the locale from the two state holders, and passes them
 * to ProfileScreens.SettingsScreen together with the stored close and logout callbacks. The toggle
 * and locale callbacks are method references on the view model, kept by the composer and rebuilt
 * only when the view model changes.
 */
package app.sidebar;

import app.compose.ComposableScope;
import app.profile.ProfileScreens;
import app.reference.NoArgMethodRef;
import filters.ChannelItem;

public final class AccountSettingsRoute implements F7.g_2 {
    public final F7.a_2 onClose;
    public final boolean showAdvanced;
    public final F7.a_2 onLogout;
    public final AppViewModel viewModel;
    public final y0.U_2 isParentState;
    public final y0.U_2 localeState;

    public AccountSettingsRoute(F7.a_2 onClose, boolean showAdvanced, F7.a_2 onLogout,
                         AppViewModel viewModel, y0.U_2 isParentState, y0.U_2 localeState) {
        this.onClose = onClose;
        this.showAdvanced = showAdvanced;
        this.onLogout = onLogout;
        this.viewModel = viewModel;
        this.isParentState = isParentState;
        this.localeState = localeState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composable = (ComposableScope) obj;
        ChannelItem it = (ChannelItem) obj2;
        y0.o_2 composer = (y0.o_2) obj3;
        com.google.crypto.tink.shaded.protobuf.U_2.p((Number) obj4, composable, "$this$composable", it, "it");
        AppViewModel viewModel = this.viewModel;
        // The cast unboxes the state's value, so isParentState must hold a non-null Boolean; a
        // null value throws a NullPointerException here.
        boolean isParent = (Boolean) this.isParentState.getValue();

        // Remembered bound references to the view model's methods
        composer.X(-1398218618);
        boolean changed = composer.i(viewModel);
        Object rememberedValue = composer.N();
        y0.O_2 empty = y0.l.a;
        // A new reference is built only when composer.i reports a different view model or the slot
        // read by N still holds the y0.l.a marker. Otherwise the object stored earlier through h0
        // is reused, so SettingsScreen gets the same callback instance on each call.
        if (changed || rememberedValue == empty) {
            rememberedValue = new NoArgMethodRef(0, viewModel, AppViewModel.class, "toggleViewAsParent", "toggleViewAsParent()V", 0, 15);
            composer.h0(rememberedValue);
        }
        F7.a_2 toggleParent = (F7.a_2) rememberedValue;
        composer.r(false);

        String locale = (String) localeState.getValue();

        composer.X(-1398215619);
        boolean changed2 = composer.i(viewModel);
        Object rememberedValue2 = composer.N();
        if (changed2 || rememberedValue2 == empty) {
            // Bound to setLocale taking one String, so onLocale hands the chosen locale straight
            // to the view model; it is rebuilt under the same rule as toggleParent.
            OneArgMethodRef reference = new OneArgMethodRef(1, viewModel, AppViewModel.class, "setLocale", "setLocale(Ljava/lang/String;)V", 0, 1);
            composer.h0(reference);
            rememberedValue2 = reference;
        }
        F7.c_2 onLocale = (F7.c_2) rememberedValue2;
        composer.r(false);

        // The account type comes from the view model's field, while the current viewing mode comes
        // from the state holder.
        ProfileScreens.SettingsScreen(this.onClose, this.showAdvanced, this.onLogout, viewModel.isParentAccount, isParent, toggleParent, locale, onLocale, null, composer, 0);
        return app.shortarray.A_2.a;
    }
}
