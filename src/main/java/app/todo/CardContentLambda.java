/*
 * Draws one of six Compose card or menu bodies, picked by kind: a to-do section card (0), a
 * subject tile (1), a dropdown of sections (2), a summary item built from a grid response (3), a
 * homework screen for a UiState (4), or a submission-window card (5, and any other value). Each
 * constructor fills the same five fields, and their meaning depends on kind, so g casts primary,
 * item and extra to match the case it runs. g takes a layout scope, a composer and a change-bit
 * number, and every case returns A_2.a. Each case first checks the change bits and can skip its
 * whole body. Callbacks that must survive recomposition are stored through composer.N and
 * composer.h0, and are rebuilt only when the watched inputs change.
 */
package app.todo;

import alumni.ActionHandler;

import androidx.compose.foundation.layout.FillElement;

import app.api.Forbidden;
import app.attendance.ActionTask;
import app.dashboard3.DispatchTask;
import app.homework.HomeworkContent;
import app.homework.PortalHomeworkViewModel;
import app.injection.ComposeContent;
import app.leave.ActionRunner;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.prisatra.ManualRowDraft;
import app.prisatra.PrisaTraComposeCache;
import app.prisatra.PrisaTraViewModel;
import app.prisatra.SaveState;
import app.ui.AppIcons;
import app.ui.ComposerHelperKt;
import app.ui.CheckInButton;
import app.ui.PrisaTraComposables;
import app.ui.TodoScreens;
import app.ui.ToggleRow;

import F7.f_2;

import G7.l;

import K0.g_2;
import K0.h_2;
import K0.n_2;
import K0.q_2;

import O3.r_2;

import O7.p_2;

import b0.B_2;
import b0.C_2;
import b0.m_2;
import b0.q0;
import b0.r0;
import b0.t0_2;
import b0.w_2;
import b0.z;

import j1.i_2;
import j1.j_2;
import j1.k;

import java.util.Iterator;
import java.util.List;

import org.veldador.dorletec.core.network.LmsSubjectTileDto;
import org.veldador.dorletec.core.network.ManualCounts;
import org.veldador.dorletec.core.network.PrisaTraGridResponse;
import org.veldador.dorletec.core.network.PrisaTraSectionDto;
import org.veldador.dorletec.core.network.PrisaTraStudentDto;
import org.veldador.dorletec.core.network.SubmissionWindowDto;
import org.veldador.dorletec.core.network.TodoItemDto;
import org.veldador.dorletec.core.network.TodoSectionDto;

import app.shortarray.A_2;

import s1.H_2;

import app.checkin.Q3_2;

import app.chunks.u_2;

import u0.C3_2;
import u0.E4_2;
import u0.Z1_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.s_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.O_2;
import y0.U_2;
import y0.e0_2;
import y0.o_2;

/* Shared composable body for several cards; "kind" selects which body is rendered. */
public final class CardContentLambda implements f_2 {
    /**
     * Picks the branch in g. The typed constructors fix it at 1, 2, 3 or 5, while the general
     * constructor accepts any value and is the only way to reach cases 0 and 4. Any value outside
     * 0 to 4 runs the default branch, which casts item to SubmissionWindowDto.
     */
    public final int kind;
    /**
     * Holds the row callback in case 0, and in case 1 a value g only tests for null. It holds the
     * PrisaTraViewModel in case 2, the PrisaTraGridResponse in case 3, the UiState in case 4 and
     * the upload callback in the default case.
     */
    public final Object primary;
    public final Object item;
    /**
     * Holds a switch whose effect differs by case. It gates the item list in case 0, the teacher
     * name in case 1 and the leading dropdown entry in case 2. Cases 3 and 4 pass it on unchanged
     * to PrisaTraSummaryCard and HomeworkContent. In the default case it means the window was
     * already submitted.
     */
    public final boolean flag;
    public final Object extra;

