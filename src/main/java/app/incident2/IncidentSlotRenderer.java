/*
 * Draws the contents of the buttons, list items and floating action button of the incident
 * screens, with kind choosing one of eleven constant pieces in g. Most kinds emit a single text
 * through E4_2.b. Kind 0 emits Z1_2.a with i5_2.a(), a gap and the "Record incident" text. Kind 7
 * delegates to IncidentReportScreenKt.SectionTitle, and kind 6 builds a layout node by hand that
 * holds one C3_2.a call. Every branch receives the enclosing scope as p1, the composer as p2 and
 * the flags as p3, and returns A_2.a.
 */
package app.incident2;

import b0.s0;

import h1.H_2;

import app.ui.i5_2;

import app.shortarray.A_2;

import u0.C3_2;
import u0.E4_2;
import u0.Z1_2;

import y0.e0_2;

/**
 * Composable slot contents of the incident screens; {@link #kind} selects which one.
 */
public final class IncidentSlotRenderer implements F7.f_2 {
    /**
     * Kinds 1, 3 and 5 all draw "Cancel", and kinds 2 and 4 draw "Done". They are still separate
     * instances, and each IncidentComposables wrapper takes a different one.
     */
    public static final IncidentSlotRenderer recordIncidentFab = new IncidentSlotRenderer(0);
    public static final IncidentSlotRenderer cancelDialogButton = new IncidentSlotRenderer(1);
    public static final IncidentSlotRenderer doneDialogButton = new IncidentSlotRenderer(2);
    public static final IncidentSlotRenderer cancelSheetButton = new IncidentSlotRenderer(3);
    public static final IncidentSlotRenderer doneSheetButton = new IncidentSlotRenderer(4);
    public static final IncidentSlotRenderer cancelFormButton = new IncidentSlotRenderer(5);
    public static final IncidentSlotRenderer incidentListItem = new IncidentSlotRenderer(6);
    public static final IncidentSlotRenderer recentIncidentsHeader = new IncidentSlotRenderer(7);
    public static final IncidentSlotRenderer loadOlderButton = new IncidentSlotRenderer(8);
    public static final IncidentSlotRenderer retryButton = new IncidentSlotRenderer(9);
    public static final IncidentSlotRenderer changeButton = new IncidentSlotRenderer(10);
    /**
     * Fixed at construction; the constants use the values 0 to 10.
     */
    public final int kind;

    public IncidentSlotRenderer(int i) {
        this.kind = i;
    }

    /**
     * p1 must be of the scope type the kind casts to: a lazy a_2 for kinds 6 and 7, and s0 for the
     * rest. The flags in p3 are masked with 17, and only R() runs when the result is 16 and
     * composer.E() is true. Flags 16 give 16, while flags 17 give 17 and flags 0 give 0, and both
     * of those always emit.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        y0.o_2 $composer;
        int _idx;
        switch (this.kind) {
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                $composer = (y0.o_2) p2;
                _idx = ((Number) p3).intValue();
                G7.l.f(itemScope, "$this$item");
                if ((_idx & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    // The node is assembled in a fixed order. The modifier (a_2.j on c_2.a with
                    // 40), the measure policy from b0.s_2.e(K0.b_2.U, false), the key hash P, the
                    // map from n() and the composed modifier are all taken before b0(). Then
                    // r(true) ends the sequence after C3_2.a.
                    K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 40);
                    H_2 measurePolicy = b0.s_2.e(K0.b_2.U, false);
                    int currentCompositeKeyHash = $composer.P;
                    e0_2 localMap = $composer.n();
                    K0.q_2 composed = K0.a_2.d(modifier, $composer);
                    j1.k.M.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    $composer.b0();
                    // O selects between m(factory) and k0(), and the same flag also forces the
                    // key-hash write below.
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    // The policy, the map, the key hash and the composed modifier are handed to
                    // y0.d_2.X in that order, each with its own j1.j_2 entry (f, e, g, d).
                    y0.d_2.X(j1.j_2.f, measurePolicy, $composer);
                    y0.d_2.X(j1.j_2.e, localMap, $composer);
                    j1.h_2 setCompositeKeyHash = j1.j_2.g;
                    // The hash is written when O is set or when N() no longer equals the hash read
                    // at the start, for example a stored 5 against a current 7; otherwise the step
                    // is skipped.
                    if ($composer.O || !G7.l.a($composer.N(), currentCompositeKeyHash)) {
                        O3.r_2.t(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, composed, $composer);
                    C3_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                    $composer.r(true);
                }
                return A_2.a;
            }
            case 8: {
                s0 buttonScope = (s0) p1;
                $composer = (y0.o_2) p2;
                _idx = ((Number) p3).intValue();
                G7.l.f(buttonScope, "$this$TextButton");
                if ((_idx & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    E4_2.b("Load older incidents", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 4: {
                s0 buttonScope = (s0) p1;
                $composer = (y0.o_2) p2;
                _idx = ((Number) p3).intValue();
                G7.l.f(buttonScope, "$this$TextButton");
                if ((_idx & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    E4_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            // Covers kind 10 (changeButton) and any other value outside 0 to 9; all of them draw
            // "Change".
            default: {
                s0 buttonScope = (s0) p1;
                $composer = (y0.o_2) p2;
                _idx = ((Number) p3).intValue();
                G7.l.f(buttonScope, "$this$TextButton");
                if ((_idx & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    E4_2.b("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 1: {
                s0 buttonScope = (s0) p1;
                $composer = (y0.o_2) p2;
                _idx = ((Number) p3).intValue();
                G7.l.f(buttonScope, "$this$TextButton");
                if ((_idx & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    E4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            // Kind 0 runs in the scope named for ExtendedFloatingActionButton and emits three
            // things in order: Z1_2.a with i5_2.a(), then b0.e_2.b with an 8-unit c_2.q modifier,
            // then the text.
            case 0: {
                s0 rowScope = (s0) p1;
                $composer = (y0.o_2) p2;
                _idx = ((Number) p3).intValue();
                G7.l.f(rowScope, "$this$ExtendedFloatingActionButton");
                if ((_idx & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    Z1_2.a(48, 12, 0L, null, i5_2.a(), null, $composer);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), $composer);
                    E4_2.b("Record incident", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 5: {
                s0 buttonScope = (s0) p1;
                $composer = (y0.o_2) p2;
                _idx = ((Number) p3).intValue();
                G7.l.f(buttonScope, "$this$TextButton");
                if ((_idx & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    E4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 3: {
                s0 buttonScope = (s0) p1;
                $composer = (y0.o_2) p2;
                _idx = ((Number) p3).intValue();
                G7.l.f(buttonScope, "$this$TextButton");
                if ((_idx & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    E4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            // Like kind 6, kind 7 runs in a lazy item scope, but it hands its title text to
            // SectionTitle instead of building its own node.
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                $composer = (y0.o_2) p2;
                _idx = ((Number) p3).intValue();
                G7.l.f(itemScope, "$this$item");
                if ((_idx & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    IncidentReportScreenKt.SectionTitle("Recent incidents", $composer, 6);
                }
                return A_2.a;
            }
            case 2: {
                s0 buttonScope = (s0) p1;
                $composer = (y0.o_2) p2;
                _idx = ((Number) p3).intValue();
                G7.l.f(buttonScope, "$this$TextButton");
                if ((_idx & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    E4_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 9: {
                s0 buttonScope = (s0) p1;
                $composer = (y0.o_2) p2;
                _idx = ((Number) p3).intValue();
                G7.l.f(buttonScope, "$this$TextButton");
                if ((_idx & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    E4_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
        }
    }
}
