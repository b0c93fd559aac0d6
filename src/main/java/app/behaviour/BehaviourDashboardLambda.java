/*
 * Renders parts of a behaviour dashboard from one BehaviourDashboardResponse, and the int given to
 * the constructor picks which part invoke emits. Variants 0 and 1 each lay out a row of two
 * counter sections read from response.stats. Variant 2 lays out a padded column with a title and a
 * grouped bar chart built from response.chart. Any other variant puts a new instance with variant
 * 2 and the same response inside CheckInButton.GlassCard, so that branch relies on case 2 for its
 * content. The records and pupils icon vectors are built on first use and kept in static fields on
 * RecordsIcon and GroupIcon.
 */
package app.behaviour;

import K0.n_2;
import K0.q_2;

import O3.r_2;

import R0.T_2;
import R0.u_2;

import V.t_2;

import X0.G_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.remote.ListItemSelector;

import app.ui.ChartKt;
import app.ui.CheckInButton;
import app.ui.GoodIcon;
import app.ui.GroupIcon;
import app.ui.NeedsWorkIcon;
import app.ui.RecordsIcon;

import b0.B_2;
import b0.C_2;
import b0.m_2;
import b0.q0;
import b0.r0;
import b0.t0_2;
import b0.z;

import com.google.crypto.tink.shaded.protobuf.U_2;

import j1.j_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.BehaviourDashboardResponse;
import org.veldador.dorletec.core.network.BehaviourDayDto;

import s1.H_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.e0_2;
import y0.o_2;

/**
 * Composable content of the behaviour dashboard; {@link #variant} selects which part is rendered.
 */
