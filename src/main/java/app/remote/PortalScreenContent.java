/*
 * Draws the small pieces of the school portal screens: attendance rows, behaviour points and
 * rankings, learner and invoice cards, homework headers, past-paper groups, WhatsApp inbox rows
 * and similar. One class holds an index and a payload, and g dispatches on the index to a body
 * that casts the payload to the DTO or view model that body expects. Each body casts the scope and
 * composer, runs the same flag test, lays out rows and columns node by node, and then returns
 * app.shortarray.A_2.a. The three screen-level bodies read a UiState from a view model and pick a
 * loading, error or success branch, passing the success result on to other content classes.
 * renderBehaviourSummary builds a nested instance of this class with index 15.
 */
package app.remote;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.veldador.dorletec.core.network.AnnouncementDto;
import org.veldador.dorletec.core.network.AppointmentChildDto;
import org.veldador.dorletec.core.network.AppointmentSlotsResponse;
import org.veldador.dorletec.core.network.AttendanceRecordDto;
import org.veldador.dorletec.core.network.BehaviourClassRankingResponse;
import org.veldador.dorletec.core.network.BehaviourRankingClassDto;
import org.veldador.dorletec.core.network.BehaviourRankingEntryDto;
import org.veldador.dorletec.core.network.BehaviourRecordsResponse;
import org.veldador.dorletec.core.network.BehaviourTopStudentDto;
import org.veldador.dorletec.core.network.CalendarOptionDto;
import org.veldador.dorletec.core.network.ChildInvoiceDto;
import org.veldador.dorletec.core.network.InvoiceItemDto;
import org.veldador.dorletec.core.network.MarkSectionDto;
import org.veldador.dorletec.core.network.PascoCardDto;
import org.veldador.dorletec.core.network.PascoGroupDto;
import org.veldador.dorletec.core.network.PascoTreeResponse;
import org.veldador.dorletec.core.network.PortalBehaviourPointsDto;
import org.veldador.dorletec.core.network.PortalBehaviourResponse;
import org.veldador.dorletec.core.network.PortalHomeworkDetailResponse;
import org.veldador.dorletec.core.network.PortalHomeworkResponse;
import org.veldador.dorletec.core.network.PortalLearnerDto;
import org.veldador.dorletec.core.network.WaConversationRowDto;
import org.veldador.dorletec.core.network.WaStatsDto;
import org.veldador.dorletec.core.network.WhatsAppInboxResponse;

import app.ui.ScoreParser;
import app.ui.ExamScreens;
import app.ui.IconCache;
import app.ui.IconHolder;
import app.ui.Icons;
import app.ui.Label;
import app.ui.ComposerHelperKt;
import app.ui.ToggleRow;

import app.checkin.AttendanceComposables;

import u0.E4_2;
import u0.Z1_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;

import app.compose.ComposeUtil;
import app.text.MessageFormatter;
import A8.Utils;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.api.ApiFailure;
import app.api.Forbidden;
import app.admin.ActionInvoker;
import app.attendance.ClassesLoaded;
import app.billing.viewmodel.DashboardCardContent;
import app.behaviour.BehaviourScreens;
import app.behaviour2.BehaviourComposableCache;
import app.behaviour2.BehaviourComposablesKt;
import app.behaviour2.BehaviourDetailViewModel;
import app.behaviour2.BehaviourClassRankingViewModel;
import app.child.ChildDetailComposables;
import app.child.ChildDetailViewModel;
import app.dashboard3.DispatchTask;
import app.notes.NotesViewModel;
import app.pickup.PickupScreens;
import app.planner.ui.ScreenContent;

/** Composable lambda bodies for the portal screens, selected by {@link #caseIndex}. */
public final class PortalScreenContent implements F7.f_2 {
    /**
     * Selects which body g runs. Indices 0 to 10 and 12 to 28 have bodies of their own. Any other
     * value goes to the default branch.
     */
    public final int caseIndex;
    /**
     * Payload whose type depends on caseIndex, for example an AttendanceRecordDto for 12, an
     * Integer or null for 25, and a view model for 2, 3, 20 and 23. Each body casts it straight
     * away, so a payload of the wrong type fails with a ClassCastException when g runs, not when
     * the instance is built.
     */
    public final Object item;

    /**
     * Stores both values as given and does not check them, so a mismatch between index and payload
     * shows up only on the first call to g.
     */
    public PortalScreenContent(int caseIndex, Object item) {
        this.caseIndex = caseIndex;
        this.item = item;
    }

