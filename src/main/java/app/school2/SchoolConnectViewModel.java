/*
 * Holds the school address, the school code, the connection state and an auto-connect flag as
 * observable values, written by the setters, by connect(), and by applyPendingConnect when a
 * waiting connect request arrives. connect() checks the entered address and either switches to
 * Connecting and starts SaveSchoolTask, or records a ConnectError; editing either field turns an
 * error back into TimetableFilter.INSTANCE. Two further tasks, ConnectSchoolAction and
 * ObserveSchoolAction, start as soon as the model is built.
 */
package app.school2;

import O7.p_2;
import O7.w_2;

import R7.y_2;

import dispatching.DispatchRepository;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import java.util.Locale;

import app.ui.z2_2;

import y0.O_2;
import y0.b0_2;

import app.school.SessionStore;

import deeplink.ConnectPayload;
import deeplink.StateHolder;

import app.install.state.AppContextHolder;

public final class SchoolConnectViewModel extends d0_2 {

    public final DispatchRepository savedState;

    public final SessionStore session;

    public final StateHolder pendingConnect;

    public final AppContextHolder apkStamp;

    public final b0_2 schoolUrl;

    public final b0_2 schoolCode;

    public final b0_2 state;

    public final b0_2 autoConnecting;

    public SchoolConnectViewModel(DispatchRepository savedState, SessionStore session, StateHolder pendingConnect,
                                  AppContextHolder apkStamp) {
        G7.l.f(session, "session");
        G7.l.f(pendingConnect, "pendingConnect");
        G7.l.f(apkStamp, "apkStamp");
        this.savedState = savedState;
        this.session = session;
        this.pendingConnect = pendingConnect;
        this.apkStamp = apkStamp;
        // All four values share policy O_2.V; state starts at TimetableFilter.INSTANCE, the same
        // value the setters restore after an error.
        O_2 policy = O_2.V;
        this.schoolUrl = y0.d_2.P("", policy);
        this.schoolCode = y0.d_2.P("", policy);
        this.state = y0.d_2.P(TimetableFilter.INSTANCE, policy);
        this.autoConnecting = y0.d_2.P(Boolean.FALSE, policy);

        // Both tasks start only after every field above is set.
        y_2.s(X_2.j(this), null, null, new ConnectSchoolAction(this, null), 3);
        y_2.s(X_2.j(this), null, null, new ObserveSchoolAction(this, null), 3);
    }

    /* Fills in the fields from a pending connect request and connects at once when either one is given. */
    public static final void applyPendingConnect(SchoolConnectViewModel schoolConnectViewModel, ConnectPayload payload) {
        schoolConnectViewModel.getClass();
        // A waiting link is taken once: the next connect screen or link does not get it again.
        schoolConnectViewModel.pendingConnect._state.compareAndSet(payload, null);
        String server = payload.server;
        String code = null;
        if (server != null) {
            if (p_2.D(server)) {
                server = null;
            }
            if (server != null) {
                schoolConnectViewModel.setSchoolUrl(server);
            }
        }

        String school = payload.code;
        if (school != null) {
            if (!p_2.D(school)) {
                code = school;
            }
            if (code != null) {
                schoolConnectViewModel.setSchoolCode(code);
            }
        }

        String server1 = payload.server;
        // Re-reads payload.server because server may have been set to null above; autoConnecting
        // is set to true before connect(), which resets it to false if the address is rejected.
        if ((server1 != null && !p_2.D(server1)) || (school != null && !p_2.D(school))) {
            Boolean trueValue = Boolean.TRUE;
            schoolConnectViewModel.autoConnecting.setValue(trueValue);
            schoolConnectViewModel.connect();
        }
    }

    /* Normalises the address to https without trailing slashes, then saves the school if it looks like a host. */
    public final void connect() {
        String url = p_2.b0((String) this.schoolUrl.getValue()).toString();
        if (url.length() != 0) {
            if (!w_2.m(url, "http://", true) && !w_2.m(url, "https://", true)) {
                url = "https://".concat(url);
            }
            url = p_2.e0(url, '/');
        }
        // A code for which p_2.D is true is sent to SaveSchoolTask as null.
        String code = p_2.b0((String) this.schoolCode.getValue()).toString();
        if (p_2.D(code)) {
            code = null;
        }
        boolean isBlank = p_2.D(url);
        b0_2 state = this.state;
        // Only a non-blank address for which p_2.r(url, ".", false) holds goes ahead; state turns
        // Connecting before the task is launched.
        if (!isBlank && p_2.r(url, ".", false)) {
            state.setValue(Connecting.INSTANCE);
            y_2.s(X_2.j(this), null, null, new SaveSchoolTask(this, url, code, null), 3);
            return;
        }
        Boolean falseValue = Boolean.FALSE;
        this.autoConnecting.setValue(falseValue);
        state.setValue(new ConnectError("Enter your school's web address, e.g. https://your-school.edu.gh."));
    }

    public final void setSchoolCode(String input) {
        try {
            G7.l.f(input, "input");
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upper = input.toUpperCase(Locale.ROOT);
            StringBuilder builder = z2_2.j(upper, "toUpperCase(...)");
            int length = upper.length();
            for (int i = 0; i < length; i++) {
                char charAt = upper.charAt(i);
                // Letters, digits and '-' survive, then p_2.Z with 24 runs: "ab c-1!" becomes
                // "ABC-1".
                if (Character.isLetterOrDigit(charAt) || charAt == '-') {
                    builder.append(charAt);
                }
            }
            String sb = builder.toString();
            G7.l.e(sb, "toString(...)");
            String limited = p_2.Z(sb, 24);
            this.schoolCode.setValue(limited);
            b0_2 state = this.state;
            // Typing clears an error that is showing but leaves Connecting and other states alone.
            if (((ConnectState) state.getValue()) instanceof ConnectError) {
                state.setValue(TimetableFilter.INSTANCE);
            }
        } catch (Throwable thrown) {
            throw thrown;
        }
    }

    public final void setSchoolUrl(String input) {
        G7.l.f(input, "input");
        // Stores the address after p_2.b0, the same call that connect() applies before
        // normalising.
        this.schoolUrl.setValue(p_2.b0(input).toString());
        b0_2 state = this.state;
        if (((ConnectState) state.getValue()) instanceof ConnectError) {
            state.setValue(TimetableFilter.INSTANCE);
        }
    }
}
