/*
 * Each instance binds one shared state holder to a variant number, and a() switches on that number
 * to turn the incoming value into a new state value: filtered text, a length-checked string, a
 * shrunk font size, a chosen thread, an extended list, or a flag. Case 0 instead copies the state
 * into SettingsFlags.enabledState and returns a ClearHintOnDispose. Any throwable raised inside
 * a() passes through rethrow unchanged.
 */
package app.reportcard;

import java.util.List;

import org.veldador.dorletec.core.network.ForumThreadDto;

import app.ui.D0_2;

import app.shortarray.A_2;

import app.forum.ForumComposables;

import app.sidebar.SettingsFlags;

import y0.E_2;
import y0.U_2;

public final class StateUpdateLambda implements F7.c_2 {

    public final int variant;

    public final U_2 state;

    /**
     * The unchecked cast lets any Throwable, checked or not, leave a() without a throws clause;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public StateUpdateLambda(U_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    G7.l.f((E_2) obj, "$this$DisposableEffect");
                    // The value is copied once per call, so later changes to state reach
                    // SettingsFlags only when this runs again.
                    SettingsFlags.enabledState.setValue((Boolean) this.state.getValue());
                    return new ClearHintOnDispose();
                case 1: {
                    // Keeps only digits and '-' before the p_2.Z step with 10: "a1-2b" becomes
                    // "1-2".
                    String str = (String) obj;
                    G7.l.f(str, "raw");
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '-') {
                            sb.append(charAt);
                        }
                    }
                    String sb2 = sb.toString();
                    G7.l.e(sb2, "toString(...)");
                    this.state.setValue(O7.p_2.Z(sb2, 10));
                    return A_2.a;
                }
                case 2: {
                    String str = (String) obj;
                    G7.l.f(str, "raw");
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        // Keeps digits and every '.', so "3.5kg" gives "3.5" and "1.2.3" stays
                        // "1.2.3"; unlike case 1, nothing else runs before the store.
                        if (Character.isDigit(charAt) || charAt == '.') {
                            sb.append(charAt);
                        }
                    }
                    String sb2 = sb.toString();
                    G7.l.e(sb2, "toString(...)");
                    this.state.setValue(sb2);
                    return A_2.a;
                }
                case 3:
                    // The incoming value is only checked and never read; every call sets the flag
                    // to true.
                    G7.l.f((q4.e_2) obj, "it");
                    this.state.setValue(Boolean.TRUE);
                    return A_2.a;
                case 4: {
                    s1.E_2 result = (s1.E_2) obj;
                    G7.l.f(result, "result");
                    // Shrinks the font by one unit while the text overflows, but not below 15.
                    if (result.d() && E1.m_2.c(((E1.m_2) this.state.getValue()).a) > 15.0f) {
                        long fontSize = D0_2.d(E1.m_2.c(((E1.m_2) this.state.getValue()).a) - 1.0f,
                                E1.m_2.b(((E1.m_2) this.state.getValue()).a));
                        this.state.setValue(new E1.m_2(fontSize));
                    }
                    return A_2.a;
                }
                case 5: {
                    ForumThreadDto dto = (ForumThreadDto) obj;
                    G7.l.f(dto, "it");
                    List items = ForumComposables.items;
                    this.state.setValue(dto);
                    return A_2.a;
                }
                case 6: {
                    List list = (List) obj;
                    G7.l.f(list, "uris");
                    // An empty list leaves the state untouched; otherwise the current list and the
                    // new uris pass through the s7.m_2 calls with 10 before being stored.
                    if (!list.isEmpty()) {
                        this.state.setValue(s7.m_2.b0(s7.m_2.C(s7.m_2.W((List) this.state.getValue(), list)), 10));
                    }
                    return A_2.a;
                }
                case 7: {
                    String str2 = (String) obj;
                    G7.l.f(str2, "it");
                    // Strings longer than 255 characters are dropped and the previous value is
                    // kept: a 255-character string is stored, a 256-character one is not.
                    if (str2.length() <= 255) {
                        this.state.setValue(str2);
                    }
                    return A_2.a;
                }
                case 8: {
                    String str3 = (String) obj;
                    G7.l.f(str3, "it");
                    this.state.setValue(str3);
                    return A_2.a;
                }
                case 9: {
                    String str4 = (String) obj;
                    G7.l.f(str4, "typed");
                    // Same digit and '-' filter as case 1, but the filtered text is stored
                    // directly, with no p_2.Z step.
                    StringBuilder sb3 = new StringBuilder();
                    int length2 = str4.length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        char charAt2 = str4.charAt(i2);
                        if (Character.isDigit(charAt2) || charAt2 == '-') {
                            sb3.append(charAt2);
                        }
                    }
                    String sb4 = sb3.toString();
                    G7.l.e(sb4, "toString(...)");
                    this.state.setValue(sb4);
                    return A_2.a;
                }
                default: {
                    String str5 = (String) obj;
                    G7.l.f(str5, "it");
                    // Also the path for any variant above 9: the string is stored unchanged, as in
                    // case 8.
                    this.state.setValue(str5);
                    return A_2.a;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
