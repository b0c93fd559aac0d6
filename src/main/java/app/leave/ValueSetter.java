/*
 * Feeds the argument of a one-argument callback into a single held state, with the branch chosen
 * by the integer kind given at construction. Most kinds store the incoming string, boolean or
 * object unchanged. Kinds 4 and 8 keep only digits. Kind 10 settles a pending WebView permission
 * request from a results map. Kind 13 returns a cleanup object instead of Unit, and any kind
 * outside 0 to 28 treats the argument as a Boolean that can only switch the state on.
 */
package app.leave;

import app.download.DisposableCleanup;

import app.planner.ui.PlannerComposables;

import android.webkit.PermissionRequest;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.veldador.dorletec.core.network.AiConversationDto;

import app.profile.ProfileScreens;

import app.shortarray.A_2;

import y0.E_2;
import y0.U_2;

/**
 * Both fields are fixed at construction. Every branch reads or writes the one state object it was
 * given.
 */
public final class ValueSetter implements F7.c_2 {
    /**
     * The state this callback writes. In kind 10 it also holds the pending permission request and
     * is read before being cleared.
     */
    public final U_2 state;
    /**
     * Kinds 0 to 28 have their own branches, and any other value reaches the Boolean fallback
     * after the switch.
     */
    public final int kind;

