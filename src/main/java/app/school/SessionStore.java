/*
 * Keeps the active school's session in five state flows: sign-in stage, brand info, dark theme,
 * view-as-parent and UI locale. The constructor seeds each flow from the SchoolStore, its active
 * SavedSchool and its preferences. refresh rereads only the sign-in stage and the brand, while
 * setLocale and toggleDarkTheme write a preference and then publish the new value. Brand info
 * comes from decoding the saved school JSON with jsonCodec and resolving its logo against the
 * active server URL.
 */
package app.school;

import app.config.JsonConfigLambda;

import app.injection.Utils;

import app.theme.BrandThemeKt;
import app.theme.SchoolInfo;

import O7.p_2;
import O7.w_2;

import U7.G_2;
import U7.L_2;

import android.os.Build;


import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.veldador.dorletec.core.auth.SavedSchool;
import org.veldador.dorletec.core.auth.SchoolStore;
import org.veldador.dorletec.core.network.SchoolDto;

/**
 * Session state for the active school: auth state, branding, dark theme,
 * "view as parent" and UI locale, each exposed as a state flow and backed by
 * the store's preferences.
 */
public final class SessionStore {
    public final SchoolStore store;
    /**
     * Each MutableStateFlow is paired with a G_2 built around it in the constructor. The class
     * changes values only through the mutable one.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow authState;
    public final G_2 authStateFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow schoolInfo;
    public final G_2 schoolInfoFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow darkTheme;
    public final G_2 darkThemeFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow viewAsParent;
    public final G_2 viewAsParentFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow locale;
    public final G_2 localeFlow;
    /**
     * Set by a field initializer, which runs before the constructor body, so buildSchoolInfo can
     * already decode with it during construction.
     */
    public final kotlinx.serialization.json.Json jsonCodec = s5.i4_2.c(new JsonConfigLambda(14));

    public SessionStore(SchoolStore store) {
        this.store = store;

        // No active school gives NeedsSchool, a school with a null token gives NeedsLogin, and any
        // non-null token gives Authenticated.
        AuthState derived = null;
        if (store.getActiveSchool() == null) {
            derived = AuthState.NeedsSchool;
        } else {
            SavedSchool active = store.getActiveSchool();
            derived = (active != null ? active.token : null) == null
                ? AuthState.NeedsLogin
                : AuthState.Authenticated;
        }
        authState = L_2.b(derived);
        authStateFlow = new G_2(authState);

        schoolInfo = L_2.b(buildSchoolInfo());
        schoolInfoFlow = new G_2(schoolInfo);

        boolean darkOn = false;
        // A one-time step keyed by theme_light_default_v1. The first run forces dark_theme to
        // false and sets the flag, so dark mode starts off even if dark_theme was stored as true
        // before. Later runs read dark_theme as saved.
        if (!store.getPreferences().getBoolean("theme_light_default_v1", false)) {
            store.getPreferences().edit().putBoolean("dark_theme", false)
                .putBoolean("theme_light_default_v1", true).apply();
            darkOn = false;
        } else {
            darkOn = store.getPreferences().getBoolean("dark_theme", false);
        }
        darkTheme = L_2.b(darkOn);
        darkThemeFlow = new G_2(darkTheme);

        // The saved choice counts only while isParent holds for the current roles. Otherwise the
        // flow starts false, and the preference itself is left unchanged.
        viewAsParent = L_2.b(store.getPreferences().getBoolean("view_as_parent", false) && isParent());
        viewAsParentFlow = new G_2(viewAsParent);

        // Falls back to "en" both when the key is absent and if getString returns null.
        String savedLocale = store.getPreferences().getString("ui_locale", "en");
        locale = L_2.b(savedLocale != null ? savedLocale : "en");
        localeFlow = new G_2(locale);
    }

