/*
 * Renders the body of one of many school-administration screens from a single loaded
 * SuccessResult, choosing the screen by the integer kind fixed at construction. The method i
 * switches on kind, casts result.data to the response type that screen expects, and either skips
 * all work or builds that screen's content. Most branches build a content object, keep it through
 * composer.N and composer.h0, and pass it with a fill modifier, padding and item spacing to
 * P2_2.a. A few branches show a single text message instead, and kind 24 wraps a nested kind-23
 * section inside ToggleRow.CachedContent together with the result's cache flag and update time.
 * Every path returns A_2.a.
 */
package app.leave;

import app.library.SuccessResult;

import alumni.LazyListContentBuilder;

import androidx.compose.foundation.layout.FillElement;

import b0.m0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.veldador.dorletec.core.network.AcademicOverviewResponse;
import org.veldador.dorletec.core.network.AssessmentAdminResponse;
import org.veldador.dorletec.core.network.AuditFeedResponse;
import org.veldador.dorletec.core.network.AuditSessionsResponse;
import org.veldador.dorletec.core.network.BackupStatusResponse;
import org.veldador.dorletec.core.network.BootcampResponse;
import org.veldador.dorletec.core.network.CanteenResponse;
import org.veldador.dorletec.core.network.CmsResponse;
import org.veldador.dorletec.core.network.FeedingDashboardResponse;
import org.veldador.dorletec.core.network.FinanceDashboardResponse;
import org.veldador.dorletec.core.network.HostelResponse;
import org.veldador.dorletec.core.network.IdCardsResponse;
import org.veldador.dorletec.core.network.InternalFeesResponse;
import org.veldador.dorletec.core.network.InventoryResponse;
import org.veldador.dorletec.core.network.LeaveListResponse;
import org.veldador.dorletec.core.network.LibraryDashboardResponse;
import org.veldador.dorletec.core.network.MockGridResponse;
import org.veldador.dorletec.core.network.MockSheetsResponse;
import org.veldador.dorletec.core.network.ReportsHubResponse;
import org.veldador.dorletec.core.network.SettingsIndexResponse;
import org.veldador.dorletec.core.network.SettingsLeaderboardsResponse;
import org.veldador.dorletec.core.network.SettingsRolesResponse;
import org.veldador.dorletec.core.network.SettingsSidebarResponse;
import org.veldador.dorletec.core.network.ShopsOverviewResponse;
import org.veldador.dorletec.core.network.SubscriptionResponse;
import org.veldador.dorletec.core.network.TeacherTimetableResponse;
import org.veldador.dorletec.core.network.TimetableEntryDto;
import org.veldador.dorletec.core.network.VotingAdminResponse;
import org.veldador.dorletec.core.network.WeekTimetableResponse;

import app.dorletec.screens.LazyContentRenderer;

import app.screens.ScreenContent;

import app.ui.LabelFormatter;
import app.ui.SchoolScreensKt;
import app.ui.ToggleRow;

import app.shortarray.A_2;

import s1.H_2;

import app.checkin.P2_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

/**
 * One instance serves one screen: the pair of kind and result decides everything i draws, and kind
 * 24 creates a second instance of this class with kind 23 over the same result.
 */
public final class DashboardSection implements F7.e_2 {
    /**
     * Picks the branch in i. Values 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to the InternalFeesResponse branch.
     */
    public final int kind;
    /**
     * Its data field must hold the response type that the kind's branch casts to. A mismatch
     * throws ClassCastException when i runs that branch, not when the object is built.
     */
    public final SuccessResult result;

    /**
     * No check ties kind to the type of result.data here. The pairing is only tested by the casts
     * inside i.
     */
    public DashboardSection(SuccessResult result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    /**
     * Used for kind 26. It shows one line of text and builds no list, so the content-caching steps
     * used by the other branches are absent.
     */
    private final Object buildMockScoreEntry(Object value, Object flags) {
        y0.o_2 composer = (y0.o_2) value;
        // Same gate as every branch: with flags 6, 6 & 3 is 2, so when composer.E() is true only
        // composer.R() runs. With flags 7, 7 & 3 is 3, and the text is always built.
        if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // When notReady is true, the message comes from LabelFormatter.emptyStateMessage with
            // a null reason. Kind 25 instead passes the string "not_ready" for that same case.
            // Otherwise the fixed two-line text is used, and its newline splits it into two lines.
            String text = ((MockSheetsResponse) result.data).notReady ? LabelFormatter.emptyStateMessage(null)
                    : "No mocks are open for score entry yet.\nAn administrator creates the mock and imports its candidates first.";
            // Reads field k of the object that composer.l returns for r5_2.a and passes it to
            // E4_2.b as a later argument. The colour-like argument s comes from a separate
            // composer.l lookup on y0_2.a.
            H_2 sheetRef = ((q5_2) composer.l(r5_2.a)).k;
            // All other arguments are constants shared with kind 25's text call, including new
            // D1.i_2(3) and the final 65018. Keep both calls in step when changing either one.
            E4_2.b(text, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0,
                    null, sheetRef, composer, 0, 0, 65018);
        }
        // Returns the same A_2.a whether the body was skipped or drawn, so callers cannot tell
        // from the return value which path ran.
        return A_2.a;
    }