    public ValueSetter(U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 to 3, 5 to 7 and 9 store the string unchanged and differ only in their
                // kind number.
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                mutableState.setValue(it);
                return A_2.a;
            }
            case 1: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                mutableState.setValue(it);
                return A_2.a;
            }
            case 2: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                mutableState.setValue(it);
                return A_2.a;
            }
            case 3: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                mutableState.setValue(it);
                return A_2.a;
            }
            case 4: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                // Keep only the digits, then their last four
                StringBuilder digits = new StringBuilder();
                int size = it.length();
                // For "(12) 34-567" the loop keeps "1234567". Every non-digit character, spaces
                // included, is dropped before the cut to four.
                for (int i = 0; i < size; i++) {
                    char element = it.charAt(i);
                    if (Character.isDigit(element)) {
                        digits.append(element);
                    }
                }
                String digitsText = digits.toString();
                G7.l.e(digitsText, "toString(...)");
                mutableState.setValue(O7.p_2.Z(digitsText, 4));
                return A_2.a;
            }
            case 5: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                mutableState.setValue(it);
                return A_2.a;
            }
            case 6: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                mutableState.setValue(it);
                return A_2.a;
            }
            case 7: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                mutableState.setValue(it);
                return A_2.a;
            }
            case 8: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                // Keep only the digits, then their last four
                StringBuilder digits = new StringBuilder();
                int size = it.length();
                for (int i = 0; i < size; i++) {
                    char element = it.charAt(i);
                    if (Character.isDigit(element)) {
                        digits.append(element);
                    }
                }
                String digitsText = digits.toString();
                G7.l.e(digitsText, "toString(...)");
                mutableState.setValue(O7.p_2.Z(digitsText, 4));
                return A_2.a;
            }
            case 9: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                mutableState.setValue(it);
                return A_2.a;
            }
            case 10: {
                U_2 mutableState = this.state;
                Map results = (Map) p0;
                G7.l.f(results, "results");
                // The pending request is taken and the state cleared before the results are looked
                // at. A repeated callback then finds null and returns without granting or denying
                // a second time.
                PermissionRequest p = (PermissionRequest) mutableState.getValue();
                mutableState.setValue(null);
                if (p == null) return A_2.a;
                PermissionRequest pendingRequest = p;
                // Grant only when every requested permission was granted
                if (!results.isEmpty()) {
                    Iterable values = (Iterable) results.values();
                    boolean allGranted;
                    if ((values instanceof Collection) && ((Collection) values).isEmpty()) {
                        allGranted = true;
                    } else {
                        Iterator iterator = values.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                allGranted = true;
                                break;
                            }
                            Object element = iterator.next();
                            // Each value is unboxed as a Boolean, and the scan stops at the first
                            // false.
                            if (((Boolean) element).booleanValue()) continue;
                            allGranted = false;
                            break;
                        } while (true);
                    }
                    if (allGranted) {
                        // Grants exactly the resources the request itself asked for.
                        p.grant(pendingRequest.getResources());
                        return A_2.a;
                    }
                }
                // Reached for an empty results map or when any value is false. For example,
                // {camera: true, mic: false} is denied.
                p.deny();
                return A_2.a;
            }
            case 11: {
                h1.r_2 t = (h1.r_2) p0;
                U_2 mutableState = this.state;
                G7.l.f(t, "it");
                long size = t.O();
                mutableState.setValue(new E1.j_2(size));
                return A_2.a;
            }
            case 12: {
                AiConversationDto conversation = (AiConversationDto) p0;
                U_2 mutableState = this.state;
                G7.l.f(conversation, "it");
                mutableState.setValue(conversation);
                return A_2.a;
            }
            case 13: {
                E_2 it = (E_2) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "$this$DisposableEffect");
                // Unlike the other branches, this one returns a DisposableCleanup built from the
                // effect scope and the state.
                return new DisposableCleanup((y0.DisposableEffectScope) it, mutableState);
            }
            case 14: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                List<?> columns = PlannerComposables.plannerColumns;
                // Kinds 14 and 15 store the string unchanged.
                mutableState.setValue(it);
                return A_2.a;
            }
            case 15: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                List<?> columns = PlannerComposables.plannerColumns;
                mutableState.setValue(it);
                return A_2.a;
            }
            case 16: {
                h1.r_2 t = (h1.r_2) p0;
                U_2 mutableState = this.state;
                G7.l.f(t, "it");
                long size = t.O();
                mutableState.setValue(new E1.j_2(size));
                return A_2.a;
            }
            case 17: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                List<?> options = ProfileScreens.languages;
                // Kinds 17 to 19 and 21 to 27 store the string unchanged.
                mutableState.setValue(it);
                return A_2.a;
            }
            case 18: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                List<?> options = ProfileScreens.languages;
                mutableState.setValue(it);
                return A_2.a;
            }
            case 19: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                List<?> options = ProfileScreens.languages;
                mutableState.setValue(it);
                return A_2.a;
            }
            case 20: {
                // The argument is unboxed directly, so it must be a non-null Boolean. Both true
                // and false are stored.
                boolean it = (boolean) p0;
                U_2 mutableState = this.state;
                List<?> options = ProfileScreens.languages;
                mutableState.setValue(it);
                return A_2.a;
            }
            case 21: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                List<?> options = ProfileScreens.languages;
                mutableState.setValue(it);
                return A_2.a;
            }
            case 22: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                List<?> options = ProfileScreens.languages;
                mutableState.setValue(it);
                return A_2.a;
            }
            case 23: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                List<?> options = ProfileScreens.languages;
                mutableState.setValue(it);
                return A_2.a;
            }
            case 24: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                List<?> options = ProfileScreens.languages;
                mutableState.setValue(it);
                return A_2.a;
            }
            case 25: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                List<?> options = ProfileScreens.languages;
                mutableState.setValue(it);
                return A_2.a;
            }
            case 26: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                List<?> options = ProfileScreens.languages;
                mutableState.setValue(it);
                return A_2.a;
            }
            case 27: {
                String it = (String) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                List<?> options = ProfileScreens.languages;
                mutableState.setValue(it);
                return A_2.a;
            }
            case 28: {
                q4.e_2 it = (q4.e_2) p0;
                U_2 mutableState = this.state;
                G7.l.f(it, "it");
                // The argument's content is not used: any non-null value sets the state to true.
                mutableState.setValue(true);
                return A_2.a;
            }
        }
        // For kinds outside 0 to 28, only true changes anything: it sets the state to true. False
        // returns at once and never sets the state back to false.
        if (!((Boolean) p0).booleanValue()) return A_2.a;
        this.state.setValue(true);
        return A_2.a;
    }
}