    /**
     * Index 12: a full-width row for one attendance record. A column on the left holds the date
     * and, when present, the remarks, and the status chip follows the column in the row.
     */
    private final Object renderAttendanceRecord(Object scopeObj, Object composerObj, Object changedObj) {
        b0.C_2 glassScope = (b0.C_2) scopeObj;
        y0.o_2 composer = (y0.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        G7.l.f(glassScope, "$this$GlassCard");
        // Only when the two low bits masked by 0x11 read exactly 0x10 is composer.E() consulted.
        // For example flags 16 or 48 pass, while 0, 17 and 1 do not. If E() also returns true,
        // composer.R() is the only call and nothing is laid out. Every body here except index 26
        // opens with this same test.
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 base = K0.n_2.Q;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.g, K0.b_2.a0, composer, 54);
            // The key hash and the composition locals are read before the node is opened, and they
            // are written into it afterwards. The writes go in a fixed order: measure policy,
            // locals, key hash when needed, then modifier. The same sequence repeats for every
            // layout node in this file, so a new node should copy it exactly.
            int keyHash = composer.P;
            y0.e0_2 compositionLocals = composer.n();
            K0.q_2 modifier = K0.a_2.d(fillModifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            // composer.O chooses between m(constructor) and k0(). The same flag also forces the
            // key-hash write below, whatever N() returns.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, compositionLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            // updateKeyHash runs when composer.O is true or when the slot read by N() does not
            // match keyHash under G7.l.a. An unchanged hash therefore skips the write.
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, modifier, composer);
            // The nested column is the row's first child and is where the date and the optional
            // note go. It reuses the constructor and setters taken for the row.
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int keyHash2 = composer.P;
            y0.e0_2 compositionLocals2 = composer.n();
            K0.q_2 modifier2 = K0.a_2.d(base, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, compositionLocals2, composer);
            if (composer.O || !G7.l.a(composer.N(), keyHash2)) {
                ComposeUtil.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            y0.d_2.X(setModifier, modifier2, composer);
            AttendanceRecordDto dto = (AttendanceRecordDto) item;
            String date = dto.date;
            O0_2 localKey = r5_2.a;
            E4_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q5_2) composer.l(localKey)).k,
                    composer, 0, 0, 65534);
            // Three cases decide the note. Remarks that are null leave note null. Remarks for
            // which O7.p_2.D returns true also leave note null. Anything else is used exactly as
            // stored, with no trimming.
            String note = null;
            String rawNote = dto.remarks;
            if (rawNote != null && !O7.p_2.D(rawNote)) {
                note = rawNote;
            }
            // The group opened here wraps only the optional note. r(false) closes it whether or
            // not the note was drawn, so both paths leave the composer at the same depth.
            composer.X(914982848);
            if (note != null) {
                s1.H_2 noteStyle = ((q5_2) composer.l(localKey)).o;
                E4_2.b(note, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            // This r(true) pairs with the column. The one after the chip pairs with the row, so
            // the status chip becomes the row's second child and sits beside the column, not
            // inside it.
            composer.r(true);
            app.checkin.DashboardComponents.StatusChip(dto.status, composer, 0);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Index 13: the heading of the mark-register list, built from a ClassesLoaded payload.
     */
    private final Object renderMarkRegisterTitle(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope lazyScope = (LazyItemScope) scopeObj;
        y0.o_2 composer = (y0.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        G7.l.f(lazyScope, "$this$item");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            // The title is the fixed "Mark register · " prefix combined by MessageFormatter.format
            // with the date string exactly as the payload holds it. Nothing here parses or
            // reformats that date.
            String title = MessageFormatter.format("Mark register · ", ((ClassesLoaded) item).date);
            s1.H_2 titleStyle = ((q5_2) composer.l(r5_2.a)).h;
            E4_2.b(title, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196608, 0,
                    65502);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Index 14: the label inside a TextButton for one mark section.
     */
    private final Object renderMarkButtonLabel(Object scopeObj, Object composerObj, Object changedObj) {
        b0.s0 buttonScope = (b0.s0) scopeObj;
        y0.o_2 composer = (y0.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        G7.l.f(buttonScope, "$this$TextButton");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            // The label depends only on markedCount. A count of 0 or any negative value gives
            // "Mark", and 1 or more (say 3) gives "Edit".
            E4_2.b(((MarkSectionDto) item).markedCount > 0 ? "Edit" : "Mark", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Index 15: the behaviour-points card body. The payload may be null, in which case only a
     * message is drawn.
     */
    private final Object renderBehaviourPoints(Object scopeObj, Object composerObj, Object changedObj) {
        b0.C_2 glassScope = (b0.C_2) scopeObj;
        y0.o_2 composer = (y0.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        G7.l.f(glassScope, "$this$GlassCard");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            // This group opens before the null check, and both branches close it with r(false) as
            // their first step after drawing or not drawing the message. In the non-null branch it
            // is closed before the row is built, so the row is not inside the group.
            composer.X(-1837280638);
            PortalBehaviourPointsDto dto = (PortalBehaviourPointsDto) item;
            if (dto == null) {
                s1.H_2 messageStyle = ((q5_2) composer.l(r5_2.a)).k;
                E4_2.b("No behaviour points recorded this term.", null,
                        ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65530);
                composer.r(false);
            } else {
                composer.r(false);
                K0.h_2 centerVertically = K0.b_2.a0;
                K0.n_2 base = K0.n_2.Q;
                // The row holds three columns in order: Good, To work on, and Net. Children are
                // vertically centred through the a0 alignment.
                b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, centerVertically, composer, 48);
                int keyHash = composer.P;
                y0.e0_2 compositionLocals = composer.n();
                K0.q_2 modifier = K0.a_2.d(base, composer);
                j1.k.M.getClass();
                j1.i_2 constructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                j1.h_2 setMeasurePolicy = j1.j_2.f;
                y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                j1.h_2 setLocals = j1.j_2.e;
                y0.d_2.X(setLocals, compositionLocals, composer);
                j1.h_2 setKeyHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                    ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                j1.h_2 setModifier = j1.j_2.d;
                y0.d_2.X(setModifier, modifier, composer);
                b0.t0_2 rowScope = b0.t0_2.a;
                // The Good and To work on columns get the same rowScope.a(base, 1.0F, true)
                // modifier, so they are sized alike. The Net column uses plain base and is laid
                // out apart from them.
                K0.q_2 weighted = rowScope.a(base, 1.0F, true);
                b0.f_2 topArrangement = b0.m_2.c;
                K0.g_2 startAlignment = K0.b_2.c0;
                b0.B_2 columnPolicy = b0.z.a(topArrangement, startAlignment, composer, 0);
                int keyHash2 = composer.P;
                y0.e0_2 compositionLocals2 = composer.n();
                K0.q_2 modifier2 = K0.a_2.d(weighted, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                y0.d_2.X(setLocals, compositionLocals2, composer);
                if (composer.O || !G7.l.a(composer.N(), keyHash2)) {
                    ComposeUtil.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                y0.d_2.X(setModifier, modifier2, composer);
                s1.H_2 goodLabelStyle = k2_2.r(composer).o;
                E4_2.b("Good", null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, goodLabelStyle,
                        composer, 6, 0, 65530);
                // Good points get a literal "+" in front: good 12 gives "+12", and good 0 gives
                // "+0". The To work on value below is printed with no sign, so bad 3 gives "3".
                String goodPoints = "+" + dto.good;
                s1.H_2 pointsStyle = k2_2.r(composer).f;
                x1.k strongWeight = x1.k.V;
                E4_2.b(goodPoints, null, k2_2.p(composer).a, 0L, null, strongWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, pointsStyle, composer,
                        196608, 0, 65498);
                // The recorded count comes from goodCount, not good, followed by " recorded". For
                // example goodCount 4 with good 12 shows "+12" above "4 recorded".
                String goodRecorded = MessageFormatter.build(new StringBuilder(), dto.goodCount, " recorded");
                s1.H_2 goodRecordedStyle = k2_2.r(composer).o;
                E4_2.b(goodRecorded, null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, goodRecordedStyle, composer,
                        0, 0, 65530);
                // Closes the Good column. The To work on column is then built with the same
                // arrangement and alignment, and with a fresh weighted modifier of its own.
                composer.r(true);
                K0.q_2 weighted2 = rowScope.a(base, 1.0F, true);
                b0.B_2 columnPolicy2 = b0.z.a(topArrangement, startAlignment, composer, 0);
                int keyHash3 = composer.P;
                y0.e0_2 compositionLocals3 = composer.n();
                K0.q_2 modifier3 = K0.a_2.d(weighted2, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, columnPolicy2, composer);
                y0.d_2.X(setLocals, compositionLocals3, composer);
                if (composer.O || !G7.l.a(composer.N(), keyHash3)) {
                    ComposeUtil.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                }
                y0.d_2.X(setModifier, modifier3, composer);
                s1.H_2 workOnLabelStyle = k2_2.r(composer).o;
                E4_2.b("To work on", null, k2_2.p(composer).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        workOnLabelStyle, composer, 6, 0, 65530);
                E4_2.b(String.valueOf(dto.bad), null, 0L, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null,
                        k2_2.r(composer).f, composer, 196608, 0, 65502);
                // Uses badCount, not bad, so the points and the number of records shown in this
                // column can differ.
                String workOnRecorded = MessageFormatter.build(new StringBuilder(), dto.badCount, " recorded");
                s1.H_2 workOnRecordedStyle = k2_2.r(composer).o;
                E4_2.b(workOnRecorded, null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, workOnRecordedStyle, composer,
                        0, 0, 65530);
                // Closes the To work on column before the Net column opens, keeping the three
                // columns as siblings in the row.
                composer.r(true);
                // The Net column uses alignment e0 and the flag 48, unlike the two start-aligned
                // columns before it.
                b0.B_2 columnPolicy3 = b0.z.a(topArrangement, K0.b_2.e0, composer, 48);
                int keyHash4 = composer.P;
                y0.e0_2 compositionLocals4 = composer.n();
                K0.q_2 modifier4 = K0.a_2.d(base, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, columnPolicy3, composer);
                y0.d_2.X(setLocals, compositionLocals4, composer);
                if (composer.O || !G7.l.a(composer.N(), keyHash4)) {
                    ComposeUtil.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                }
                y0.d_2.X(setModifier, modifier4, composer);
                s1.H_2 netLabelStyle = k2_2.r(composer).o;
                E4_2.b("Net", null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, netLabelStyle,
                        composer, 6, 0, 65530);
                // Net is shown as stored, with no sign added: net -2 gives "-2", and net 5 gives
                // "5".
                String netPoints = String.valueOf(dto.net);
                s1.H_2 netStyle = k2_2.r(composer).g;
                E4_2.b(netPoints, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, netStyle, composer, 196608,
                        0, 65502);
                // Opens the group around the optional rank line. endGroups below closes it
                // together with the Net column and the row.
                composer.X(-1187635428);
                Number rank = dto.rank;
                if (rank != null) {
                    // The rank is converted with intValue before it reaches the text, so a
                    // fractional value such as 2.7 becomes 2. A null rank skips the line entirely.
                    String rankText = com.google.crypto.tink.shaded.protobuf.U_2.h("rank ", rank.intValue());
                    s1.H_2 rankStyle = k2_2.r(composer).o;
                    E4_2.b(rankText, null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, rankStyle,
                            composer, 0, 0, 65530);
                }
                // ComposerHelperKt.endGroups runs on both rank outcomes, after the group opened at 332.
                ComposerHelperKt.endGroups(composer, false, true, true);
            }
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Index 16: the points summary as a lazy-list item.
     */
    private final Object renderBehaviourSummary(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope lazyScope = (LazyItemScope) scopeObj;
        y0.o_2 composer = (y0.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        G7.l.f(lazyScope, "$this$item");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            // Only the summary field is drawn here, and item must be a PortalBehaviourResponse: a full-width
            // GlassCard whose body is kind 15 (the points summary).
            app.ui.CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(-1287203914, new PortalScreenContent(15, ((PortalBehaviourResponse) item).pointsSummary), composer), composer, 54, 0);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Index 17: one top-student card, with a star icon, the student's name and the net points in a
     * padded row.
     */
    private final Object renderTopStudent(Object scopeObj, Object composerObj, Object changedObj) {
        b0.C_2 glassScope = (b0.C_2) scopeObj;
        y0.o_2 composer = (y0.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        G7.l.f(glassScope, "$this$GlassCard");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 base = K0.n_2.Q;
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(base, 12);
            K0.h_2 centerVertically = K0.b_2.a0;
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            y0.e0_2 compositionLocals = composer.n();
            K0.q_2 modifier = K0.a_2.d(padded, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, compositionLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, modifier, composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            // Builds the filled star icon once and caches it.
            X0.f_2 starIcon = IconCache.star;
            // The vector is built only while IconCache.star is null. After the first build the
            // static field holds it and later calls skip this block, so changes to the path take
            // effect only in a fresh process.
            if (starIcon == null) {
                X0.e_2 builder = new X0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = X0.G_2.a;
                R0.T_2 fill = new R0.T_2(R0.u_2.b);
                V.t_2 path = com.google.crypto.tink.shaded.protobuf.U_2.f(12.0F, 17.27F, 18.18F, 21.0F);
                path.J(-1.64F, -7.03F);
                path.I(22.0F, 9.24F);
                path.J(-7.19F, -0.61F);
                path.I(12.0F, 2.0F);
                path.I(9.19F, 8.63F);
                path.I(2.0F, 9.24F);
                path.J(5.46F, 4.73F);
                path.I(5.82F, 21.0F);
                path.x();
                X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                starIcon = builder.b();
                IconCache.star = starIcon;
            }
            // The same default colour tints the star and, when points are zero or positive, the
            // points text.
            long starColor = BehaviourScreens.defaultColor;
            Z1_2.a(3504, 0, starColor, androidx.compose.foundation.layout.c_2.m(base, 18), starIcon, null, composer);
            BehaviourTopStudentDto dto = (BehaviourTopStudentDto) item;
            String name = dto.student;
            O0_2 localKey = r5_2.a;
            s1.H_2 nameStyle = ((q5_2) composer.l(localKey)).k;
            // Only the name receives the row-scope weight modifier, which is what keeps the icon
            // and the points out of the shared width.
            E4_2.b(name, androidx.compose.foundation.layout.a_2.n(rowScope.a(base, 1.0F, true), 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65532);
            int points = dto.net;
            String pointsText = String.valueOf(points);
            s1.H_2 pointsStyle = ((q5_2) composer.l(localKey)).i;
            x1.k strongWeight = x1.k.V;
            // The colour is chosen by sign: net -1 uses badColor, while 0 or 3 use the star's
            // default colour.
            E4_2.b(pointsText, null, points < 0 ? BehaviourScreens.badColor : starColor, 0L, null, strongWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, pointsStyle,
                    composer, 196608, 0, 65498);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Index 18: one learner card, with the name followed by an optional line of details in a
     * padded full-width column.
     */
    private final Object renderLearnerCard(Object scopeObj, Object composerObj, Object changedObj) {
        b0.C_2 glassScope = (b0.C_2) scopeObj;
        y0.o_2 composer = (y0.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        G7.l.f(glassScope, "$this$GlassCard");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int keyHash = composer.P;
            y0.e0_2 compositionLocals = composer.n();
            K0.q_2 modifier = K0.a_2.d(padded, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, compositionLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, modifier, composer);
            PortalLearnerDto dto = (PortalLearnerDto) item;
            String name = dto.name;
            O0_2 localKey = r5_2.a;
            E4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((q5_2) composer.l(localKey)).j, composer,
                    0, 3120, 55294);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(2), composer);
            String className = dto.className;
            // Class, house, admission number and status are each replaced by null when they are
            // null or when O7.p_2.D returns true for them. The other values are passed on
            // unchanged.
            String classPart = className == null || O7.p_2.D(className) ? null : className;
            String house = dto.house;
            String housePart = house == null || O7.p_2.D(house) ? null : house;
            String admissionNumber = dto.admissionNumber;
            String admissionPart = admissionNumber == null || O7.p_2.D(admissionNumber) ? null : admissionNumber;
            String status = dto.status;
            // The four parts, in the order class, house, admission, status, go through s7.l.x and
            // are then joined by s7.m_2.N with " · " as separator.
            String details = s7.m_2.N(s7.l.x(new String[]{classPart, housePart, admissionPart,
                    status != null && !O7.p_2.D(status) ? status : null}),
                    " · ",
                    null, null, null, 62);
            // The group wraps only the details line, which is drawn when O7.p_2.D is false for the
            // joined text. r(false) closes the group on both paths, and r(true) then pairs with
            // the column.
            composer.X(1593312945);
            if (!O7.p_2.D(details)) {
                s1.H_2 detailsStyle = ((q5_2) composer.l(localKey)).n;
                E4_2.b(details, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0,
                        null, detailsStyle, composer, 0, 3120, 55290);
            }
            composer.r(false);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Index 20: the class-ranking screen body. It reads the view model's state and shows a
     * spinner, an error screen or cached content.
     */
    private final Object renderAmbientStateContent(Object scopeObj, Object composerObj, Object changedObj) {
        b0.w_2 boxScope = (b0.w_2) scopeObj;
        y0.o_2 composer = (y0.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        G7.l.f(boxScope, "$this$AmbientBackground");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            BehaviourClassRankingViewModel viewModel = (BehaviourClassRankingViewModel) item;
            // The state is read through getValue during each call, so the branch chosen follows
            // whatever the view model holds at that moment.
            UiState value = (UiState) viewModel.state.getValue();
            if (value instanceof LoadingState) {
                composer.X(-3812021);
                // The loading branch wraps an inline lambda that calls u0.C3_2.a with defaults,
                // inside ScreenContainer.
                BehaviourComposablesKt.ScreenContainer((lambdas.ComposableLambdaHolder) (Object) G0.i_2.c(-3812022, (F7.e_2) (c, ch) -> { u0.C3_2.a(null, 0L, 0.0f, 0L, 0, (y0.o_2) c, 0, 31); return app.shortarray.A_2.a; }, composer), (runtime.Composer) (Object) composer, 6);
                composer.r(false);
            } else if (value instanceof ErrorResult) {
                composer.X(-3809141);
                // The error branch hands both the ErrorResult and the view model to ScreenContent
                // index 1.
                BehaviourComposablesKt.ScreenContainer((lambdas.ComposableLambdaHolder) (Object) G0.i_2.c(-1768133825, new ScreenContent((ErrorResult) value, 1, viewModel), composer), (runtime.Composer) (Object) composer, 6);
                composer.r(false);
            } else {
                // A UiState that is none of LoadingState, ErrorResult or SuccessResult reaches
                // missingBranch, and its result is thrown. Any new UiState subtype therefore needs
                // its own branch here.
                if (!(value instanceof SuccessResult)) {
                    throw ComposeUtil.missingBranch(-3812491, composer, false);
                }
                composer.X(-3790677);
                SuccessResult successResult = (SuccessResult) value;
                // The fromCache flag and updatedAt timestamp from the success result go to
                // ToggleRow.CachedContent, and ScreenContent index 2 draws the actual content.
                boolean refreshing = successResult.fromCache;
                G0.d_2 lambda = G0.i_2.c(-1054334353, new ScreenContent((SuccessResult) value, 2, viewModel), composer);
                ToggleRow.CachedContent(refreshing, successResult.updatedAt, null, lambda, composer, 3072);
                composer.r(false);
            }
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Index 19: the section header naming the class on the ranking screen.
     */
    private final Object renderRankingClassTitle(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope lazyScope = (LazyItemScope) scopeObj;
        y0.o_2 composer = (y0.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        G7.l.f(lazyScope, "$this$item");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            String className = ((BehaviourClassRankingResponse) item).classInfo.name;
            // When O7.p_2.D returns true for the class name, the header reads "This class".
            // Otherwise the name is shown as stored.
            Label.SectionHeader(O7.p_2.D(className) ? "This class" : className, null, composer, 0);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Index 21: the label inside a TextButton listing one class on the ranking screen. The text
     * gets the full-width c_2.a modifier.
     */
    private final Object renderRankingClassLabel(Object scopeObj, Object composerObj, Object changedObj) {
        b0.s0 buttonScope = (b0.s0) scopeObj;
        y0.o_2 composer = (y0.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        G7.l.f(buttonScope, "$this$TextButton");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            E4_2.b(((BehaviourRankingClassDto) item).name, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Index 23: the same three-way state screen as index 20. Here the items state of
     * BehaviourDetailViewModel is read, and the error and success bodies are ScreenContent indices
     * 4 and 5.
     */
    private final Object renderTermStateContent(Object scopeObj, Object composerObj, Object changedObj) {
        b0.w_2 boxScope = (b0.w_2) scopeObj;
        y0.o_2 composer = (y0.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        G7.l.f(boxScope, "$this$AmbientBackground");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            BehaviourDetailViewModel viewModel = (BehaviourDetailViewModel) item;
            UiState value = (UiState) viewModel.items.getValue();
            if (value instanceof LoadingState) {
                composer.X(809105435);
                BehaviourComposablesKt.ScreenContainer((lambdas.ComposableLambdaHolder) (Object) G0.i_2.c(-138636960, (F7.e_2) (c, ch) -> { u0.C3_2.a(null, 0L, 0.0f, 0L, 0, (y0.o_2) c, 0, 31); return app.shortarray.A_2.a; }, composer), (runtime.Composer) (Object) composer, 6);
                composer.r(false);
            } else if (value instanceof ErrorResult) {
                composer.X(809108315);
                BehaviourComposablesKt.ScreenContainer((lambdas.ComposableLambdaHolder) (Object) G0.i_2.c(-138636959, new ScreenContent((ErrorResult) value, 4, viewModel), composer), (runtime.Composer) (Object) composer, 6);
                composer.r(false);
            } else {
                if (!(value instanceof SuccessResult)) {
                    // As in index 20, an unknown UiState subtype is turned into a thrown error
                    // instead of being skipped silently.
                    throw ComposeUtil.missingBranch(809106490, composer, false);
                }
                composer.X(809128304);
                SuccessResult successResult = (SuccessResult) value;
                boolean refreshing = successResult.fromCache;
                G0.d_2 lambda = G0.i_2.c(167412881, new ScreenContent((SuccessResult) value, 5, viewModel), composer);
                ToggleRow.CachedContent(refreshing, successResult.updatedAt, null, lambda, composer, 3072);
                composer.r(false);
            }
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Index 22: the muted count line above the behaviour records list.
     */
    private final Object renderRecordCount(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope lazyScope = (LazyItemScope) scopeObj;
        y0.o_2 composer = (y0.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        G7.l.f(lazyScope, "$this$item");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            // The count is the pagination total, not the number of records currently loaded.
            int count = ((BehaviourRecordsResponse) item).pagination.total;
            int spacing = BehaviourComposablesKt.$stable;
            // A count of 0 gives "No records", 1 gives "1 record", and any other value, say 7,
            // goes to Utils.numbered with " records". Negative totals also take that last path.
            String label = count != 0 ? count != 1 ? Utils.numbered(" records", count) : "1 record" : "No records";
            s1.H_2 labelStyle = ((q5_2) composer.l(r5_2.a)).n;
            long mutedColor = ((w0_2) composer.l(y0_2.a)).s;
            E4_2.b(label, androidx.compose.foundation.layout.a_2.k(K0.n_2.Q, 14, 4), mutedColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Index 24: one row of the class ranking, with a rank badge, a name column with a good and bad
     * breakdown, and the net score at the end.
     */
    private final Object renderRankingEntry(Object scopeObj, Object composerObj, Object changedObj) {
        b0.C_2 glassScope = (b0.C_2) scopeObj;
        y0.o_2 composer = (y0.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        G7.l.f(glassScope, "$this$GlassCard");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 base = K0.n_2.Q;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            // The same value of 12 serves as the card padding and as the spacing between the row's
            // children.
            float gap = 12;
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillModifier, gap);
            K0.h_2 centerVertically = K0.b_2.a0;
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.g(gap), centerVertically, composer, 54);
            int keyHash = composer.P;
            y0.e0_2 compositionLocals = composer.n();
            K0.q_2 modifier = K0.a_2.d(padded, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, compositionLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, modifier, composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            // The rank badge is a box built from a size-32 modifier passed through Icons.align.
            // r(true) after the rank text pairs with this box, so the name column is the next
            // sibling in the row.
            K0.q_2 badgeModifier = Icons.align(androidx.compose.foundation.layout.c_2.m(base, 32), j0.e_2.a);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int keyHash2 = composer.P;
            y0.e0_2 compositionLocals2 = composer.n();
            K0.q_2 modifier2 = K0.a_2.d(badgeModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            y0.d_2.X(setLocals, compositionLocals2, composer);
            if (composer.O || !G7.l.a(composer.N(), keyHash2)) {
                ComposeUtil.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            y0.d_2.X(setModifier, modifier2, composer);
            BehaviourRankingEntryDto dto = (BehaviourRankingEntryDto) item;
            String rankText = String.valueOf(dto.rank);
            O0_2 localKey = r5_2.a;
            s1.H_2 rankStyle = ((q5_2) composer.l(localKey)).i;
            x1.k strongWeight = x1.k.V;
            O0_2 colorKey = y0_2.a;
            E4_2.b(rankText, null, ((w0_2) composer.l(colorKey)).a, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composer,
                    196608, 0, 65498);
            composer.r(true);
            // Only the name column carries the row-scope weight modifier, so the badge and the net
            // score are kept out of the shared width.
            K0.q_2 weighted = rowScope.a(base, 1.0F, true);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int keyHash3 = composer.P;
            y0.e0_2 compositionLocals3 = composer.n();
            K0.q_2 modifier3 = K0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, compositionLocals3, composer);
            if (composer.O || !G7.l.a(composer.N(), keyHash3)) {
                ComposeUtil.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            y0.d_2.X(setModifier, modifier3, composer);
            s1.H_2 nameStyle = ((q5_2) composer.l(localKey)).i;
            x1.k labelWeight = x1.k.U;
            E4_2.b(dto.student, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle,
                    composer, 196608, 3120, 55262);
            // Good and bad get literal signs: good 5 and bad 2 read "+5 · -2".
            String breakdown = "+" + dto.good + " · -" + dto.bad;
            s1.H_2 breakdownStyle = ((q5_2) composer.l(localKey)).o;
            E4_2.b(breakdown, null, ((w0_2) composer.l(colorKey)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, breakdownStyle,
                    composer, 0, 0, 65530);
            composer.r(true);
            int net = dto.net;
            String netText = String.valueOf(net);
            s1.H_2 netStyle = ((q5_2) composer.l(localKey)).h;
            // Net 0 or above uses goodColor, and below 0 uses neutralColor. For example net 0 is
            // drawn in goodColor and net -4 in neutralColor.
            E4_2.b(netText, null, net >= 0 ? BehaviourComposablesKt.goodColor : BehaviourComposablesKt.neutralColor, 0L, null, strongWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, netStyle, composer, 196608, 0, 65498);
            // Pairs with the row opened at the start, after the earlier r(true) calls closed the
            // badge box and the name column.
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Index 25: the heading above the progress list. The payload is an Integer or null.
     */
    private final Object renderProgressHeader(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope lazyScope = (LazyItemScope) scopeObj;
        y0.o_2 composer = (y0.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        G7.l.f(lazyScope, "$this$item");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            // Only nullness decides the heading: null gives "Progress this term", and any Integer,
            // say 3, gives "Showing one subject". The value itself is never shown.
            String heading = (Integer) item == null ? "Progress this term" : "Showing one subject";
            s1.H_2 headingStyle = ((q5_2) composer.l(r5_2.a)).m;
            E4_2.b(heading, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 196608, 0,
                    65502);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Index 26: the content of an OutlinedButton that picks a calendar, with the calendar name
     * followed by an icon.
     */
    private final Object renderCalendarButton(Object scopeObj, Object composerObj, Object changedObj) {
        b0.s0 buttonScope = (b0.s0) scopeObj;
        y0.o_2 composer = (y0.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        G7.l.f(buttonScope, "$this$OutlinedButton");
        // If bits 0x06 of flags are both clear, 4 or 2 is ORed in according to
        // composer.g(buttonScope). The result is then tested under mask 0x13 against 18. For
        // example, flags 16 with g false becomes 18 and may reach the skip, while flags 16 with g
        // true becomes 20, and 20 & 0x13 is 16, so the button is drawn.
        if ((((flags & 6) == 0 ? flags | (composer.g(buttonScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            CalendarOptionDto dto = (CalendarOptionDto) item;
            String name;
            // A null payload and a payload whose name is null both show "No calendar".
            if (dto == null || (name = dto.name) == null) {
                name = "No calendar";
            }
            // The name gets the button scope's weight modifier and goes first, and the icon from
            // IconHolder.create() follows it.
            E4_2.b(name, buttonScope.a(K0.n_2.Q, 1.0F, true), 0L, 0L, null, null, null, 0L,
                    null, new D1.i_2(5), 0L, 0, false, 1, 0,
                    null, null, composer, 0, 3072, 122364);
            Z1_2.a(48, 12, 0L, null, IconHolder.create(), null, composer);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Index 27: the header of a homework detail screen, with the title and a line of metadata
     * under it in a column.
     */
    private final Object renderHomeworkDetail(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope lazyScope = (LazyItemScope) scopeObj;
        y0.o_2 composer = (y0.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        G7.l.f(lazyScope, "$this$item");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 base = K0.n_2.Q;
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int keyHash = composer.P;
            y0.e0_2 compositionLocals = composer.n();
            K0.q_2 modifier = K0.a_2.d(base, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, compositionLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, modifier, composer);
            PortalHomeworkDetailResponse response = (PortalHomeworkDetailResponse) item;
            String title = response.title;
            O0_2 localKey = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(localKey)).f;
            E4_2.b(title, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0,
                    65502);
            String subject = response.className;
            // Builds the metadata parts in the order class name, due date, marks. The class name
            // is dropped to null when null or when D is true, and the due part is "Due " followed
            // by the raw dueOn value.
            String subjectPart = subject == null || O7.p_2.D(subject) ? null : subject;
            String dueDate = response.dueOn;
            String duePart = dueDate != null ? "Due ".concat(dueDate) : null;
            Number totalMarks = response.maxScore;
            String meta = s7.m_2.N(s7.l.x(new String[]{subjectPart, duePart,
                    totalMarks != null ? Utils.numbered(" marks", (int) totalMarks.doubleValue()) : null}), " · ", null, null, null, 62);
            s1.H_2 metaStyle = ((q5_2) composer.l(localKey)).l_2;
            long metaColor;
            // Overdue homework uses colour w for the metadata line, and everything else uses the
            // muted s. Each branch opens and closes its own keyed group, so switching between them
            // does not mix up the slots.
            if (response.isOverdue) {
                composer.X(834275019);
                metaColor = ((w0_2) composer.l(y0_2.a)).w;
                composer.r(false);
            } else {
                composer.X(834277366);
                metaColor = ((w0_2) composer.l(y0_2.a)).s;
                composer.r(false);
            }
            E4_2.b(meta, null, metaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle,
                    composer, 0, 0, 65530);
            // Pairs with the column opened at the top, after both the title and the metadata line.
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Index 28 and the default branch: the message shown when the homework list has nothing to
     * display.
     */
    private final Object renderHomeworkEmptyState(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
        y0.o_2 composer = (y0.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        G7.l.f(lazyItemScope, "$this$item");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            // An empty items list means nothing was ever set, so it gets the longer message. A
            // non-empty list gets "Nothing outstanding.".
            String message = ((PortalHomeworkResponse) item).items.isEmpty() ? "No homework has been set for this class yet."
                    : "Nothing outstanding.";
            s1.H_2 messageStyle = ((q5_2) composer.l(r5_2.a)).k;
            long mutedColor = ((w0_2) composer.l(y0_2.a)).s;
            E4_2.b(message,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 24, 0.0F,
                    0.0F, 13), mutedColor, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48,
                    0, 65016);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * The single entry point. It receives the scope, the composer and the flags as plain Objects
     * and hands them unchanged to the body selected by caseIndex.
     */
    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        // Indices 0 to 10 are handled inline and 12 to 27 by private methods. Index 28 and every
        // index with no case of its own, including 11 and negatives, render the homework empty
        // state.
        switch (caseIndex) {
            // Index 0: two stat tiles side by side for the WhatsApp inbox, with 10 between them.
            case 0:
                {
                    LazyItemScope lazyScope = (LazyItemScope) scopeObj;
                    y0.o_2 composer = (y0.o_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    G7.l.f(lazyScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        b0.j_2 spacing = b0.m_2.g(10);
                        K0.n_2 base = K0.n_2.Q;
                        b0.r0 rowPolicy = b0.q0.b(spacing, K0.b_2.Z, composer, 6);
                        int keyHash = composer.P;
                        y0.e0_2 compositionLocals = composer.n();
                        K0.q_2 modifier = K0.a_2.d(base, composer);
                        j1.k.M.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                        y0.d_2.X(j1.j_2.e, compositionLocals, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                            ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, modifier, composer);
                        b0.t0_2 rowScope = b0.t0_2.a;
                        WhatsAppInboxResponse response = (WhatsAppInboxResponse) item;
                        // Both tiles take the same row-scope weight modifier. The Unread tile has
                        // no subtitle, and the Open tile adds the pending count, so pending 3
                        // reads "3 pending" under the open figure.
                        Label.StatTile("Unread", String.valueOf(response.stats.unread), rowScope.a(base, 1.0F, true), null, null, null, composer, 6, 56);
                        WaStatsDto stats = response.stats;
                        Label.StatTile("Open", String.valueOf(stats.open), rowScope.a(base, 1.0F, true),
                                MessageFormatter.build(new StringBuilder(), stats.pending, " pending"), null, null, composer, 6, 48);
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            // Index 1: one WhatsApp conversation card. A title row carries an optional unread
            // chip, and detail rows follow below it.
            case 1:
                {
                    b0.C_2 glassScope = (b0.C_2) scopeObj;
                    y0.o_2 composer = (y0.o_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    G7.l.f(glassScope, "$this$GlassCard");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        K0.h_2 centerVertically = K0.b_2.a0;
                        K0.n_2 base = K0.n_2.Q;
                        b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        y0.e0_2 compositionLocals = composer.n();
                        K0.q_2 modifier = K0.a_2.d(base, composer);
                        j1.k.M.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                        y0.d_2.X(j1.j_2.e, compositionLocals, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                            ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, modifier, composer);
                        b0.t0_2 rowScope = b0.t0_2.a;
                        WaConversationRowDto dto = (WaConversationRowDto) item;
                        String name = dto.name;
                        String phone = dto.phone;
                        // The title falls back in order: name, then phone, then "—". For example,
                        // a null name with phone set shows the phone, and both null show "—".
                        String title;
                        if (name == null) {
                            if (phone != null) {
                                title = phone;
                            } else {
                                name = "—";
                                title = name;
                            }
                        } else {
                            title = name;
                        }
                        s1.H_2 titleStyle = ((q5_2) composer.l(r5_2.a)).k;
                        x1.k labelWeight = x1.k.U;
                        K0.q_2 weighted = rowScope.a(base, 1.0F, true);
                        // number keeps the raw phone, so the Number detail row receives null when
                        // no phone is stored, even after the title fell back to "—".
                        String number = phone;
                        y0.o_2 composer1 = composer;
                        E4_2.b(title, weighted, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer1,
                                196608, 3120, 55260);
                        // The unread chip is drawn only for unreadCount above 0, so 0 or a
                        // negative value shows nothing. The group around it is closed with
                        // r(false) either way.
                        composer1.X(735788405);
                        String missing = null;
                        WaConversationRowDto row = dto;
                        int unread = row.unreadCount;
                        if (unread > 0) {
                            Label.StatusChip(String.valueOf(unread), null, composer1, 0);
                        }
                        composer1.r(false);
                        // Closes the title row. The detail rows that follow sit below it in the
                        // card, not inside the row.
                        composer1.r(true);
                        ExamScreens.detailRow("Number", number, composer1, 6);
                        ExamScreens.detailRow("Status", row.status, composer1, 6);
                        composer1.X(-914786069);
                        // Tags are listed only when the list is non-empty, joined with ", ". An
                        // empty list leaves out the whole Tags row, not just its value.
                        if (!row.tags.isEmpty()) {
                            ExamScreens.detailRow("Tags", s7.m_2.N(row.tags, ", ", null, null, null, 62), composer1, 6);
                        }
                        composer1.r(false);
                        String lastMessageAt = row.lastMessageAt;
                        // A non-null lastMessageAt passes through O7.p_2.Z with 16 and then
                        // O7.w_2.j with 'T' and ' '. A null value hands the null held in missing
                        // to the detail row.
                        ExamScreens.detailRow("Last message", lastMessageAt != null ? O7.w_2.j(O7.p_2.Z(lastMessageAt, 16), 'T', ' ') : missing, composer1, 6);
                    }
                    return app.shortarray.A_2.a;
                }
            // Index 2: the WhatsApp inbox screen. It shows a search field, status filter chips,
            // and then a loading, error or cached-content area, all stacked in a full-size column.
            case 2:
                {
                    b0.w_2 boxScope = (b0.w_2) scopeObj;
                    y0.o_2 composer = (y0.o_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    G7.l.f(boxScope, "$this$AmbientBackground");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int keyHash = composer.P;
                        y0.e0_2 compositionLocals = composer.n();
                        K0.q_2 modifier = K0.a_2.d(fillSize, composer);
                        j1.k.M.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, columnPolicy, composer);
                        y0.d_2.X(j1.j_2.e, compositionLocals, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                            ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, modifier, composer);
                        GradeSearchViewModel viewModel = (GradeSearchViewModel) item;
                        // The search text and the filter are read from the view model during each
                        // call, so typing and chip taps redraw from the view model's state, not
                        // from local state.
                        String query = (String) viewModel.searchText.getValue();
                        composer.X(-107169937);
                        // A new FilterInputHandler is stored with h0 only when composer.i(viewModel) is
                        // true or the slot read by N() holds y0.l.a. Otherwise the stored handler
                        // is reused. Index 0 is the search handler; index 1 at 986 is the status
                        // filter.
                        boolean searchChanged = composer.i(viewModel);
                        Object searchHandler = composer.N();
                        y0.O_2 empty = y0.l.a;
                        if (searchChanged || searchHandler == empty) {
                            searchHandler = new FilterInputHandler(viewModel, 0);
                            composer.h0(searchHandler);
                        }
                        F7.c_2 onSearch = (F7.c_2) searchHandler;
                        composer.r(false);
                        components.CommonUi.SearchField(query, "Name or number", onSearch, composer, 48);
                        // The chip list maps a filter key to its label. The null key is "All", and
                        // "open", "pending" and "closed" map to their capitalised labels.
                        List list = s7.n_2.j(new kotlin.Pair[]{new kotlin.Pair(null, "All"), new kotlin.Pair("open", "Open"),
                                new kotlin.Pair("pending", "Pending"), new kotlin.Pair("closed", "Closed")});
                        // The chip row's selected key comes from subjectFilter, the same value
                        // that handler index 1 works with.
                        String statusFilter = (String) viewModel.subjectFilter.getValue();
                        composer.X(-107163379);
                        boolean filterChanged = composer.i(viewModel);
                        Object filterHandler = composer.N();
                        if (filterChanged || filterHandler == empty) {
                            filterHandler = new FilterInputHandler(viewModel, 1);
                            composer.h0(filterHandler);
                        }
                        F7.c_2 onFilter = (F7.c_2) filterHandler;
                        composer.r(false);
                        ExamScreens.filterChipRow(list, statusFilter, onFilter, composer, 6);
                        // The content area follows viewModel.loading, which is separate from the
                        // search and filter values read above.
                        UiState state = (UiState) viewModel.loading.getValue();
                        if (state instanceof LoadingState) {
                            composer.X(-107159560);
                            ExamScreens.loadingIndicator(0, composer);
                            composer.r(false);
                        } else if (state instanceof ErrorResult) {
                            composer.X(-107158000);
                            ApiFailure failure = ((ErrorResult) state).error;
                            composer.X(-107156605);
                            // The retry handler is remembered under the same rule as the two
                            // filter handlers and is rebuilt as DispatchTask 23 only when the view
                            // model changes or the slot is empty.
                            boolean retryChanged = composer.i(viewModel);
                            Object retryHandler = composer.N();
                            if (retryChanged || retryHandler == empty) {
                                retryHandler = new DispatchTask(23, viewModel);
                                composer.h0(retryHandler);
                            }
                            F7.a_2 retry = (F7.a_2) retryHandler;
                            composer.r(false);
                            // The error content names "The WhatsApp inbox" as the thing that
                            // failed to load.
                            ExamScreens.errorContent(failure, "The WhatsApp inbox", retry, composer, 48);
                            composer.r(false);
                        } else {
                            if (!(state instanceof SuccessResult)) {
                                // Any UiState other than the three handled kinds reaches
                                // missingBranch, and its result is thrown.
                                throw ComposeUtil.missingBranch(-107159450, composer, false);
                            }
                            composer.X(-107152396);
                            SuccessResult successResult = (SuccessResult) state;
                            boolean refreshing = successResult.fromCache;
                            // The success result alone goes to DashboardCardContent index 9. The
                            // view model is not passed on.
                            G0.d_2 lambda = G0.i_2.c(-1299711421, new DashboardCardContent((SuccessResult) state, 9), composer);
                            ToggleRow.CachedContent(refreshing, successResult.updatedAt, null, lambda, composer, 3072);
                            composer.r(false);
                        }
                        // Pairs with the full-size column, closing it after the content area.
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            // Index 3: the button on the child detail screen that calls the view model's
            // setActive.
            case 3:
                {
                    LazyItemScope lazyScope = (LazyItemScope) scopeObj;
                    y0.o_2 composer = (y0.o_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    G7.l.f(lazyScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        composer.X(-602191849);
                        ChildDetailViewModel viewModel = (ChildDetailViewModel) item;
                        // The ActionInvoker is remembered: it is rebuilt and stored with h0 only
                        // when composer.i(viewModel) is true or the slot holds y0.l.a, and
                        // otherwise the stored one is reused. It is constructed with the view
                        // model, its class, the name "setActive" and the descriptor
                        // "setActive()V".
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.N();
                        if (changed || remembered == y0.l.a) {
                            ActionInvoker invoker = new ActionInvoker(0, viewModel, ChildDetailViewModel.class, "setActive", "setActive()V", 0, 17);
                            composer.h0(invoker);
                            remembered = invoker;
                        }
                        G7.j_2 setActive = (G7.j_2) remembered;
                        composer.r(false);
                        // The third argument is the negation of isRefreshing, so it is false while
                        // a refresh is running and true otherwise. The button content comes from
                        // ChildDetailComposables.setActiveButtonLambda.
                        k2_2.i((F7.a_2) setActive, androidx.compose.foundation.layout.c_2.a, !(Boolean) viewModel.isRefreshing.getValue(), null,
                                null, null, null, null, null, ChildDetailComposables.setActiveButtonLambda, composer, 805306416, 504);
                    }
                    return app.shortarray.A_2.a;
                }
            // Index 4: one child invoice card. A header row shows the invoice number and the
            // balance, followed by one row per line item.
            case 4:
                {
                    b0.C_2 glassScope = (b0.C_2) scopeObj;
                    y0.o_2 composer = (y0.o_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    G7.l.f(glassScope, "$this$GlassCard");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        b0.r0 rowPolicy = b0.q0.b(b0.m_2.g, K0.b_2.a0, composer, 54);
                        int keyHash = composer.P;
                        y0.e0_2 compositionLocals = composer.n();
                        K0.q_2 modifier = K0.a_2.d(fillModifier, composer);
                        j1.k.M.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                        y0.d_2.X(j1.j_2.e, compositionLocals, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                            ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, modifier, composer);
                        ChildInvoiceDto dto = (ChildInvoiceDto) item;
                        String title = dto.invoiceNo;
                        O0_2 localKey = r5_2.a;
                        s1.H_2 titleStyle = ((q5_2) composer.l(localKey)).k;
                        x1.k labelWeight = x1.k.U;
                        O0_2 typographyKey = localKey;
                        y0.o_2 composer1 = composer;
                        E4_2.b(title, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer1,
                                196608, 0, 65502);
                        boolean overdue = dto.isOverdue;
                        kotlinx.serialization.json.JsonElement balance = dto.balance;
                        // Red when overdue, green when nothing is owed, amber otherwise.
                        long argb;
                        if (overdue) {
                            // Overdue wins whatever the balance is. Otherwise the balance is
                            // parsed, with null treated as 0. For example, a not-overdue balance
                            // of 0 or -5 takes the first of the two remaining colours, and 150
                            // takes the second.
                            argb = 4293870660L;
                        } else {
                            Double owed = ScoreParser.parse(balance);
                            argb = (owed != null ? owed.doubleValue() : 0.0) <= 0.0 ? 4279286145L : 4294286859L;
                        }
                        long balanceColor = R0.K_2.d(argb);
                        // The balance is parsed a second time for the text. A value that
                        // ScoreParser cannot parse shows as "Balance 0.00", and 1234.5 shows as
                        // "Balance 1,234.50". The grouping and decimal marks follow the default
                        // locale, since String.format is given no Locale.
                        Double amount = ScoreParser.parse(balance);
                        String balanceText = "Balance "
                                .concat(String.format("%,.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(amount != null ? amount.doubleValue() : 0.0)}, 1)));
                        y0.o_2 composer3 = composer1;
                        s1.H_2 balanceStyle = ((q5_2) composer3.l(typographyKey)).i;
                        x1.k strongWeight = x1.k.V;
                        y0.o_2 composer4 = composer3;
                        E4_2.b(balanceText, null, balanceColor, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer4,
                                196608, 0, 65498);
                        y0.o_2 composer5 = composer4;
                        // Closes the header row, so the line items below sit in the card, not
                        // inside the header.
                        composer5.r(true);
                        // One row per entry, in list order, each with an inset of 4 at the top. An
                        // empty items list leaves the card with only the header row.
                        for (InvoiceItemDto line : (List<InvoiceItemDto>) dto.items) {
                            K0.q_2 linePadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 4, 0.0F, 0.0F, 13);
                            b0.r0 lineRowPolicy = b0.q0.b(b0.m_2.g, K0.b_2.Z, composer5, 6);
                            int lineKeyHash = composer5.P;
                            y0.e0_2 lineLocals = composer5.n();
                            K0.q_2 lineModifier = K0.a_2.d(linePadding, composer5);
                            j1.k.M.getClass();
                            j1.i_2 lineConstructor = j1.j_2.b;
                            composer5.b0();
                            if (composer5.O) {
                                composer5.m(lineConstructor);
                            } else {
                                composer5.k0();
                            }
                            y0.d_2.X(j1.j_2.f, lineRowPolicy, composer5);
                            y0.d_2.X(j1.j_2.e, lineLocals, composer5);
                            j1.h_2 lineSetKeyHash = j1.j_2.g;
                            if (composer5.O || !G7.l.a(composer5.N(), lineKeyHash)) {
                                ComposeUtil.updateKeyHash(lineKeyHash, composer5, lineKeyHash, lineSetKeyHash);
                            }
                            y0.d_2.X(j1.j_2.d, lineModifier, composer5);
                            String description = line.description;
                            O0_2 lineTypography = r5_2.a;
                            s1.H_2 descriptionStyle = ((q5_2) composer5.l(lineTypography)).l_2;
                            O0_2 lineColors = y0_2.a;
                            long descriptionColor = ((w0_2) composer5.l(lineColors)).s;
                            y0.o_2 composer6 = composer5;
                            E4_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                                    composer6, 0, 0, 65530);
                            // Each line amount uses the same "%,.2f" format as the balance, so an
                            // unparseable amount shows "0.00" and 12 shows "12.00".
                            Double lineAmount = ScoreParser.parse(line.amount);
                            String amountText = String.format("%,.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(lineAmount != null ? lineAmount.doubleValue() : 0.0)}, 1));
                            y0.o_2 composer7 = composer6;
                            s1.H_2 amountStyle = ((q5_2) composer7.l(lineTypography)).l_2;
                            long amountColor = ((w0_2) composer7.l(lineColors)).s;
                            y0.o_2 composer8 = composer7;
                            E4_2.b(amountText, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                                    composer8, 0, 0, 65530);
                            y0.o_2 composer9 = composer8;
                            // Closes the current line-item row before the next iteration opens
                            // another. The composer variables in the loop all refer to the same
                            // object.
                            composer9.r(true);
                            composer5 = composer9;
                        }
                    }
                    return app.shortarray.A_2.a;
                }
            // Index 5: an announcement card, with the title, a spacer of 6, the body, and an
            // optional author and date line.
            case 5:
                {
                    b0.C_2 glassScope = (b0.C_2) scopeObj;
                    y0.o_2 composer = (y0.o_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    G7.l.f(glassScope, "$this$GlassCard");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        String[] metaParts = new String[2];
                        AnnouncementDto dto = (AnnouncementDto) item;
                        String title = dto.title;
                        O0_2 localKey = r5_2.a;
                        s1.H_2 titleStyle = ((q5_2) composer.l(localKey)).h;
                        x1.k strongWeight = x1.k.V;
                        y0.o_2 composer1 = composer;
                        E4_2.b(title, null, 0L, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer1,
                                196608, 0, 65502);
                        K0.n_2 base = K0.n_2.Q;
                        K0.q_2 spacerModifier = androidx.compose.foundation.layout.c_2.e(base, 6);
                        y0.o_2 composer3 = composer1;
                        b0.e_2.b(spacerModifier, composer3);
                        O0_2 typographyKey = localKey;
                        s1.H_2 bodyStyle = ((q5_2) composer3.l(typographyKey)).k;
                        String body = dto.body;
                        O0_2 typographyKey2 = typographyKey;
                        y0.o_2 composer4 = composer3;
                        K0.n_2 base2 = base;
                        E4_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4,
                                0, 0, 65534);
                        metaParts[0] = dto.author;
                        metaParts[1] = dto.publishedAt;
                        // Author comes first and publishedAt second, and the two go through s7.l.x
                        // before being joined with " · ".
                        String meta = s7.m_2.N(s7.l.x(metaParts), " · ", null, null, null, 62);
                        // The metadata line is drawn only when D is false for the joined text.
                        // ComposeUtil.spaceAndConsume receives the base modifier, 8 and the
                        // typography key, and its result supplies the line's text style.
                        if (!O7.p_2.D(meta)) {
                            y0.o_2 composer5 = composer4;
                            s1.H_2 metaStyle = ((q5_2) ComposeUtil.spaceAndConsume(base2, 8, composer5, composer5, typographyKey2)).o;
                            E4_2.b(meta, null, ((w0_2) composer5.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, metaStyle, composer5, 0, 0, 65530);
                        }
                    }
                    return app.shortarray.A_2.a;
                }
            // Index 6: a past-paper card, with a heading and kind label in a weighted column, and
            // a DRAFT marker after the column.
            case 6:
                {
                    b0.C_2 glassScope = (b0.C_2) scopeObj;
                    y0.o_2 composer = (y0.o_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    G7.l.f(glassScope, "$this$GlassCard");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        K0.h_2 centerVertically = K0.b_2.a0;
                        K0.n_2 base = K0.n_2.Q;
                        b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        y0.e0_2 compositionLocals = composer.n();
                        K0.q_2 modifier = K0.a_2.d(base, composer);
                        j1.k.M.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.X(setLocals, compositionLocals, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                            ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, modifier, composer);
                        K0.q_2 weighted = b0.t0_2.a.a(base, 1.0F, true);
                        b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int keyHash2 = composer.P;
                        y0.e0_2 compositionLocals2 = composer.n();
                        K0.q_2 modifier2 = K0.a_2.d(weighted, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                        y0.d_2.X(setLocals, compositionLocals2, composer);
                        if (composer.O || !G7.l.a(composer.N(), keyHash2)) {
                            ComposeUtil.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        y0.d_2.X(setModifier, modifier2, composer);
                        PascoCardDto dto = (PascoCardDto) item;
                        String title = dto.title;
                        // When O7.p_2.D returns true for the title, the slug is shown as the
                        // heading instead.
                        String heading = O7.p_2.D(title) ? dto.slug : title;
                        O0_2 localKey = r5_2.a;
                        s1.H_2 headingStyle = ((q5_2) composer.l(localKey)).i;
                        x1.k labelWeight = x1.k.U;
                        y0.o_2 composer1 = composer;
                        E4_2.b(heading, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer1,
                                196608, 0, 65502);
                        // The kind label is "PDF paper" when G7.l.a(mode, "pdf") holds and
                        // "Questions" for any other mode, including null.
                        String kindLabel = G7.l.a(dto.mode, "pdf") ? "PDF paper" : "Questions";
                        y0.o_2 composer3 = composer1;
                        O0_2 typographyKey = localKey;
                        s1.H_2 kindStyle = ((q5_2) composer3.l(typographyKey)).o;
                        O0_2 colorKey = y0_2.a;
                        long kindColor = ((w0_2) composer3.l(colorKey)).s;
                        O0_2 colorKey2 = colorKey;
                        y0.o_2 composer4 = composer3;
                        O0_2 typographyKey2 = typographyKey;
                        E4_2.b(kindLabel, null, kindColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kindStyle, composer4,
                                0, 0, 65530);
                        y0.o_2 composer5 = composer4;
                        // Closes the column, so the optional DRAFT text becomes the row's next
                        // child, beside the column rather than under the kind label.
                        composer5.r(true);
                        composer5.X(-782614537);
                        y0.o_2 composer6;
                        // DRAFT is drawn only for unpublished cards, in colour w, the colour
                        // overdue homework also uses. The group around it is closed by r(false) on
                        // both paths.
                        if (!dto.isPublished) {
                            s1.H_2 draftStyle = ((q5_2) composer5.l(typographyKey2)).o;
                            x1.k strongWeight = x1.k.V;
                            long draftColor = ((w0_2) composer5.l(colorKey2)).w;
                            y0.o_2 composer7 = composer5;
                            E4_2.b("DRAFT", null, draftColor, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, draftStyle,
                                    composer7, 196614, 0, 65498);
                            composer6 = composer7;
                        } else {
                            composer6 = composer5;
                        }
                        composer6.r(false);
                        // Pairs with the row opened at the start of this body.
                        composer6.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            // Index 7: the muted count of papers above the past-paper tree, via Utils.numbered
            // with " papers" and the total.
            case 7:
                {
                    LazyItemScope lazyScope = (LazyItemScope) scopeObj;
                    y0.o_2 composer = (y0.o_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    G7.l.f(lazyScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        String papers = Utils.numbered(" papers", ((PascoTreeResponse) item).total);
                        s1.H_2 papersStyle = ((q5_2) composer.l(r5_2.a)).n;
                        E4_2.b(papers, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, papersStyle, composer, 0, 0, 65530);
                    }
                    return app.shortarray.A_2.a;
                }
            // Index 8: one past-paper group card, with the exam heading and a subject preview in a
            // weighted column, then a spacer of 8 and the paper count.
            case 8:
                {
                    b0.C_2 glassScope = (b0.C_2) scopeObj;
                    y0.o_2 composer = (y0.o_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    G7.l.f(glassScope, "$this$GlassCard");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        K0.h_2 centerVertically = K0.b_2.a0;
                        K0.n_2 base = K0.n_2.Q;
                        b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        y0.e0_2 compositionLocals = composer.n();
                        K0.q_2 modifier = K0.a_2.d(base, composer);
                        j1.k.M.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.X(setLocals, compositionLocals, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                            ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, modifier, composer);
                        K0.q_2 weighted = b0.t0_2.a.a(base, 1.0F, true);
                        b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int keyHash2 = composer.P;
                        y0.e0_2 compositionLocals2 = composer.n();
                        K0.q_2 modifier2 = K0.a_2.d(weighted, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                        y0.d_2.X(setLocals, compositionLocals2, composer);
                        if (composer.O || !G7.l.a(composer.N(), keyHash2)) {
                            ComposeUtil.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        y0.d_2.X(setModifier, modifier2, composer);
                        PascoGroupDto dto = (PascoGroupDto) item;
                        // The heading is the exam, two spaces, then the year appended through the
                        // returned builder.
                        String heading = Utils.newBuilderFrom(dto.exam, "  ").append(dto.year).toString();
                        O0_2 localKey = r5_2.a;
                        s1.H_2 headingStyle = ((q5_2) composer.l(localKey)).i;
                        x1.k labelWeight = x1.k.U;
                        O0_2 typographyKey = localKey;
                        y0.o_2 composer1 = composer;
                        E4_2.b(heading, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer1,
                                196608, 0, 65502);
                        y0.o_2 composer3 = composer1;
                        composer3.X(388831224);
                        List titles = dto.subjects;
                        O0_2 typographyKey1;
                        y0.o_2 composer4;
                        // An empty subject list skips the preview line. The group around it is
                        // still closed by r(false).
                        if (!titles.isEmpty()) {
                            // The subject list goes through s7.m_2.b0 with 4 before joining with
                            // ", ", and "…" is added only when there are more than 4 subjects. So
                            // 6 subjects get the ellipsis and exactly 4 do not.
                            String preview = s7.m_2.N(s7.m_2.b0(titles, 4), ", ", null, null, null, 62)
                                    .concat(titles.size() > 4 ? "…" : "");
                            O0_2 typographyKey2 = typographyKey;
                            s1.H_2 previewStyle = ((q5_2) composer3.l(typographyKey2)).o;
                            long previewColor = ((w0_2) composer3.l(y0_2.a)).s;
                            y0.o_2 composer5 = composer3;
                            typographyKey1 = typographyKey2;
                            E4_2.b(preview, null, previewColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, previewStyle,
                                    composer5, 0, 3072, 57338);
                            composer4 = composer5;
                        } else {
                            typographyKey1 = typographyKey;
                            composer4 = composer3;
                        }
                        composer4.r(false);
                        // Closes the column, so the spacer and count that follow are siblings of
                        // the column in the row.
                        composer4.r(true);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer4);
                        String countText = String.valueOf(dto.count);
                        s1.H_2 countStyle = ((q5_2) composer4.l(typographyKey1)).h;
                        x1.k strongWeight = x1.k.V;
                        long countColor = ((w0_2) composer4.l(y0_2.a)).a;
                        y0.o_2 composer5 = composer4;
                        E4_2.b(countText, null, countColor, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer5,
                                196608, 0, 65498);
                        // Pairs with the row, after the count has been drawn.
                        composer5.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            // Index 9: a "For" line naming the children an appointment booking covers.
            case 9:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                    y0.o_2 composer = (y0.o_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    G7.l.f(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        Iterable children = ((AppointmentSlotsResponse) item).children;
                        ArrayList names = new ArrayList<>();
                        // Children whose name is null are skipped, not shown as blanks. For
                        // example, three children with one null name give "For" followed by the
                        // other two names joined with ", ".
                        for (AppointmentChildDto child : (Iterable<AppointmentChildDto>) children) {
                            String name = child.name;
                            if (name != null) {
                                names.add(name);
                            }
                        }
                        String forText = "For ".concat(s7.m_2.N(names, ", ", null, null, null, 62));
                        s1.H_2 forStyle = ((q5_2) composer.l(r5_2.a)).n;
                        E4_2.b(forText, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, forStyle, composer, 0, 0, 65530);
                    }
                    return app.shortarray.A_2.a;
                }
            // Index 10: a section header showing the message from a Forbidden failure.
            case 10:
                {
                    LazyItemScope lazyScope = (LazyItemScope) scopeObj;
                    y0.o_2 composer = (y0.o_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    G7.l.f(lazyScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        PickupScreens.SectionHeader(((Forbidden) item).message, androidx.compose.foundation.layout.a_2.l(K0.n_2.Q, 16, 0.0F, 2), composer,
                                48);
                    }
                    return app.shortarray.A_2.a;
                }
            // Indices 12 to 27 each go to one private method with the three arguments unchanged.
            // Index 16 in turn builds a new instance with index 15.
            case 12:
                return renderAttendanceRecord(scopeObj, composerObj, changedObj);
            case 13:
                return renderMarkRegisterTitle(scopeObj, composerObj, changedObj);
            case 14:
                return renderMarkButtonLabel(scopeObj, composerObj, changedObj);
            case 15:
                return renderBehaviourPoints(scopeObj, composerObj, changedObj);
            case 16:
                return renderBehaviourSummary(scopeObj, composerObj, changedObj);
            case 17:
                return renderTopStudent(scopeObj, composerObj, changedObj);
            case 18:
                return renderLearnerCard(scopeObj, composerObj, changedObj);
            case 19:
                return renderRankingClassTitle(scopeObj, composerObj, changedObj);
            case 20:
                return renderAmbientStateContent(scopeObj, composerObj, changedObj);
            case 21:
                return renderRankingClassLabel(scopeObj, composerObj, changedObj);
            case 22:
                return renderRecordCount(scopeObj, composerObj, changedObj);
            case 23:
                return renderTermStateContent(scopeObj, composerObj, changedObj);
            case 24:
                return renderRankingEntry(scopeObj, composerObj, changedObj);
            case 25:
                return renderProgressHeader(scopeObj, composerObj, changedObj);
            case 26:
                return renderCalendarButton(scopeObj, composerObj, changedObj);
            case 27:
                return renderHomeworkDetail(scopeObj, composerObj, changedObj);
            case 28:
            // Kind 11 (a planner option's TextButton label, app.planner.ui.PlannerOption) and kinds above 28
            // (the notes screen, NotesScreens.Selected/Unselected) are left out: no project file has those
            // classes or builds those kinds.
            default:
                return renderHomeworkEmptyState(scopeObj, composerObj, changedObj);
        }
    }
}