    /**
     * True when a role is "parent" or "guardian" and at least one role is
     * something other than parent, guardian or student.
     */
    public final boolean isParent() {
        Set roles = StaffRoles.staffRoles;
        List active = getRoles();
        if (active.isEmpty()) {
            return false;
        }
        // The outer loop only looks for a role that w_2.f matches against parent or guardian. Once
        // one is found, the inner scan over every role decides the answer, and the outer loop
        // never continues.
        for (String role : (List<String>) active) {
            if (!w_2.f(role, "parent", true) && !w_2.f(role, "guardian", true)) {
                continue;
            }
            Set parentRoles = app.chunks.D_2.l(new String[]{"parent", "guardian", "student"});
            if (active.isEmpty()) {
                return false;
            }
            for (String r : (List<String>) active) {
                // Lowercasing with Locale.ROOT keeps the check independent of the device language.
                // Under a Turkish default, "GUARDIAN" would lower to a dotless ı and miss the set.
                String normalized = p_2.b0(r).toString().toLowerCase(Locale.ROOT);
                if (!parentRoles.contains(normalized)) {
                    // Example: roles [parent, teacher] reach teacher here and return true, while
                    // [guardian, student] finish the loop and return false.
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public final String deviceLabel() {
        return Build.MANUFACTURER + " " + Build.MODEL + " · " + p_2.Z(this.store.getInstallId(), 8);
    }

    public final List effectiveRoles() {
        // isParent is checked again because roles can change after viewAsParent was seeded. When
        // both hold, the list built from "parent" alone replaces the real roles.
        if (((Boolean) this.viewAsParent.getValue()).booleanValue() && isParent()) {
            return app.checkin.Q3_2.d("parent");
        }
        return getRoles();
    }

    public final SchoolDto readSchoolDto() {
        SavedSchool active = this.store.getActiveSchool();
        String schoolJson = active != null ? active.schoolJson : null;
        if (schoolJson == null) {
            return null;
        }
        Object v;
        try {
            // Any exception from decoding, malformed or mismatched JSON included, becomes a
            // failure value and then null, the same result as having no saved JSON.
            v = (SchoolDto) jsonCodec.decodeFromString(SchoolDto.Companion.serializer(), schoolJson);
        } catch (Throwable error) {
            v = r7.a_2.b(error);
        }
        if (v instanceof kotlin.Result.Failure) {
            v = null;
        }
        return (SchoolDto) v;
    }

    public final SchoolInfo buildSchoolInfo() {
        SchoolDto dto = readSchoolDto();
        if (dto != null) {
            SchoolInfo theme = BrandThemeKt.toBrandTheme(dto);
            String rawLogo = theme.logoUrl;
            // A logo that is null, or empty after p_2.b0, leaves logoUrl null.
            rawLogo = rawLogo != null ? p_2.b0(rawLogo).toString() : null;
            if (rawLogo == null) {
                rawLogo = "";
            }
            // Relative logo paths are resolved against the active server URL.
            String logoUrl = null;
            if (rawLogo.length() != 0) {
                // Absolute http or https URLs are kept as they are; only other values are joined
                // to the server URL.
                if (w_2.m(rawLogo, "http://", true) || w_2.m(rawLogo, "https://", true)) {
                    logoUrl = rawLogo;
                } else {
                    String base = this.store.getActiveServerUrl();
                    // Without an active server URL, a relative logo gives a null logoUrl.
                    if (base != null) {
                        String b = p_2.e0(base, '/');
                        if (b != null) {
                            String p = rawLogo;
                            // Adds a leading slash when it is missing, so logo "img/a.png" is
                            // appended as "/img/a.png" after the base as reduced by p_2.e0.
                            if (!w_2.m(rawLogo, "/", false)) {
                                p = "/".concat(rawLogo);
                            }
                            logoUrl = Utils.concatStrings(b, p);
                        }
                    }
                }
            }
            // Colours, name and currency come from toBrandTheme unchanged; only the logo is
            // replaced by the resolved value.
            return new SchoolInfo(
                theme.primaryColor,
                theme.secondaryColor,
                logoUrl,
                theme.name,
                theme.currency
            );
        }
        // No active school, no saved JSON, or JSON that fails to decode all yield
        // SchoolInfo.EMPTY.
        return SchoolInfo.EMPTY;
    }

    /**
     * Reads the active school again, as the constructor does: the sign-in state from its token,
     * then its brand. Changes made to the store by another screen show up here.
     */
    public final void refresh() {
        SavedSchool active = this.store.getActiveSchool();
        AuthState derived;
        if (active == null) {
            derived = AuthState.NeedsSchool;
        } else {
            derived = active.token == null ? AuthState.NeedsLogin : AuthState.Authenticated;
        }
        // Only these two flows change. darkTheme, viewAsParent and locale keep their values, and
        // viewAsParent is not rechecked against the new roles.
        this.authState.setValue(derived);
        this.schoolInfo.setValue(buildSchoolInfo());
    }

    public final List getRoles() {
        SavedSchool active = this.store.getActiveSchool();
        List roles = active != null ? active.roles : null;
        if (roles == null) {
            // Returned both when there is no active school and when that school holds no roles.
            return s7.u_2.Q;
        }
        return roles;
    }

    public final void setLocale(String code) {
        SchoolStore schoolStore = this.store;
        // Stores the code as given, with no check, and saves it asynchronously via apply before
        // updating the flow. The next SessionStore constructor reads it back.
        schoolStore.getPreferences().edit().putString("ui_locale", code).apply();
        this.locale.setValue(code);
    }

    public final void toggleDarkTheme() {
        // Flips the value currently published rather than the stored preference, then saves the
        // result and publishes it.
        boolean next = !((Boolean) this.darkTheme.getValue()).booleanValue();
        this.store.getPreferences().edit().putBoolean("dark_theme", next).apply();
        this.darkTheme.setValue(Boolean.valueOf(next));
    }
}