    public CardContentLambda(int kind, F7.c_2 extra, Object primary, Object item, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.item = item;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Sets up kind 1. role must not be null, because g calls role.equals on it twice. onClick may
     * be null; g only tests it for null, and a null value hides the trailing icon.
     */
    public CardContentLambda(LmsSubjectTileDto dto, String role, F7.a_2 onClick, boolean flag) {
        this.kind = 1;
        this.item = dto;
        this.extra = role;
        this.primary = onClick;
        this.flag = flag;
    }

    /**
     * Sets up kind 3. response supplies the student total and is passed to the summary card. The
     * filled count is instead taken from the viewModel's current grid state, so the two can
     * describe different grids.
     */
    public CardContentLambda(PrisaTraGridResponse response, ManualCounts counts, PrisaTraViewModel viewModel, boolean flag) {
        this.kind = 3;
        this.primary = response;
        this.item = counts;
        this.extra = viewModel;
        this.flag = flag;
    }

    /**
     * Sets up kind 5. marker is never read as a number. Only whether it is null matters, and it
     * only affects the colour of the details line on a closed, unsubmitted window.
     */
    public CardContentLambda(SubmissionWindowDto dto, boolean submitted, Integer marker, F7.a_2 onUpload) {
        this.kind = 5;
        this.item = dto;
        this.flag = submitted;
        this.extra = marker;
        this.primary = onUpload;
    }

    /**
     * Sets up kind 2. sections must be a List whose elements are all PrisaTraSectionDto, since g
     * casts each one while it iterates.
     */
    public CardContentLambda(boolean flag, PrisaTraViewModel viewModel, List sections, U_2 expandedState) {
        this.kind = 2;
        this.flag = flag;
        this.primary = viewModel;
        this.item = sections;
        this.extra = expandedState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    C_2 columnScope = (C_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l.f(columnScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        n_2 modifier = n_2.Q;
                        // primary is passed to androidx.compose.foundation.a_2.f together with the
                        // fill-width element, and the result becomes the row's modifier. This is
                        // the only place case 0 uses primary.
                        q_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a,
                                false, null, (F7.a_2) primary, 7);
                        h_2 centerVertically = K0.b_2.a0;
                        r0 rowPolicy = q0.b(m_2.a, centerVertically, composer, 48);
                        // The row's hash and locals are read before its node is set up. The hash
                        // is stored afterwards through r_2.t, and only when composer.O is set or
                        // the stored value differs from rowHash, so an unchanged row does not
                        // rewrite it.
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.n();
                        q_2 rowMaterialized = K0.a_2.d(rowModifier, composer);
                        k.M.getClass();
                        i_2 nodeFactory = j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j_2.f;
                        y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                        j1.h_2 setLocals = j_2.e;
                        y0.d_2.X(setLocals, rowLocals, composer);
                        j1.h_2 setHash = j_2.g;
                        if (composer.O || !l.a(composer.N(), rowHash)) {
                            r_2.t(rowHash, composer, rowHash, setHash);
                        }
                        j1.h_2 setModifier = j_2.d;
                        y0.d_2.X(setModifier, rowMaterialized, composer);
                        t0_2 rowScope = t0_2.a;
                        composer.X(-336203891);
                        // The emoji is drawn only when p_2.D(dto.emoji) is false, and it is
                        // followed by a spacer of 10. When it is skipped, the spacer goes too, so
                        // the title starts at the row's edge.
                        TodoSectionDto dto = (TodoSectionDto) item;
                        if (!p_2.D(dto.emoji)) {
                            H_2 emojiStyle = ((q5_2) composer.l(r5_2.a)).h;
                            String emoji = dto.emoji;
                            E4_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    emojiStyle, composer, 0, 0, 65534);
                            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(10), composer);
                        }
                        composer.r(false);
                        // The text column nests inside the row and repeats the row's node set-up
                        // with its own hash, locals and modifier. nodeFactory and the set* values
                        // are shared between the two nodes.
                        q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                        B_2 columnPolicy = z.a(m_2.c, K0.b_2.c0, composer, 0);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.n();
                        q_2 columnMaterialized = K0.a_2.d(columnModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                        y0.d_2.X(setLocals, columnLocals, composer);
                        if (composer.O || !l.a(composer.N(), columnHash)) {
                            r_2.t(columnHash, composer, columnHash, setHash);
                        }
                        y0.d_2.X(setModifier, columnMaterialized, composer);
                        H_2 titleStyle = k2_2.r(composer).i;
                        x1.k semiBold = x1.k.U;
                        E4_2.b(dto.title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        // The description line is drawn only when p_2.D(dto.description) is false.
                        // The keyed call before it and the composer.r(false) after it run whether
                        // or not the text is shown.
                        composer.X(-2035254614);
                        if (!p_2.D(dto.description)) {
                            H_2 descriptionStyle = k2_2.r(composer).o;
                            long descriptionColor = k2_2.p(composer).s;
                            E4_2.b(dto.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 2, 0, null, descriptionStyle, composer, 0, 3072, 57338);
                        }
                        composer.r(false);
                        composer.r(true);
                        // The gap of 8 is used twice: as the spacer between the text column and
                        // the badge, and, through c_2.e, as the spacer above the item list.
                        float gap = 8;
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(gap), composer);
                        boolean hasError = dto.error;
                        // The badge shows "!" for a section with an error and otherwise its count;
                        // a count of 4 shows "4". Its colour comes from field w of k2_2.p when
                        // there is an error, and from field a otherwise.
                        String badge = hasError ? "!" : String.valueOf(dto.count);
                        H_2 badgeStyle = k2_2.r(composer).g;
                        x1.k bold = x1.k.V;
                        long badgeColor;
                        if (hasError) {
                            composer.X(-1831342691);
                            badgeColor = k2_2.p(composer).w;
                            composer.r(false);
                        } else {
                            composer.X(-1831266245);
                            badgeColor = k2_2.p(composer).a;
                            composer.r(false);
                        }
                        E4_2.b(badge, null, badgeColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                badgeStyle, composer, 196608, 0, 65498);
                        composer.r(true);
                        composer.X(-1708396572);
                        // An errored section shows a message instead of items. A null errorMessage
                        // is replaced by the fixed sentence, but any non-null value, even empty,
                        // is shown as it is.
                        if (hasError) {
                            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
                            String errorMessage = dto.errorMessage;
                            String shownError = errorMessage == null
                                    ? "This card could not be loaded. The error has been logged for the developer."
                                    : errorMessage;
                            H_2 errorStyle = k2_2.r(composer).l_2;
                            E4_2.b(shownError, null, k2_2.p(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                            composer.r(false);
                        } else {
                            composer.r(false);
                            if (flag) {
                                List items = dto.items;
                                if (!items.isEmpty()) {
                                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
                                    k2_2.f(null, 0.0F, 0L, composer, 0, 7);
                                    Iterator iterator = items.iterator();
                                    while (iterator.hasNext()) {
                                        TodoScreens.TodoItemRow((TodoItemDto) iterator.next(), (F7.c_2) extra, composer, 0);
                                    }
                                }
                            }
                        }
                    }
                    return A_2.a;
                }
            case 1:
                {
                    C_2 columnScope = (C_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l.f(columnScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        n_2 modifier = n_2.Q;
                        // fillWidth serves as the row's modifier here and again as the modifier of
                        // the progress bar further down, so both span the card's width.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        h_2 centerVertically = K0.b_2.a0;
                        r0 rowPolicy = q0.b(m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.n();
                        q_2 rowMaterialized = K0.a_2.d(fillWidth, composer);
                        k.M.getClass();
                        i_2 nodeFactory = j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j_2.f;
                        y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                        j1.h_2 setLocals = j_2.e;
                        y0.d_2.X(setLocals, rowLocals, composer);
                        j1.h_2 setHash = j_2.g;
                        if (composer.O || !l.a(composer.N(), rowHash)) {
                            r_2.t(rowHash, composer, rowHash, setHash);
                        }
                        j1.h_2 setModifier = j_2.d;
                        y0.d_2.X(setModifier, rowMaterialized, composer);
                        q_2 columnModifier = t0_2.a.a(modifier, 1.0F, true);
                        B_2 columnPolicy = z.a(m_2.c, K0.b_2.c0, composer, 0);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.n();
                        q_2 columnMaterialized = K0.a_2.d(columnModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                        y0.d_2.X(setLocals, columnLocals, composer);
                        if (composer.O || !l.a(composer.N(), columnHash)) {
                            r_2.t(columnHash, composer, columnHash, setHash);
                        }
                        y0.d_2.X(setModifier, columnMaterialized, composer);
                        LmsSubjectTileDto dto = (LmsSubjectTileDto) item;
                        O0_2 localTypography = r5_2.a;
                        H_2 titleStyle = ((q5_2) composer.l(localTypography)).i;
                        x1.k semiBold = x1.k.U;
                        E4_2.b(dto.name, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        // The role decides the summary wording here and the watched wording
                        // further down. A role of exactly "learner" selects the learner text; any
                        // other non-null string selects the staff text.
                        String role = (String) extra;
                        boolean isLearner = role.equals("learner");
                        int topicCount = dto.topicCount;
                        String summary;
                        // For a learner the summary is built from the topic count alone. With 1
                        // the piece reads "1 topic", with 3 it reads "3 topics". Because topics is
                        // built from a concatenation it is never null, so the Q3_2.d branch is
                        // always the one taken.
                        if (isLearner) {
                            String topics = topicCount + " " + (topicCount == 1 ? "topic" : "topics");
                            summary = s7.m_2.N(topics != null ? Q3_2.d(topics) : u_2.Q, " \u00b7 ", null, null, null, 62);
                        } else {
                            // For other roles four pieces are passed to s7.l.x and then joined by
                            // s7.m_2.N with " · ". A blank className becomes null, and the teacher
                            // becomes null unless flag is true and the name is present and not
                            // blank. For example, className "7B", publishedCount 2 and topicCount
                            // 5 give the pieces "7B", the teacher or null, "2 of 5 live", and the
                            // pupils piece.
                            String groupName = dto.className;
                            String shownGroup = groupName == null || p_2.D(groupName) ? null : groupName;
                            String teacherName = dto.teacher;
                            summary = s7.m_2.N(s7.l.x(new String[]{shownGroup,
                                    teacherName != null && flag && !p_2.D(teacherName) ? teacherName : null,
                                    dto.publishedCount + " of " + topicCount + " live",
                                    u.o_2.e(new StringBuilder(), dto.studentsEnrolled, " pupils")}),
                                    " \u00b7 ", null, null, null, 62);
                        }
                        composer.X(-54843739);
                        // The summary line is drawn in field s of the w0_2 colours only when
                        // p_2.D(summary) is false.
                        if (!p_2.D(summary)) {
                            H_2 summaryStyle = ((q5_2) composer.l(localTypography)).l_2;
                            E4_2.b(summary, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        }
                        ComposerHelperKt.closeAndStartGroup(composer, false, true, 563853535);
                        // A non-null primary adds a spacer of 8 and the trailing icon at the end
                        // of the row. A null primary leaves the title column alone in the row.
                        if (primary != null) {
                            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer);
                            X0.f_2 icon = AppIcons.trailingIcon();
                            Z1_2.a(48, 4, ((w0_2) composer.l(y0_2.a)).s, null, icon, null, composer);
                        }
                        composer.r(false);
                        composer.r(true);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                        composer.X(658018474);
                        // The progress provider passed to C3_2.b is stored in the composer. It is
                        // rebuilt as DispatchTask(0, dto) only when composer.g(dto) reports a
                        // change or the stored value is the y0.l.a marker. Otherwise the same
                        // object is reused, so the bar keeps one provider per tile.
                        boolean changedDto = composer.g(dto);
                        Object progress = composer.N();
                        if (changedDto || progress == y0.l.a) {
                            progress = new DispatchTask(0, dto);
                            composer.h0(progress);
                        }
                        F7.a_2 progressProvider = (F7.a_2) progress;
                        composer.r(false);
                        C3_2.b(progressProvider, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
                        // The role is tested again for the watched line. A learner sees text
                        // starting "You have watched " and ending "%". Any other role sees text
                        // starting "Class average " and ending "% watched", built around
                        // dto.watchPct.
                        boolean learnerView = role.equals("learner");
                        int watchedPercent = dto.watchPct;
                        String watchedText = learnerView ? u.o_2.c(watchedPercent, "You have watched ", "%")
                                : u.o_2.c(watchedPercent, "Class average ", "% watched");
                        H_2 watchedStyle = ((q5_2) composer.l(localTypography)).l_2;
                        E4_2.b(watchedText, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, watchedStyle, composer, 0, 0, 65530);
                    }
                    return A_2.a;
                }
            case 2:
                {
                    C_2 menuScope = (C_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l.f(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        composer.X(412175670);
                        O_2 empty = y0.l.a;
                        U_2 expandedState = (U_2) extra;
                        PrisaTraViewModel viewModel = (PrisaTraViewModel) primary;
                        // When flag is true, one entry comes before the sections. Its callback is
                        // an ActionRunner on the view model with code 7 and the expanded state.
                        if (flag) {
                            G0.d_2 itemContent = PrisaTraComposeCache.LAMBDA_2; // "All streams": clears the choice (ActionRunner 7)
                            composer.X(412180705);
                            // The stored callback is rebuilt only when composer.i(viewModel)
                            // reports a change or the stored value is the empty marker.
                            // expandedState is not part of that test, so a new U_2 paired with the
                            // same view model keeps the old callback.
                            boolean changedViewModel = composer.i(viewModel);
                            Object onClick = composer.N();
                            if (changedViewModel || onClick == empty) {
                                onClick = new ActionRunner(viewModel, 7, expandedState);
                                composer.h0(onClick);
                            }
                            F7.a_2 onClickAction = (F7.a_2) onClick;
                            composer.r(false);
                            s_2.b(itemContent, onClickAction, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        composer.r(false);
                        // The menu shows one entry per section, in list order. An empty list
                        // leaves only the optional leading entry, or nothing at all when flag is
                        // false.
                        for (PrisaTraSectionDto section : (List<PrisaTraSectionDto>) item) {
                            G0.d_2 sectionContent = G0.i_2.c(-1577148681, new ComposeContent(7, section), composer);
                            composer.X(-46573504);
                            // The single | makes both composer.i and composer.g run on every pass,
                            // so both inputs are always checked. A change in either the view model
                            // or the section rebuilds that entry's ActionHandler.
                            boolean changedArgs = composer.i(viewModel) | composer.g(section);
                            Object onSelect = composer.N();
                            if (changedArgs || onSelect == empty) {
                                onSelect = new ActionHandler(viewModel, section, expandedState, 2);
                                composer.h0(onSelect);
                            }
                            F7.a_2 onSelectAction = (F7.a_2) onSelect;
                            composer.r(false);
                            s_2.b(sectionContent, onSelectAction, null, null, null, false, null, null, null, composer, 6,
                                    508);
                        }
                    }
                    return A_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        PrisaTraViewModel viewModel = (PrisaTraViewModel) extra;
                        // The filled count is worked out from the view model's live grid state,
                        // not from primary. If that state is not a SuccessResult, or its data is
                        // null, the count stays 0.
                        UiState gridState = viewModel.getGridState();
                        SuccessResult successResult;
                        if (gridState instanceof SuccessResult) {
                            successResult = (SuccessResult) gridState;
                        } else {
                            successResult = null;
                        }
                        int filledCount = 0;
                        if (successResult != null) {
                            PrisaTraGridResponse grid = (PrisaTraGridResponse) successResult.data;
                            if (grid != null) {
                                List students = grid.students;
                                if (!students.isEmpty()) {
                                    Iterator iterator = students.iterator();
                                    while (iterator.hasNext()) {
                                        ManualRowDraft draft = viewModel.draftFor((PrisaTraStudentDto) iterator.next());
                                        // A student counts as filled when p_2.D is false for at
                                        // least one of the draft's present, late or absent values.
                                        // For example, with three students and two drafts that
                                        // each have one such value, filledCount is 2. If the
                                        // increment ever wrapped below zero, the loop would call
                                        // s7.n_2.o() and throw.
                                        if ((!p_2.D(draft.present) || !p_2.D(draft.late) || !p_2.D(draft.absent))
                                                && ++filledCount < 0) {
                                            s7.n_2.o();
                                            throw null;
                                        }
                                    }
                                }
                            }
                        }
                        // The student total comes from the response passed in, while the filled
                        // count comes from the view model. The summary card receives both, along
                        // with the current saveState value read just before it.
                        int size = ((PrisaTraGridResponse) primary).students.size();
                        SaveState saveState = (SaveState) viewModel.saveState.getValue();
                        ManualCounts counts = (ManualCounts) item;
                        PrisaTraComposables.PrisaTraSummaryCard((PrisaTraGridResponse) primary, counts, filledCount,
                                size, flag, saveState, composer, 0);
                    }
                    return A_2.a;
                }
            case 4:
                {
                    w_2 boxScope = (w_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l.f(boxScope, "$this$AmbientBackground");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        UiState uiState = (UiState) primary;
                        // The UiState is handled as loading, error or success, tested in that
                        // order. Any other subtype reaches the throw built by r_2.i, so a new
                        // state class needs its own branch here.
                        boolean loading = uiState instanceof LoadingState;
                        K0.i_2 center = K0.b_2.U;
                        if (loading) {
                            composer.X(-1632860369);
                            // While loading, a box filling the available size, with centred
                            // content, holds only the C3_2.a indicator.
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            h1.H_2 boxPolicy = b0.s_2.e(center, false);
                            int boxHash = composer.P;
                            e0_2 boxLocals = composer.n();
                            q_2 boxMaterialized = K0.a_2.d(fillMaxSize, composer);
                            k.M.getClass();
                            i_2 nodeFactory = j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(j_2.f, boxPolicy, composer);
                            y0.d_2.X(j_2.e, boxLocals, composer);
                            j1.h_2 setHash = j_2.g;
                            if (composer.O || !l.a(composer.N(), boxHash)) {
                                r_2.t(boxHash, composer, boxHash, setHash);
                            }
                            y0.d_2.X(j_2.d, boxMaterialized, composer);
                            C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            boolean failed = uiState instanceof ErrorResult;
                            PortalHomeworkViewModel viewModel = (PortalHomeworkViewModel) item;
                            if (failed) {
                                composer.X(921109467);
                                ErrorResult errorResult = (ErrorResult) uiState;
                                // A Forbidden error replaces the error's own message with the
                                // fixed sentence, uses colour s instead of w, and hides the retry
                                // button. Every other error shows errorResult.error.message with
                                // the retry below it.
                                boolean forbidden = errorResult.error instanceof Forbidden;
                                n_2 modifier = n_2.Q;
                                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                        androidx.compose.foundation.layout.c_2.c, 24);
                                h1.H_2 boxPolicy = b0.s_2.e(center, false);
                                int boxHash = composer.P;
                                e0_2 boxLocals = composer.n();
                                q_2 boxMaterialized = K0.a_2.d(paddedModifier, composer);
                                k.M.getClass();
                                i_2 nodeFactory = j_2.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                j1.h_2 setMeasurePolicy = j_2.f;
                                y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
                                j1.h_2 setLocals = j_2.e;
                                y0.d_2.X(setLocals, boxLocals, composer);
                                j1.h_2 setHash = j_2.g;
                                if (composer.O || !l.a(composer.N(), boxHash)) {
                                    r_2.t(boxHash, composer, boxHash, setHash);
                                }
                                j1.h_2 setModifier = j_2.d;
                                y0.d_2.X(setModifier, boxMaterialized, composer);
                                g_2 centerHorizontally = K0.b_2.d0;
                                B_2 columnPolicy = z.a(m_2.g(16), centerHorizontally, composer, 54);
                                int columnHash = composer.P;
                                e0_2 columnLocals = composer.n();
                                q_2 columnMaterialized = K0.a_2.d(modifier, composer);
                                composer.b0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                                y0.d_2.X(setLocals, columnLocals, composer);
                                if (composer.O || !l.a(composer.N(), columnHash)) {
                                    r_2.t(columnHash, composer, columnHash, setHash);
                                }
                                y0.d_2.X(setModifier, columnMaterialized, composer);
                                // When the error is not Forbidden, errorResult.error.message is
                                // shown as it is, so its text comes straight from whatever raised
                                // the error.
                                String message = forbidden
                                        ? "Your school has not switched homework on for your account. Ask the office if you think it should be."
                                        : errorResult.error.message;
                                long messageColor;
                                if (forbidden) {
                                    composer.X(224620820);
                                    messageColor = ((w0_2) composer.l(y0_2.a)).s;
                                    composer.r(false);
                                } else {
                                    composer.X(224731583);
                                    messageColor = ((w0_2) composer.l(y0_2.a)).w;
                                    composer.r(false);
                                }
                                E4_2.b(message, null, messageColor, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0,
                                        false, 0, 0, null, null, composer, 0, 0, 130554);
                                composer.X(1254181934);
                                // The retry is stored in the composer and cast to G7.j_2 before it
                                // is handed to PrimaryButton as an F7.a_2. The button is labelled
                                // "Try again".
                                if (!forbidden) {
                                    composer.X(1254183731);
                                    boolean changedViewModel = composer.i(viewModel);
                                    Object onRetry = composer.N();
                                    if (changedViewModel || onRetry == y0.l.a) {
                                        // The retry calls refresh() on the view model. The reference
                                        // is rebuilt only when the view model changes or the slot
                                        // is empty.
                                        onRetry = new ActionTask(0, viewModel, PortalHomeworkViewModel.class, "refresh", "refresh()V",
                                                0, 24);
                                        composer.h0(onRetry);
                                    }
                                    G7.j_2 retryReference = (G7.j_2) onRetry;
                                    composer.r(false);
                                    CheckInButton.PrimaryButton("Try again", (F7.a_2) retryReference, null, false, false, composer,
                                            6, 28);
                                }
                                composer.r(false);
                                composer.r(true);
                                composer.r(true);
                                composer.r(false);
                            } else {
                                // Reaching this point means the state is neither LoadingState nor
                                // ErrorResult. Only a SuccessResult goes on; anything else throws.
                                if (!(uiState instanceof SuccessResult)) {
                                    throw r_2.i(-1632857081, composer, false);
                                }
                                composer.X(-1632812327);
                                SuccessResult successResult = (SuccessResult) uiState;
                                // The success body is wrapped in CachedContent, which gets the
                                // result's fromCache flag and updatedAt value. HomeworkContent
                                // receives the whole uiState, the view model, flag and extra.
                                boolean fromCache = successResult.fromCache;
                                G0.d_2 content = G0.i_2.c(-491859121,
                                        new HomeworkContent(uiState, viewModel, flag, (F7.c_2) extra), composer);
                                ToggleRow.CachedContent(fromCache, successResult.updatedAt, null, content, composer, 3072);
                                composer.r(false);
                            }
                        }
                    }
                    return A_2.a;
                }
            default:
                {
                    C_2 columnScope = (C_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l.f(columnScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        n_2 modifier = n_2.Q;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The card body is a column with padding of 12 around the fill-width
                        // element. Its first child is a row holding the title and an optional
                        // status label.
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 12);
                        B_2 columnPolicy = z.a(m_2.g(5), K0.b_2.c0, composer, 6);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.n();
                        q_2 columnMaterialized = K0.a_2.d(paddedModifier, composer);
                        k.M.getClass();
                        i_2 nodeFactory = j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j_2.f;
                        y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                        j1.h_2 setLocals = j_2.e;
                        y0.d_2.X(setLocals, columnLocals, composer);
                        j1.h_2 setHash = j_2.g;
                        if (composer.O || !l.a(composer.N(), columnHash)) {
                            r_2.t(columnHash, composer, columnHash, setHash);
                        }
                        j1.h_2 setModifier = j_2.d;
                        y0.d_2.X(setModifier, columnMaterialized, composer);
                        r0 rowPolicy = q0.b(m_2.g, K0.b_2.Z, composer, 6);
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.n();
                        q_2 rowMaterialized = K0.a_2.d(fillWidth, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                        y0.d_2.X(setLocals, rowLocals, composer);
                        if (composer.O || !l.a(composer.N(), rowHash)) {
                            r_2.t(rowHash, composer, rowHash, setHash);
                        }
                        y0.d_2.X(setModifier, rowMaterialized, composer);
                        t0_2 rowScope = t0_2.a;
                        SubmissionWindowDto dto = (SubmissionWindowDto) item;
                        String title = dto.title;
                        H_2 titleStyle = k2_2.r(composer).j;
                        // The title goes through rowScope.a with 1.0F and true, so the status
                        // label that follows is laid out in the same row after it.
                        E4_2.b(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, null, titleStyle, composer, 0, 3120, 55292);
                        // The label depends on two tests, checked in order. Submitted wins, so a
                        // submitted window that is also closed still shows "Submitted". A window
                        // that is closed and unsubmitted shows "Closed". An open, unsubmitted
                        // window shows no label, yet it still makes its own keyed call and
                        // composer.r(false), like the other two branches.
                        boolean submitted = flag;
                        boolean open = dto.isOpen;
                        if (submitted) {
                            composer.X(1580668384);
                            H_2 labelStyle = k2_2.r(composer).n;
                            x1.k semiBold = x1.k.U;
                            E4_2.b("Submitted", null, k2_2.p(composer).a, 0L, null, semiBold, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
                            composer.r(false);
                        } else if (!open) {
                            composer.X(1580984212);
                            H_2 labelStyle = k2_2.r(composer).n;
                            E4_2.b("Closed", null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                            composer.r(false);
                        } else {
                            composer.X(1581221579);
                            composer.r(false);
                        }
                        composer.r(true);
                        String type = dto.type;
                        // The details line has up to three pieces joined with " · ". They are the
                        // type (null when blank), "due " followed by p_2.W(deadline, 'T') when
                        // there is a deadline, and "mark schemes" when markSchemesEnabled is true.
                        // For example, type "Essay" with no deadline and mark schemes on gives the
                        // pieces "Essay", null and "mark schemes".
                        String shownType = type == null || p_2.D(type) ? null : type;
                        String deadline = dto.deadline;
                        String details = s7.m_2.N(s7.l.x(new String[]{shownType,
                                deadline != null ? "due ".concat(p_2.W(deadline, 'T')) : null,
                                dto.markSchemesEnabled ? "mark schemes" : null}), " \u00b7 ", null, null, null, 62);
                        composer.X(246777016);
                        if (!p_2.D(details)) {
                            H_2 detailsStyle = k2_2.r(composer).n;
                            long detailsColor;
                            // The details use colour w only when the window is closed, not
                            // submitted and the marker in extra is non-null. Every other
                            // combination uses colour s.
                            if (!submitted && extra != null && !open) {
                                composer.X(-939466693);
                                detailsColor = k2_2.p(composer).w;
                                composer.r(false);
                            } else {
                                composer.X(-939382032);
                                detailsColor = k2_2.p(composer).s;
                                composer.r(false);
                            }
                            E4_2.b(details, null, detailsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, detailsStyle, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        String description = dto.description;
                        // A null or blank description is set to null, so the description block is
                        // skipped, although its keyed call and composer.r(false) still run.
                        if (description == null || p_2.D(description)) {
                            description = null;
                        }
                        composer.X(246797996);
                        if (description != null) {
                            H_2 descriptionStyle = k2_2.r(composer).k;
                            E4_2.b(description, null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 3, 0, null, descriptionStyle, composer, 0, 3120, 55290);
                        }
                        composer.r(false);
                        composer.X(246808190);
                        // The Upload button appears only when the window is open and not yet
                        // submitted. It calls primary cast to F7.a_2, so the upload callback must
                        // not be null in that state.
                        if (open && !submitted) {
                            G0.d_2 buttonContent = G0.i_2.c(246808191, new app.homework.ButtonLabel("Upload"), composer);
                            k2_2.i((F7.a_2) primary, fillWidth, false, null, null, null, null, null, null, buttonContent,
                                    composer, 805306416, 508);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return A_2.a;
                }
        }
    }
}
