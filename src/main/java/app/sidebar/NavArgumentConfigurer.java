/*
 * Packs many small navigation lambdas into one class, picked by kind at construction. Kinds 0 to
 * 20 set up an h_2 argument builder, mostly by putting U_2.j into its a.c field. Kind 21 and up,
 * including any unmatched kind, set b to true on an L_2 builder. Every branch returns the Unit
 * value, so callers rely only on the side effect.
 */
package app.sidebar;

import J3.L_2;
import J3.N_2;
import J3.U_2;
import J3.f_2;
import J3.h_2;

public final class NavArgumentConfigurer implements F7.c_2 {
    /**
     * Chooses the branch in a and must match the receiver passed in: kinds 0 to 20 cast to h_2 and
     * the rest to L_2, so a mismatch fails with ClassCastException at the cast.
     */
    public final int kind;

    public NavArgumentConfigurer(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            // Kinds 0, 1, 3 to 5, 7 to 9, 11 and 13 to 20 are identical: they only store U_2.j in
            // the builder's c field and leave its other fields as they were.
            case 0: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.j;
                navArgument.a.c = navType;
                return app.shortarray.A_2.a;
            }
            case 1: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.j;
                navArgument.a.c = navType;
                return app.shortarray.A_2.a;
            }
            // Kind 2 is the only one that stores U_2.b instead of U_2.j.
            case 2: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.b;
                navArgument.a.c = navType;
                return app.shortarray.A_2.a;
            }
            case 3: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.j;
                navArgument.a.c = navType;
                return app.shortarray.A_2.a;
            }
            case 4: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.j;
                navArgument.a.c = navType;
                return app.shortarray.A_2.a;
            }
            case 5: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.j;
                navArgument.a.c = navType;
                return app.shortarray.A_2.a;
            }
            // Kind 6 also sets a and b to true and sets d to null, on the same f_2 builder reached
            // through navArgument.a.
            case 6: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.j;
                f_2 builder = navArgument.a;
                builder.c = navType;
                builder.a = true;
                builder.d = null;
                builder.b = true;
                return app.shortarray.A_2.a;
            }
            case 7: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.j;
                navArgument.a.c = navType;
                return app.shortarray.A_2.a;
            }
            case 8: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.j;
                navArgument.a.c = navType;
                return app.shortarray.A_2.a;
            }
            case 9: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.j;
                navArgument.a.c = navType;
                return app.shortarray.A_2.a;
            }
            // Kind 10 sets d to "/dashboard" and b to true, and leaves a untouched, unlike kind 6.
            case 10: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.j;
                f_2 builder = navArgument.a;
                builder.c = navType;
                builder.d = "/dashboard";
                builder.b = true;
                return app.shortarray.A_2.a;
            }
            case 11: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.j;
                navArgument.a.c = navType;
                return app.shortarray.A_2.a;
            }
            // Kind 12 follows kind 10 but sets d to "Child"; the two branches are separate, so
            // changing one does not affect the other.
            case 12: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.j;
                f_2 builder = navArgument.a;
                builder.c = navType;
                builder.d = "Child";
                builder.b = true;
                return app.shortarray.A_2.a;
            }
            case 13: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.j;
                navArgument.a.c = navType;
                return app.shortarray.A_2.a;
            }
            case 14: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.j;
                navArgument.a.c = navType;
                return app.shortarray.A_2.a;
            }
            case 15: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.j;
                navArgument.a.c = navType;
                return app.shortarray.A_2.a;
            }
            case 16: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.j;
                navArgument.a.c = navType;
                return app.shortarray.A_2.a;
            }
            case 17: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.j;
                navArgument.a.c = navType;
                return app.shortarray.A_2.a;
            }
            case 18: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.j;
                navArgument.a.c = navType;
                return app.shortarray.A_2.a;
            }
            case 19: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.j;
                navArgument.a.c = navType;
                return app.shortarray.A_2.a;
            }
            case 20: {
                h_2 navArgument = (h_2) obj;
                G7.l.f(navArgument, "$this$navArgument");
                N_2 navType = U_2.j;
                navArgument.a.c = navType;
                return app.shortarray.A_2.a;
            }
            // Kinds 21 to 28 and the default all set b on the L_2 builder to true and nothing
            // else.
            case 21: {
                L_2 navBuilder = (L_2) obj;
                G7.l.f(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return app.shortarray.A_2.a;
            }
            // Kind 22 casts straight to L_2 without the G7.l.f call its neighbours make; the
            // assignment is otherwise the same.
            case 22:
                ((L_2) obj).b = true;
                return app.shortarray.A_2.a;
            case 23: {
                L_2 navBuilder = (L_2) obj;
                G7.l.f(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return app.shortarray.A_2.a;
            }
            case 24: {
                L_2 navBuilder = (L_2) obj;
                G7.l.f(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return app.shortarray.A_2.a;
            }
            case 25: {
                L_2 navBuilder = (L_2) obj;
                G7.l.f(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return app.shortarray.A_2.a;
            }
            case 26: {
                L_2 navBuilder = (L_2) obj;
                G7.l.f(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return app.shortarray.A_2.a;
            }
            case 27: {
                L_2 navBuilder = (L_2) obj;
                G7.l.f(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return app.shortarray.A_2.a;
            }
            case 28: {
                L_2 navBuilder = (L_2) obj;
                G7.l.f(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return app.shortarray.A_2.a;
            }
            // The default covers every kind above 28 and any negative kind, so an unexpected kind
            // is treated as an L_2 receiver rather than rejected.
            default: {
                L_2 navBuilder = (L_2) obj;
                G7.l.f(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return app.shortarray.A_2.a;
            }
        }
    }
}