    /**
     * Used for kind 27. It follows the common list pattern with LazyListContentBuilder selector 10
     * over a FeedingDashboardResponse, 12 on all four padding arguments, and 10 as the spacing
     * value.
     */
    private final Object buildFeedingCard(Object value, Object flags) {
        y0.o_2 composer = (y0.o_2) value;
        if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            FeedingDashboardResponse response = (FeedingDashboardResponse) result.data;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float pad = 12;
            m0_2 padding = new m0_2(pad, pad, pad, pad);
            // The spacing value passed to b0.m_2.g is 10 here. Branches for kinds 4, 5, 8, 9, 11
            // and 14 pass 8 instead.
            b0.j_2 arrangement = b0.m_2.g(10);
            // Each list branch passes composer.X a constant of its own, and every path later calls
            // composer.r(false) once for it. Keep that one-to-one count when adding or moving
            // branches.
            composer.X(1162505044);
            // composer.i is asked about the response object. A true answer forces a fresh builder
            // even if composer.N holds an earlier one.
            boolean changed = composer.i(response);
            Object cached = composer.N();
            // A new builder is made either when composer.i reported true or when composer.N
            // returned the very object y0.l.a, compared by identity. Otherwise the object from N
            // is used as the content unchanged.
            if (changed || cached == y0.l.a) {
                cached = new LazyListContentBuilder(10, response);
                composer.h0(cached);
            }
            // The cast to F7.c_2 relies on composer.N having returned a builder stored by an
            // earlier composer.h0 call at this spot. Storing a different type there would fail
            // here.
            F7.c_2 content = (F7.c_2) cached;
            // Closes the composer.X call made above. It runs before P2_2.a, so the list call sits
            // outside that X/r pair.
            composer.r(false);
            // The arguments 24966 and 234 are the same in every P2_2.a call in this class. Only
            // the modifier, padding, spacing and content differ between screens.
            P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
        }
        return A_2.a;
    }

    /**
     * Used for kind 28. It matches buildFeedingCard except that it reads a
     * FinanceDashboardResponse, uses LazyListContentBuilder selector 11, and passes its own X
     * constant.
     */
    private final Object buildFinanceCard(Object value, Object flags) {
        y0.o_2 composer = (y0.o_2) value;
        if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // The cast fixes the precondition: a kind-28 section built over any other data type
            // throws at this line on the first pass that is not skipped.
            FinanceDashboardResponse response = (FinanceDashboardResponse) result.data;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float pad = 12;
            m0_2 padding = new m0_2(pad, pad, pad, pad);
            b0.j_2 arrangement = b0.m_2.g(10);
            composer.X(-1233373919);
            boolean changed = composer.i(response);
            Object cached = composer.N();
            if (changed || cached == y0.l.a) {
                // The selector 11 and the response are all the builder gets. The padding and
                // spacing chosen above go straight to P2_2.a instead.
                cached = new LazyListContentBuilder(11, response);
                composer.h0(cached);
            }
            F7.c_2 content = (F7.c_2) cached;
            composer.r(false);
            P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
        }
        return A_2.a;
    }

    @Override
    public final Object i(Object value, Object flags) {
        // The selector numbers given to OverviewListBuilder do not follow kind. For example, kind
        // 1 uses selector 2, and kinds 15 to 21 use 20, 22, 23, 24, 26, 27 and 28. Check the
        // builder's table, not the kind, when changing a screen.
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads a LeaveListResponse. It is the only branch whose modifier and
                    // padding come from androidx.compose.foundation.layout.a_2 helpers rather than
                    // a fixed four-value m0_2.
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        LeaveListResponse response = (LeaveListResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // Uses 16 rather than the 12 used elsewhere, and passes it to both a_2.l
                        // and a_2.a.
                        float pad = 16;
                        // The modifier is built from fillElement with 16 and 0.0F and passed to
                        // P2_2.a. The bare fillElement is passed in every other list branch.
                        K0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(fillElement, pad, 0.0F, 2);
                        b0.j_2 arrangement = b0.m_2.g(10);
                        // Padding is made by a_2.a from 0.0F and 16, not by new m0_2 with four
                        // equal values.
                        m0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, pad, 1);
                        composer.X(810784203);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            // OverviewListBuilder selector 0 receives the LeaveListResponse. When
                            // composer.i reports no change, the builder kept from an earlier pass
                            // is used again.
                            cached = new OverviewListBuilder(0, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        // Receives the derived modifier rather than fillElement, which is the only
                        // visible layout difference between kind 0 and kind 1.
                        P2_2.a(modifier, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 1 reads an AcademicOverviewResponse and draws it with
                        // OverviewListBuilder selector 2. Padding is 12 and spacing is 10.
                        AcademicOverviewResponse response = (AcademicOverviewResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(10);
                        composer.X(498298852);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            // Built only when composer.i(response) reports true or nothing usable
                            // is held. The same response object therefore keeps its earlier
                            // builder.
                            cached = new OverviewListBuilder(2, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 2:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 2 does not cast result.data at all. It hands the whole
                        // SuccessResult to the builder, so a kind-2 section works with whatever
                        // data type the builder accepts.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(10);
                        composer.X(-995860392);
                        // The change check below runs on the SuccessResult itself. A new
                        // SuccessResult instance therefore counts as input to composer.i even if
                        // its data is the same object.
                        SuccessResult current = result;
                        boolean changed = composer.i(current);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            // Selector 3 is the only OverviewListBuilder call here that gets the
                            // SuccessResult wrapper rather than a response.
                            cached = new OverviewListBuilder(3, current);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 3:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 3 reads an AssessmentAdminResponse, and hasTemplates picks between
                        // a text message and the list.
                        AssessmentAdminResponse response = (AssessmentAdminResponse) result.data;
                        // This outer X call is closed by exactly one r(false) on each of the two
                        // paths below.
                        composer.X(-513562989);
                        // With no templates, the screen shows a single sentence and builds no
                        // list. No builder is stored in that case.
                        if (!response.hasTemplates) {
                            // Reads response.term.name, so term must be present even when there
                            // are no templates; only a null name is replaced. With name null the
                            // text reads "No scoresheets for this term yet.", and with name "Term
                            // 2" it reads "No scoresheets for Term 2 yet.", each followed by the
                            // web hint.
                            String label = response.term.name;
                            ScreenContent.showMessageText("No scoresheets for " + (label == null ? "this term" : label)
                                    + " yet. Open Assessment on the web to set them up.", composer, 0);
                            // Closes the outer X after the message, matching the close on the list
                            // path.
                            composer.r(false);
                        } else {
                            // Closes the outer X first, so the second X call below opens its own
                            // separate pair instead of nesting inside the outer one.
                            composer.r(false);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            float pad = 12;
                            m0_2 padding = new m0_2(pad, pad, pad, pad);
                            b0.j_2 arrangement = b0.m_2.g(10);
                            // The list path opens a second group with its own constant, distinct
                            // from the outer one.
                            composer.X(-513545648);
                            boolean changed = composer.i(response);
                            Object cached = composer.N();
                            if (changed || cached == y0.l.a) {
                                // Selector 4 is reached only when hasTemplates is true.
                                cached = new OverviewListBuilder(4, response);
                                composer.h0(cached);
                            }
                            F7.c_2 content = (F7.c_2) cached;
                            composer.r(false);
                            P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                        }
                    }
                    return A_2.a;
                }
            case 4:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 4 reads an AuditFeedResponse with spacing 8, and draws it with
                        // OverviewListBuilder selector 5.
                        AuditFeedResponse response = (AuditFeedResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(8);
                        composer.X(-1759692452);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            cached = new OverviewListBuilder(5, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 5:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 5 reads an AuditSessionsResponse with spacing 8 and selector 6. It
                        // differs from kind 4 only in those values and its X constant.
                        AuditSessionsResponse response = (AuditSessionsResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(8);
                        composer.X(1340433376);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            cached = new OverviewListBuilder(6, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 6:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 6 reads a BackupStatusResponse, with spacing 10 and selector 7.
                        BackupStatusResponse response = (BackupStatusResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(10);
                        composer.X(1297636957);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            cached = new OverviewListBuilder(7, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 7:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 7 reads an InventoryResponse, with spacing 10 and selector 8.
                        InventoryResponse response = (InventoryResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(10);
                        composer.X(373391841);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            cached = new OverviewListBuilder(8, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 8:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 8 reads a ReportsHubResponse, with spacing 8 and selector 9.
                        ReportsHubResponse response = (ReportsHubResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(8);
                        composer.X(1483700010);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            cached = new OverviewListBuilder(9, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 9:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 9 reads a SettingsIndexResponse, with spacing 8 and selector 10.
                        SettingsIndexResponse response = (SettingsIndexResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(8);
                        composer.X(1285765802);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            cached = new OverviewListBuilder(10, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 10:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 10 reads a SettingsLeaderboardsResponse, with spacing 10 and
                        // selector 11.
                        SettingsLeaderboardsResponse response = (SettingsLeaderboardsResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(10);
                        composer.X(-844902456);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            cached = new OverviewListBuilder(11, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 11:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 11 reads a SettingsRolesResponse, with spacing 8 and selector 12.
                        SettingsRolesResponse response = (SettingsRolesResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(8);
                        composer.X(861473850);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            cached = new OverviewListBuilder(12, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 12:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 12 reads a SettingsSidebarResponse, with spacing 10 and selector
                        // 13.
                        SettingsSidebarResponse response = (SettingsSidebarResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(10);
                        composer.X(-907519849);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            cached = new OverviewListBuilder(13, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 13:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 13 reads a SubscriptionResponse, with spacing 10 and selector 14.
                        SubscriptionResponse response = (SubscriptionResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(10);
                        composer.X(1468826331);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            cached = new OverviewListBuilder(14, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 14:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 14 is the one list branch that reshapes data before building
                        // content. It groups the teacher's entries by day and hands both the
                        // response and the grouping to LazyContentRenderer.
                        TeacherTimetableResponse response = (TeacherTimetableResponse) result.data;
                        Iterable entries = response.entries;
                        // Group the entries by day, keeping their order
                        LinkedHashMap map = new LinkedHashMap<>();
                        // Each entry is cast to TimetableEntryDto, so a list holding anything else
                        // throws here. An empty list leaves the map empty, and the renderer still
                        // receives it.
                        for (Object item : entries) {
                            Object typed;
                            Object entry = typed = item;
                            // day is a boxed Integer and LinkedHashMap accepts a null key, so
                            // entries with no day form one group under null instead of being
                            // dropped.
                            Integer day = ((TimetableEntryDto) typed).day;
                            Object group = map.get(day);
                            // The first entry of a day creates that day's list, so the days keep
                            // the order in which each first appears. For days [2, 1, 2], the map
                            // is {2: [first, third], 1: [second]}.
                            if (group == null) {
                                group = new ArrayList<>();
                                map.put(day, group);
                            }
                            ((List) group).add(entry);
                        }
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(8);
                        composer.X(1892561837);
                        // The single | evaluates composer.i on both response and map every pass.
                        // With ||, a true first result would leave the map unchecked. The map is a
                        // new object each time this runs.
                        boolean changed = composer.i(response) | composer.i(map);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            // LazyContentRenderer takes the response, the selector 2 and the day
                            // map in that order. Note that it is a different builder class from
                            // the OverviewListBuilder used by the neighbouring branches.
                            cached = new LazyContentRenderer(response, 2, map);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 15:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 15 reads a LibraryDashboardResponse, with spacing 10 and
                        // OverviewListBuilder selector 20.
                        LibraryDashboardResponse response = (LibraryDashboardResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(10);
                        composer.X(1496445757);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            cached = new OverviewListBuilder(20, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 16:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 16 reads a BootcampResponse, with selector 22.
                        BootcampResponse response = (BootcampResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(10);
                        composer.X(-1211285377);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            cached = new OverviewListBuilder(22, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 17:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 17 reads a CanteenResponse, with selector 23.
                        CanteenResponse response = (CanteenResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(10);
                        composer.X(-1032940237);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            cached = new OverviewListBuilder(23, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 18:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 18 reads a CmsResponse, with selector 24.
                        CmsResponse response = (CmsResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(10);
                        composer.X(-37296991);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            cached = new OverviewListBuilder(24, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 19:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 19 reads a HostelResponse, with selector 26.
                        HostelResponse response = (HostelResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(10);
                        composer.X(1406759685);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            cached = new OverviewListBuilder(26, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 20:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 20 reads an IdCardsResponse, with selector 27.
                        IdCardsResponse response = (IdCardsResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(10);
                        composer.X(530506483);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            cached = new OverviewListBuilder(27, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 21:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 21 reads a ShopsOverviewResponse, with selector 28, the last
                        // OverviewListBuilder selector used in this class.
                        ShopsOverviewResponse response = (ShopsOverviewResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(10);
                        composer.X(-1907664690);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            cached = new OverviewListBuilder(28, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 22:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 22 reads a VotingAdminResponse and switches to
                        // LazyListContentBuilder selector 0. The layout values stay the same as
                        // the OverviewListBuilder branches.
                        VotingAdminResponse response = (VotingAdminResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(10);
                        composer.X(2071614953);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            // LazyListContentBuilder selectors used in this class are 0 here, 10
                            // for kind 27, 11 for kind 28, and 12 for the default branch.
                            cached = new LazyListContentBuilder(0, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
            case 23:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 23 hands the whole week timetable to
                        // `SchoolScreensKt.ssTimetableFetcher`, with no padding or `X` block of its
                        // own. Kind 24 reuses this branch.
                        SchoolScreensKt.ssTimetableFetcher((WeekTimetableResponse) result.data, composer, 0);
                    }
                    // Returns A_2.a after delegating, in the same way as the list branches.
                    return A_2.a;
                }
            case 24:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 24 draws nothing from result.data directly. It forwards the whole
                        // result to a nested kind-23 section, so result.data must be a
                        // WeekTimetableResponse for kind 24 too.
                        SuccessResult current = result;
                        // fromCache and updatedAt are read from the SuccessResult, not from its
                        // data, and go to ToggleRow.CachedContent as its first two arguments.
                        boolean fromCache = current.fromCache;
                        // G0.i_2.c receives a fixed key, a new DashboardSection of kind 23 over
                        // the same result, and the composer. A fresh section object is made on
                        // every pass that is not skipped.
                        G0.d_2 block = G0.i_2.c(-765066796, new DashboardSection(current, 23), composer);
                        // The third argument is null and the last is 3072. The nested kind-23
                        // block is passed fourth, so whatever CachedContent draws around it
                        // decides where the timetable appears.
                        ToggleRow.CachedContent(fromCache, current.updatedAt, null, block, composer, 3072);
                    }
                    return A_2.a;
                }
            case 25:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 25 reads a MockGridResponse and, like kind 26, shows a single text
                        // line instead of a list.
                        MockGridResponse response = (MockGridResponse) result.data;
                        // An explicit reason always wins. Only a null reason falls back to
                        // notReady.
                        String reason = response.reason;
                        if (reason == null) {
                            // For example, with reason null and notReady true the message is for
                            // "not_ready". With both unset it is for null. With reason "closed" it
                            // stays "closed" whatever notReady holds.
                            if (response.notReady) {
                                reason = "not_ready";
                            } else {
                                reason = null;
                            }
                        }
                        // emptyStateMessage is the same helper kind 26 uses with null, so the null
                        // case here yields the same text as kind 26's notReady case.
                        String text = LabelFormatter.emptyStateMessage(reason);
                        H_2 sheetRef = ((q5_2) composer.l(r5_2.a)).k;
                        // Same text style lookups and constant arguments as in
                        // buildMockScoreEntry, with r5_2.a and y0_2.a read through composer.l each
                        // pass.
                        E4_2.b(text, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0,
                                false, 0, 0, null, sheetRef, composer, 0, 0, 65018);
                    }
                    return A_2.a;
                }
            case 26:
                // Kinds 26 to 28 are handled by the private methods above. Each gets the same
                // value and flags and applies the same skip gate on its own.
                return buildMockScoreEntry(value, flags);
            case 27:
                return buildFeedingCard(value, flags);
            case 28:
                return buildFinanceCard(value, flags);
            // Reached for any kind outside 0 to 28, so a section built with an unlisted kind reads
            // result.data as an InternalFeesResponse and throws if it is not one.
            default:
                {
                    y0.o_2 composer = (y0.o_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The default branch draws InternalFeesResponse with
                        // LazyListContentBuilder selector 12, spacing 10 and padding 12.
                        InternalFeesResponse response = (InternalFeesResponse) result.data;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float pad = 12;
                        m0_2 padding = new m0_2(pad, pad, pad, pad);
                        b0.j_2 arrangement = b0.m_2.g(10);
                        composer.X(1651897455);
                        boolean changed = composer.i(response);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            // Recreated only when composer.i reports a change in the response or
                            // composer.N returns y0.l.a, the same rule as every other list branch.
                            cached = new LazyListContentBuilder(12, response);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        // Same fixed arguments as every other list branch. Only the content
                        // differs.
                        P2_2.a(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    }
                    return A_2.a;
                }
        }
    }
}
