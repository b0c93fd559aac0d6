/*
 * Six shared two-argument callbacks, each a MenuContent whose kind picks a branch of i. i casts
 * its arguments to a composer and a changed-flag int, and each branch either calls composer.R() or
 * emits its content. Five branches pass a fixed string to E4_2.b, and kind 1 passes an icon and
 * the description "Actions" to Z1_2.a. Every branch returns the same A_2.a object, read into unit
 * before the switch. PlannerComposables wraps these instances in G0.d_2 fields, for example
 * actionsIconLambda for the section header button.
 */
package app.planner.ui;

import R0.T_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.ArrayList;

import app.checkin.B2_2;

import u0.E4_2;
import u0.Z1_2;

import y0.o_2;

public final class MenuContent implements F7.e_2 {
    public static final MenuContent pickTimeText = new MenuContent(0);
    public static final MenuContent actionsIcon = new MenuContent(1);
    public static final MenuContent snoozeText = new MenuContent(2);
    public static final MenuContent deleteText = new MenuContent(3);
    public static final MenuContent otherText = new MenuContent(4);
    public static final MenuContent categoryNameText = new MenuContent(5);
    /**
     * Branch selector for i. Values 0 to 4 have their own case, and any other value, such as 5 for
     * categoryNameText, shows "Category name".
     */
    public final int kind;

    public MenuContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object o, Object o1) {
        kotlin.Unit unit = app.shortarray.A_2.a;
        o_2 composer = (o_2) o;
        int changed = ((Number) o1).intValue();
        switch (this.kind) {
            case 0:
                // Skip test with mask 3: changed = 2 skips when composer.E() is true, while
                // changed = 0, 1 or 3 always emits. The same test opens every branch.
                if ((3 & changed) == 2 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b("Pick a time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                if ((3 & changed) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Builds the MoreVert icon once and caches it
                    X0.f_2 icon = B2_2.a;
                    // B2_2.a is a static field of another class, so the cached icon is shared by
                    // every caller of this branch and by any other code using that field. The
                    // builder runs only on a non-skipped pass that finds the field still null.
                    if (icon == null) {
                        X0.e_2 builder = new X0.e_2("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = X0.G_2.a;
                        T_2 fill = new T_2(R0.u_2.b);
                        V.t_2 path = U_2.e(12.0F, 8.0F);
                        path.D(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.N(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.N(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.N(0.9F, 2.0F, 2.0F, 2.0F);
                        path.x();
                        path.K(12.0F, 10.0F);
                        path.D(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.N(0.9F, 2.0F, 2.0F, 2.0F);
                        path.N(2.0F, -0.9F, 2.0F, -2.0F);
                        path.N(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.x();
                        path.K(12.0F, 16.0F);
                        path.D(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.N(0.9F, 2.0F, 2.0F, 2.0F);
                        path.N(2.0F, -0.9F, 2.0F, -2.0F);
                        path.N(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.x();
                        // The contents of path.R, cast to ArrayList, are passed together with
                        // fill. builder.b() then produces the icon that is stored in B2_2.a.
                        X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                        icon = builder.b();
                        B2_2.a = icon;
                    }
                    Z1_2.a(48, 12, 0L, null, icon, "Actions", composer);
                }
                return unit;
            case 2:
                if ((3 & changed) == 2 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b("Snooze 10 min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 3:
                if ((3 & changed) == 2 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 4:
                if ((3 & changed) == 2 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b("Other\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            default:
                if ((3 & changed) == 2 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b("Category name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
        }
    }
}
