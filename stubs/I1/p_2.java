// Thin class under an obfuscated navigation-compose name: the NavHost's per-entry content, a (Composer, changed) composable; kind 3 draws the entry's destination content(scope, entry).
package I1;

import androidx.navigation.compose.ComposeNavigatorDestination;
import kotlin.jvm.functions.Function4;

public final class p_2 implements F7.e_2 {
    private final J3.l entry;
    private final int kind;
    private final U.m_2 scope;

    public p_2(J3.l entry, int kind, U.m_2 scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 3) {
            Object content = ((ComposeNavigatorDestination) (Object) entry.R).content;
            ((Function4) content).invoke(scope, entry, composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
