package app.sidebar;

import app.behaviour2.BehaviourComposablesKt;

/**
 * The static destinations of DrawerItems' ShapeKind holders: behaviourrecords (38) and
 * settingsleaderboards (99).
 */
public final class ShapeKind implements F7.g_2 {
    public static final ShapeKind DRAWER_38 = new ShapeKind(38);
    public static final ShapeKind DRAWER_99 = new ShapeKind(99);

    /** The holder number (DrawerItems' order), which picks the destination. */
    public final int holder;

    public ShapeKind(int holder) {
        this.holder = holder;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        U.m_2 composable = (U.m_2) obj;
        J3.l entry = (J3.l) obj2;
        y0.o_2 composer = (y0.o_2) obj3;
        com.google.crypto.tink.shaded.protobuf.U_2.p((Number) obj4, composable, "$this$composable", entry, "it");
        if (this.holder == 38) {
            BehaviourComposablesKt.DetailScreen(null, (runtime.Composer) composer, 0);
        } else {
            RouteScreens.AdminScreen(19, composer, 0);
        }
        return app.shortarray.A_2.a;
    }
}
