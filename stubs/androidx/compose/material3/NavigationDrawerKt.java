// Stand-in for material3's navigation drawer: rememberDrawerState, ModalNavigationDrawer (the content, and the
// drawer sheet on top while open) and ModalDrawerSheet.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.material3.internal.Scopes;
import androidx.compose.material3.internal.States;
import androidx.compose.runtime.Composer;

import u0.I1_2;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    public static DrawerState rememberDrawerState(I1_2 initialValue, Object confirmStateChange, Composer composer,
            int changed, int defaults) {
        I1_2 initial = (defaults & 1) != 0 || initialValue == null ? I1_2.Closed : initialValue;
        // confirmStateChange is dropped, so no change can be vetoed, unlike material3, whose
        // DrawerState asks it before changing.
        return States.remember(composer, 0x44524157, () -> new DrawerState(initial));
    }

    public static void ModalNavigationDrawer(Object drawerContent, Object modifier, DrawerState drawerState,
            boolean gesturesEnabled, long scrimColor, Object content, Composer composer, int changed, int defaults) {
        DrawerState state = (defaults & 4) != 0 || drawerState == null ? rememberDrawerState(I1_2.Closed, null, composer, 0, 0) : drawerState;
        M3.node(composer, "ModalNavigationDrawer", (defaults & 2) != 0 ? null : modifier,
                M3.props("drawerState", state, "open", state.isOpen()), () -> {
                    M3.content(composer, content);
                    composer.startReplaceGroup(0x44524157);
                    if (state.isOpen()) {
                        M3.node(composer, "Drawer", null,
                                M3.props("onDismissRequest", (kotlin.jvm.functions.Function0<Object>) state::b, "dialog", Boolean.TRUE),
                                () -> M3.content(composer, drawerContent));
                    }
                    composer.endReplaceGroup();
                });
    }

    public static void ModalDrawerSheet(Object modifier, Object drawerShape, long drawerContainerColor,
            long drawerContentColor, float drawerTonalElevation, Object windowInsets, Object content,
            Composer composer, int changed, int defaults) {
        M3.node(composer, "DrawerSheet", (defaults & 1) != 0 ? null : modifier, null,
                () -> M3.content(composer, content, Scopes.COLUMN));
    }
}
