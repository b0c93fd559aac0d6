/*
 * Renders one of six pieces of the examination dashboard from a single
 * ExaminationDashboardResponse, and the kind set at construction picks the branch in invoke. Each
 * branch takes the composer from the second argument and the change flags from the third; the
 * first argument is never read. Kind 4 nests kind 3 by building a second instance over the same
 * response, so the grade chart is drawn inside a card. Kinds 1 and 2 each build the same row setup
 * and put two stat tiles in it. Kind 0 draws the term title and the default branch draws an
 * empty-state message.
 */
package app.remote;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.veldador.dorletec.core.network.ExamGradeBucketDto;
import org.veldador.dorletec.core.network.ExamTermDto;
import org.veldador.dorletec.core.network.ExaminationDashboardResponse;

import app.ui.CheckInButton;
import app.ui.ExamScreens;
import app.ui.Label;

import common.ComposeUtil;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

// Composable bodies of the examination dashboard, picked by kind.
public final class ExamDashboardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 term title, 1 exam and published counts, 2 average and
     * examined counts, 3 grade chart, 4 carded chart. Any other value, negative ones included,
     * shows the empty message.
     */
    public final int kind;
    /**
     * Read on each invocation and final, so showing a different response takes a new instance.
     */
    public final ExaminationDashboardResponse response;

    public ExamDashboardContent(ExaminationDashboardResponse response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y0.o_2 composer = (y0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Skip when nothing changed and the composer allows it.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    ExamTermDto examTermDto = this.response.term;
                    // Three-way choice. With hasTerm false the text is always 'No term set', even
                    // when a name is present. With hasTerm true, a null name falls back to
                    // 'Current term', and any other name is shown as it is.
                    String text = examTermDto.hasTerm ? examTermDto.name != null ? examTermDto.name : "Current term" : "No term set";
                    s1.H_2 style = ((q5_2) composer.l(r5_2.a)).i;
                    E4_2.b(text, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y0.o_2 composer = (y0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Both tiles are spaced 10 apart. Branch 2 repeats this setup and differs only
                    // in which stats it shows, so a layout change has to be made in both places.
                    b0.j_2 spacing = b0.m_2.g(10);
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    b0.r0 rowPolicy = b0.q0.b(spacing, K0.b_2.Z, composer, 6);
                    int compositeKeyHash = composer.P;
                    y0.e0_2 compositionLocalMap = composer.n();
                    K0.q_2 modifier = K0.a_2.d(modifierCompanion, composer);
                    j1.i_2 nodeFactory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                    y0.d_2.X(j1.j_2.e, compositionLocalMap, composer);
                    j1.h_2 composeSetterKey = j1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                        ComposeUtil.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeSetterKey);
                    }
                    y0.d_2.X(j1.j_2.d, modifier, composer);
                    b0.t0_2 rowScope = b0.t0_2.a;
                    ExaminationDashboardResponse examinationDashboardResponse = this.response;
                    // Both tiles get the same rowScope.a(modifierCompanion, 1.0f, true) modifier,
                    // so they are sized by the same rule within the row.
                    Label.StatTile("Exams", String.valueOf(examinationDashboardResponse.stats.totalExams), rowScope.a(modifierCompanion, 1.0f, true), null, null, null, composer, 6, 56);
                    Label.StatTile("Published", String.valueOf(examinationDashboardResponse.stats.publishedResults), rowScope.a(modifierCompanion, 1.0f, true), null, null, null, composer, 6, 56);
                    // Pairs with composer.b0() above. The two tiles are emitted between the two
                    // calls, so moving either tile outside them changes where it is placed.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y0.o_2 composer = (y0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    b0.j_2 spacing = b0.m_2.g(10);
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    b0.r0 rowPolicy = b0.q0.b(spacing, K0.b_2.Z, composer, 6);
                    int compositeKeyHash = composer.P;
                    y0.e0_2 compositionLocalMap = composer.n();
                    K0.q_2 modifier = K0.a_2.d(modifierCompanion, composer);
                    j1.i_2 factory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                    y0.d_2.X(j1.j_2.e, compositionLocalMap, composer);
                    j1.h_2 key = j1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                        ComposeUtil.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, key);
                    }
                    y0.d_2.X(j1.j_2.d, modifier, composer);
                    b0.t0_2 rowScope = b0.t0_2.a;
                    ExaminationDashboardResponse examinationDashboardResponse = this.response;
                    // Formats with one decimal and a literal percent sign, so 72.46 shows as
                    // '72.5%' and 0.85 as '0.9%'. String.format uses the default locale here, so
                    // the decimal separator may be a comma.
                    Label.StatTile("Average", String.format("%.1f%%", Arrays.copyOf(new Object[]{examinationDashboardResponse.stats.avgScore}, 1)), rowScope.a(modifierCompanion, 1.0f, true), null, null, null, composer, 6, 56);
                    // This is the only tile in the file that passes a fourth-argument text. The
                    // other three pass null there, and their trailing flag values differ from this
                    // call's.
                    Label.StatTile("Examined", String.valueOf(examinationDashboardResponse.stats.studentsExamined), rowScope.a(modifierCompanion, 1.0f, true), "learners with an attempt", null, null, composer, 3078, 48);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y0.o_2 composer = (y0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    Iterable iterable = this.response.grades;
                    // Each grade bucket becomes a (label, count) Pair in the order the response
                    // lists them, so the chart keeps that order. An empty grades list gives the
                    // chart an empty list.
                    Collection collection = new ArrayList(s7.o_2.q(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        ExamGradeBucketDto bucket = (ExamGradeBucketDto) iterator.next();
                        String grade = bucket.label;
                        Integer count = bucket.count;
                        collection.add(new kotlin.Pair(grade, count));
                    }
                    // The cast to ArrayList holds only because collection was created as an
                    // ArrayList above. Changing that constructor would make this cast fail.
                    ExamScreens.barChart((ArrayList) collection, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y0.o_2 composer = (y0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The card body is kind 3 of a fresh instance over the same response. The kind
                    // 3 branch runs when the card invokes that content, not here.
                    CheckInButton.GlassCard(null, G0.i_2.c(1031478570, new ExamDashboardContent(this.response, 3), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                y0.o_2 composer = (y0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    ExaminationDashboardResponse examinationDashboardResponse = this.response;
                    // Admin-tier responses get the wording about exams that were set, and all
                    // others get the personal wording.
                    ExamScreens.emptyMessage(examinationDashboardResponse.isAdminTier ? "No exams set this term." : "You have no exams this term.", composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