public final class BehaviourDashboardLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 each have their own case, and every other value,
     * negative ones included, reaches the default card branch.
     */
    public final int variant;
    /**
     * Read again on every invoke; the default branch passes this same reference on to the nested
     * variant-2 instance.
     */
    public final BehaviourDashboardResponse response;

    /**
     * Takes the response first and the variant second, the order used when the default branch
     * builds its variant-2 child.
     */
    public BehaviourDashboardLambda(BehaviourDashboardResponse response, int variant) {
        this.variant = variant;
        this.response = response;
    }

    /**
     * The receiver is cast by variant: to LazyItemScope for 0, 1 and default, and to C_2 for 2, so
     * the wrong receiver type throws ClassCastException. composerArg must be an o_2 and changedArg
     * a Number, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        t0_2 rowScope = t0_2.a;
        n_2 modifierCompanion = n_2.Q;
        Unit unit = Unit.INSTANCE;
        BehaviourDashboardResponse response = this.response;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                // Row with the records and good counters
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bits 0 and 4 of the flags are tested: 16 gives 16 & 17 = 16, so nothing is
                // emitted when composer.E() is also true, while 17 gives 17 and 0 gives 0, and
                // both of those emit the row.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The node setup from here to the last y0.d_2.X call is repeated in cases 1
                    // and 2, which differ only in the layout policy and modifier passed, so a
                    // change to one copy needs the same change in the others.
                    r0 rowPolicy = q0.b(m_2.g(10), K0.b_2.Z, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    e0_2 currentCompositionLocalMap = composer.n();
                    q_2 resolvedModifier = K0.a_2.d(modifierCompanion, composer);
                    j1.i_2 nodeFactory = j_2.b;
                    composer.b0();
                    // The same composer.O flag later forces the r_2.t call, so when it is true
                    // both m(nodeFactory) and the key-hash update run.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j_2.f, rowPolicy, composer);
                    y0.d_2.X(j_2.e, currentCompositionLocalMap, composer);
                    j1.h_2 setCompositeKeyHash = j_2.g;
                    // r_2.t is skipped only when O is false and composer.N() equals the hash read
                    // earlier from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), currentCompositeKeyHash)) {
                        r_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    y0.d_2.X(j_2.d, resolvedModifier, composer);
                    // A null stats object throws NullPointerException here, before any section is
                    // emitted.
                    int records = response.stats.records;
                    X0.f_2 recordsIcon = RecordsIcon.cache;
                    // The vector is built only while the static cache is null, and after the
                    // assignment below later invokes reuse it.
                    if (recordsIcon == null) {
                        // Builds the "Outlined.Assignment" vector once and caches it
                        X0.e_2 iconBuilder = new X0.e_2("Outlined.Assignment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = G_2.a;
                        T_2 solidBrush = new T_2(u_2.b);
                        t_2 path = new t_2(4);
                        path.K(7.0f, 15.0f);
                        path.G(7.0f);
                        path.P(2.0f);
                        U_2.t(path, 7.0f, 17.0f, 7.0f, 11.0f);
                        path.G(10.0f);
                        path.P(2.0f);
                        path.I(7.0f, 13.0f);
                        path.x();
                        U_2.u(path, 7.0f, 7.0f, 10.0f, 2.0f);
                        U_2.t(path, 7.0f, 9.0f, 19.0f, 3.0f);
                        path.G(-4.18f);
                        path.A(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                        path.D(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        path.I(5.0f, 3.0f);
                        path.D(-0.14f, 0.0f, -0.27f, 0.01f, -0.4f, 0.04f);
                        path.D(-0.39f, 0.08f, -0.74f, 0.28f, -1.01f, 0.55f);
                        path.D(-0.18f, 0.18f, -0.33f, 0.4f, -0.43f, 0.64f);
                        path.D(-0.1f, 0.23f, -0.16f, 0.49f, -0.16f, 0.77f);
                        path.P(14.0f);
                        path.D(0.0f, 0.27f, 0.06f, 0.54f, 0.16f, 0.78f);
                        path.N(0.25f, 0.45f, 0.43f, 0.64f);
                        path.D(0.27f, 0.27f, 0.62f, 0.47f, 1.01f, 0.55f);
                        path.D(0.13f, 0.02f, 0.26f, 0.03f, 0.4f, 0.03f);
                        path.G(14.0f);
                        path.D(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.I(21.0f, 5.0f);
                        path.D(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.x();
                        path.K(12.0f, 2.75f);
                        path.D(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        path.N(-0.34f, 0.75f, -0.75f, 0.75f);
                        path.N(-0.75f, -0.34f, -0.75f, -0.75f);
                        path.N(0.34f, -0.75f, 0.75f, -0.75f);
                        U_2.o(path, 19.0f, 19.0f, 5.0f, 19.0f);
                        U_2.v(path, 5.0f, 5.0f, 14.0f, 14.0f);
                        // The path's accumulated R list is cast to ArrayList and added to the
                        // builder with the solid brush before b() produces the vector.
                        X0.e_2.a(iconBuilder, (ArrayList) path.R, 0, solidBrush);
                        recordsIcon = iconBuilder.b();
                        RecordsIcon.cache = recordsIcon;
                    }
                    // Records and Pupils pass 6 and a color looked up through composer.l(y0_2.a),
                    // whereas Good and Needs work pass 3078 and fixed BehaviourScreens colors.
                    BehaviourScreens.Section(records, 6, ((w0_2) composer.l(y0_2.a)).a, rowScope.a(modifierCompanion, 1.0f, true), recordsIcon, "Records", composer);
                    int good = response.stats.good;
                    // Unlike the records icon, this one comes from GoodIcon.get() rather than from
                    // a cache checked in this method.
                    X0.f_2 goodIcon = GoodIcon.get();
                    BehaviourScreens.Section(good, 3078, BehaviourScreens.defaultColor, rowScope.a(modifierCompanion, 1.0f, true), goodIcon, "Good", composer);
                    // Runs after both sections, matching the composer.r(true) that ends cases 1
                    // and 2.
                    composer.r(true);
                }
                return unit;
            }
            case 1: {
                // Row with the needs-work and pupils counters
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Same row setup as case 0; only the sections placed inside differ.
                    r0 rowPolicy = q0.b(m_2.g(10), K0.b_2.Z, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    e0_2 currentCompositionLocalMap = composer.n();
                    q_2 resolvedModifier = K0.a_2.d(modifierCompanion, composer);
                    j1.i_2 nodeFactory = j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j_2.f, rowPolicy, composer);
                    y0.d_2.X(j_2.e, currentCompositionLocalMap, composer);
                    j1.h_2 setCompositeKeyHash = j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), currentCompositeKeyHash)) {
                        r_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    y0.d_2.X(j_2.d, resolvedModifier, composer);
                    // As in case 0, stats must be non-null, and needsWork uses the fixed bad color
                    // that case 2 also uses for the chart's second series.
                    int needsWork = response.stats.needsWork;
                    X0.f_2 needsWorkIcon = NeedsWorkIcon.get();
                    BehaviourScreens.Section(needsWork, 3078, BehaviourScreens.badColor, rowScope.a(modifierCompanion, 1.0f, true), needsWorkIcon, "Needs work", composer);
                    int pupils = response.stats.pupils;
                    X0.f_2 groupIcon = GroupIcon.cache;
                    // Same build-once pattern as the records icon, but stored in GroupIcon.cache.
                    if (groupIcon == null) {
                        // Builds the "Filled.Group" vector once and caches it
                        X0.e_2 iconBuilder = new X0.e_2("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = G_2.a;
                        T_2 solidBrush = new T_2(u_2.b);
                        // Unlike the records icon, which starts from new t_2(4), this path is
                        // started by U_2.e at (16, 11).
                        t_2 path = U_2.e(16.0f, 11.0f);
                        path.D(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        path.M(17.66f, 5.0f, 16.0f, 5.0f);
                        path.D(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.N(1.34f, 3.0f, 3.0f, 3.0f);
                        path.x();
                        path.K(8.0f, 11.0f);
                        path.D(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        path.M(9.66f, 5.0f, 8.0f, 5.0f);
                        path.A(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                        path.N(1.34f, 3.0f, 3.0f, 3.0f);
                        path.x();
                        path.K(8.0f, 13.0f);
                        path.D(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        path.I(1.0f, 19.0f);
                        path.G(14.0f);
                        path.P(-2.5f);
                        path.D(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        path.x();
                        path.K(16.0f, 13.0f);
                        path.D(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                        path.D(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                        path.I(17.0f, 19.0f);
                        path.G(6.0f);
                        path.P(-2.5f);
                        path.D(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        path.x();
                        X0.e_2.a(iconBuilder, (ArrayList) path.R, 0, solidBrush);
                        groupIcon = iconBuilder.b();
                        GroupIcon.cache = groupIcon;
                    }
                    // Reads field j of the same composer.l(y0_2.a) lookup whose field a colors the
                    // Records section.
                    BehaviourScreens.Section(pupils, 6, ((w0_2) composer.l(y0_2.a)).j, rowScope.a(modifierCompanion, 1.0f, true), groupIcon, "Pupils", composer);
                    composer.r(true);
                }
                return unit;
            }
            case 2: {
                // Card content: title and the 14-day chart
                C_2 glassCardScope = (C_2) receiver;
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Only this branch pads its column, passing 12, and builds a column policy
                    // through z.a instead of a row policy.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                    B_2 columnPolicy = z.a(m_2.c, K0.b_2.c0, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    e0_2 currentCompositionLocalMap = composer.n();
                    q_2 resolvedModifier = K0.a_2.d(paddedModifier, composer);
                    j1.i_2 nodeFactory = j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j_2.f, columnPolicy, composer);
                    y0.d_2.X(j_2.e, currentCompositionLocalMap, composer);
                    j1.h_2 setCompositeKeyHash = j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), currentCompositeKeyHash)) {
                        r_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    y0.d_2.X(j_2.d, resolvedModifier, composer);
                    // The title style is field i of the object found through composer.l(r5_2.a).
                    H_2 textStyle = ((q5_2) composer.l(r5_2.a)).i;
                    // The title text is fixed, while the number of bars follows the size of
                    // response.chart, so a chart of 10 entries draws 10 groups under this title.
                    E4_2.b("Last 14 days", null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    Iterable iterable = response.chart;
                    // Three passes over response.chart fill parallel lists in iteration order
                    // (good values, bad values, labels), so index i in each list refers to the
                    // same day and all three have the same length.
                    ArrayList arrayList = new ArrayList(s7.o_2.q(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // The numeric good value of each day is boxed as a Float because the chart
                        // takes float series.
                        arrayList.add(Float.valueOf(((BehaviourDayDto) it.next()).good));
                    }
                    Iterable iterable2 = response.chart;
                    ArrayList arrayList2 = new ArrayList(s7.o_2.q(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(Float.valueOf(((BehaviourDayDto) it2.next()).bad));
                    }
                    long goodColor = BehaviourScreens.defaultColor;
                    long badColor = BehaviourScreens.badColor;
                    Iterable iterable3 = response.chart;
                    ArrayList arrayList3 = new ArrayList(s7.o_2.q(iterable3, 10));
                    Iterator it3 = iterable3.iterator();
                    int index = 0;
                    // Only every third day gets an axis label
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        int nextIndex = index + 1;
                        // This guard trips only if index wraps past Integer.MAX_VALUE, which needs
                        // more entries than a list can hold.
                        if (index < 0) {
                            s7.n_2.p();
                            throw null;
                        }
                        // Indices 0, 3, 6, 9 and 12 keep their label, so 14 days yield five
                        // labels; the other days get an empty string, which keeps the label list
                        // aligned with the bars.
                        arrayList3.add(index % 3 == 0 ? ((BehaviourDayDto) next).label : "");
                        index = nextIndex;
                    }
                    composer.X(-2033494283);
                    // When composer.N() returns y0.l.a, a new ListItemSelector(27) is created and
                    // handed to composer.h0; otherwise the returned object is used as it is.
                    Object rememberedValue = composer.N();
                    if (rememberedValue == y0.l.a) {
                        rememberedValue = new ListItemSelector(27);
                        composer.h0(rememberedValue);
                    }
                    // Whatever came back from the composer must be an F7.c_2, or this cast throws.
                    F7.c_2 valueCallback = (F7.c_2) rememberedValue;
                    composer.r(false);
                    // The two series reuse the colors of the Good and Needs work counter sections,
                    // so the bars and the counters match. Labels go in the slot after the null,
                    // and the selector is passed last before the composer.
                    ChartKt.groupedBarChart(arrayList, arrayList2, "Good", "Needs work", goodColor, badColor, null, arrayList3, 0.0f, valueCallback, composer, 805531008);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                // Card wrapping the chart content
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Builds a new variant-2 instance on every invoke, sharing this response, and
                    // passes it through G0.i_2.c. Case 2 therefore receives the C_2 receiver that
                    // GlassCard supplies.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                            G0.i_2.c(-1692465226, new BehaviourDashboardLambda(response, 2), composer), composer, 54, 0);
                }
                return unit;
            }
        }
    }
}
