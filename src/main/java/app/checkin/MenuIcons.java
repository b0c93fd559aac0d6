/*
 * Provides a menu icon that is built on first use and cached in a static field, plus a small
 * integer clamp helper.
 */
package app.checkin;

import java.util.ArrayList;

public abstract class MenuIcons {
    /**
     * Null until the first getMenuIcon call, and afterwards holds the built icon.
     */
    public static X0.f_2 menuIcon;

    /**
     * Returns min when v is below it, max when v is above it, and v otherwise. For example,
     * clamp(30, 0, 24) gives 24. If min exceeds max, v below min still returns min: clamp(5, 10,
     * 0) gives 10.
     */
    public static int clamp(int v, int min, int max) {
        return v < min ? min : (v > max ? max : v);
    }

    public static final X0.f_2 getMenuIcon() {
        // Once an icon is cached, every later call returns that same instance without rebuilding
        // it.
        X0.f_2 cachedIcon = MenuIcons.menuIcon;
        if(cachedIcon != null) {
            return cachedIcon;
        }

        // Declares a 24 by 24 image named "Outlined.Menu". The commands below form one path, which
        // is added with a solid color made from R0.u_2.b.
        X0.e_2 vectorBuilder = new X0.e_2("Outlined.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = X0.G_2.a;
        R0.T_2 solidColor = new R0.T_2(R0.u_2.b);
        V.t_2 pathBuilder = new V.t_2(4);
        pathBuilder.K(3.0F, 18.0F);
        pathBuilder.G(18.0F);
        pathBuilder.P(-2.0F);
        pathBuilder.I(3.0F, 16.0F);
        pathBuilder.P(2.0F);
        pathBuilder.x();
        com.google.crypto.tink.shaded.protobuf.U_2.u(pathBuilder, 3.0F, 13.0F, 18.0F, -2.0F);
        pathBuilder.I(3.0F, 11.0F);
        pathBuilder.P(2.0F);
        pathBuilder.x();
        pathBuilder.K(3.0F, 6.0F);
        pathBuilder.P(2.0F);
        pathBuilder.G(18.0F);
        com.google.crypto.tink.shaded.protobuf.U_2.w(pathBuilder, 21.0F, 6.0F, 3.0F, 6.0F);
        X0.e_2.a(vectorBuilder, (ArrayList) pathBuilder.R, 0, solidColor);

        X0.f_2 icon = vectorBuilder.b();
        MenuIcons.menuIcon = icon;
        return icon;
    }
}
