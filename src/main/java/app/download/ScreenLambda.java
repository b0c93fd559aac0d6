/*
 * Renders several unrelated screen pieces through one F7.f_2 implementation: each instance carries
 * an int variant and five untyped slots, and g picks a body by variant, casting the slots to
 * whatever that body expects. Variants 5, 6 and 8 run in the private methods, variant 3 hands its
 * slots to a new NotepadMenus, and any other value outside 0 to 8 reaches the default hub body.
 * Each body gets a scope, a y0.o_2 composer and an int of changed flags. Callbacks are kept
 * between passes by comparing composer.N() with the y0.l.a marker and storing new ones through
 * composer.h0.
 */
package app.download;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.cards.CardContentLambda;
import app.dorletec.screens.ComposeScreenBlock;
import app.forum.DashboardItemLambda;
import app.forum.ForumComposablesBodies;
import app.forum.ForumComposables;
import app.forum.ForumThreadAction;
import app.forum.StateResetAction;
import app.homework.KindLabel;
import app.homework2.HomeworkComposables;
import app.homework2.HomeworkFieldUpdater;
import app.homework2.HomeworkFlagSetter;
import app.homework2.HomeworkViewModel;
import app.homework2.SubmissionLabelFunction;
import app.learning.GamesScreenModel;
import app.curriculum.ContentLambda;
import app.sidebar.SidebarUiKt;
import app.library.UiState;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;

import b0.m0_2;
import b0.q0;
import b0.r0;
import b0.t0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.veldador.dorletec.core.network.BookDto;
import org.veldador.dorletec.core.network.ForumAuthorDto;
import org.veldador.dorletec.core.network.ForumPostDto;
import org.veldador.dorletec.core.network.HomeworkFolderDto;
import org.veldador.dorletec.core.network.HomeworkSubjectDto;
import org.veldador.dorletec.core.network.SidebarSection;

import app.ui.L7_2;
import app.ui.Label;
import app.ui.CheckInButton;
import app.ui.ScreenRenderers;
import app.ui.t6_2;
import app.ui.z2_2;

import app.checkin.P2_2;
import app.checkin.Q3_2;

import u0.C3_2;
import u0.E4_2;
import u0.Z1_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;

/**
 * Composable content lambdas; {@code variant} selects which body runs.
 */
public final class ScreenLambda implements F7.f_2 {
    /**
     * Selects the body g runs. The values 0 to 8 each have a case, and every other int, negative
     * ones included, reaches the default body. It is assigned once in a constructor, so one
     * instance always renders the same piece.
     */
    public final int variant;
    /**
     * The five slots are typed Object because their meaning depends on variant, and each body
     * casts them again on every call. A slot holding the wrong type is only caught at that cast,
     * as a ClassCastException. A slot that the chosen variant never reads may hold anything, null
     * included.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Copies the arguments into the fields in slot order with no checks. variant is the last
     * parameter here but the first field, so callers pass the five slot values first and the
     * variant number at the end.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds a variant 5 forum post card. The parameter order is not the slot order: menuExpanded
     * goes to fifth, onEdit to third and onDelete to fourth, which is where ForumPostCard reads
     * them. A caller building the same card through the six-argument constructor has to follow
     * slot order, not this parameter order.
     */
    public ScreenLambda(ForumPostDto post, s1.f_2 body, y0.U_2 menuExpanded, F7.a_2 onEdit, F7.a_2 onDelete) {
        variant = 5;
        first = post;
        second = body;
        fifth = menuExpanded;
        third = onEdit;
        fourth = onDelete;
    }

    private final Object ForumPostCard(Object scopeArg, Object composerArg, Object changedArg) {
        b0.C_2 scope = (b0.C_2) scopeArg;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$GlassCard");
        // The full body runs unless the changed flags masked with 0x11 equal 16 and composer.E()
        // also returns true, in which case only composer.R() runs. Example: changed 0x10 masks to
        // 16, so composer.E() decides; changed 0x11 masks to 17 and changed 0x01 masks to 1, so
        // both always run the body.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            // topAlignment and startArrangement shape the outer row that holds the avatar and the
            // text column. startArrangement is reused for the name row further down, so changing
            // it here changes both rows.
            K0.h_2 topAlignment = K0.b_2.Z;
            K0.n_2 modifier = K0.n_2.Q;
            b0.d_2 startArrangement = b0.m_2.a;
            r0 headerPolicy = q0.b(startArrangement, topAlignment, composer, 48);
            // Every layout node in this class is opened with the same steps: read composer.P and
            // composer.n(), build the modifier through K0.a_2.d, call composer.b0(), then
            // composer.m(nodeFactory) when composer.O is true or composer.k0() when it is false,
            // and pass policy, locals, hash and modifier to the j1.j_2 setters. The hash setter
            // runs only when composer.O is true or composer.N() differs from the hash read at the
            // start.
            int headerHash = composer.P;
            y0.e0_2 headerLocals = composer.n();
            K0.q_2 headerModifier = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, headerPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, headerLocals, composer);
            j1.h_2 setCompositeHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), headerHash)) {
                O3.r_2.t(headerHash, composer, headerHash, setCompositeHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, headerModifier, composer);
            t0_2 rowScope = t0_2.a;
            // The avatar gets a null URL when the post has no author, and the name "?" when the
            // author or its name is null. Example: an author named "abc" with no avatarUrl gives
            // (null, "abc"), while a missing author gives (null, "?"). This name is not passed
            // through O7.p_2.D, unlike the display name below.
            ForumPostDto post = (ForumPostDto) first;
            ForumAuthorDto author = post.author;
            String avatarUrl = author != null ? author.avatarUrl : null;
            String avatarName;
            if (author == null || (avatarName = author.name) == null) {
                avatarName = "?";
            }
            // Avatar receives 40 as its third argument, and the 12 spacer after it separates the
            // avatar from the text column.
            ForumComposablesBodies.Avatar(avatarUrl, avatarName, 40, composer, 384);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(12), composer);
            // The column modifier comes from rowScope.a with 1.0F and true, while the author name
            // below uses 1.0F and false. The two calls differ only in that flag.
            K0.q_2 columnWeight = rowScope.a(modifier, 1.0F, true);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(columnWeight, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                O3.r_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            y0.d_2.X(setModifier, columnModifier, composer);
            r0 nameRowPolicy = q0.b(startArrangement, K0.b_2.a0, composer, 48);
            int nameRowHash = composer.P;
            y0.e0_2 nameRowLocals = composer.n();
            K0.q_2 nameRowModifier = K0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, nameRowPolicy, composer);
            y0.d_2.X(setLocals, nameRowLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), nameRowHash)) {
                O3.r_2.t(nameRowHash, composer, nameRowHash, setCompositeHash);
            }
            y0.d_2.X(setModifier, nameRowModifier, composer);
            // The display name falls back to "Member" in three cases: no author, an author with a
            // null name, or a name for which O7.p_2.D returns true. Example: a name "abc" for
            // which D returns false is shown as "abc"; the same author with a null name shows
            // "Member". This fallback is separate from the "?" used for the avatar above.
            ForumAuthorDto postAuthor = post.author;
            String authorName;
            if (postAuthor != null) {
                authorName = postAuthor.name;
                if (authorName != null) {
                    if (O7.p_2.D(authorName)) {
                        authorName = null;
                    }
                    if (authorName == null) {
                        authorName = "Member";
                    }
                } else {
                    authorName = "Member";
                }
            } else {
                authorName = "Member";
            }
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 nameStyle = ((q5_2) composer.l(typographyLocal)).i;
            x1.k nameWeight = x1.k.V;
            O0_2 colorsLocal = y0_2.a;
            long nameColor = ((w0_2) composer.l(colorsLocal)).q;
            // The author name is given nameColor from the colors local and the weight x1.k.V. The
            // name row's modifier flag is false, while the column modifier used true.
            E4_2.b(authorName, rowScope.a(modifier, 1.0F, false), nameColor, 0L, null, nameWeight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 55256);
            // The composer.X call and its closing call sit outside the isFirstPost test, so they
            // run on every pass whichever way the test goes. The same holds for the later X calls
            // that guard the time label, the body and the attachments.
            composer.X(866952071);
            // A first post adds a 6 spacer and the "Original post" header on the name row, after
            // the author name. Other posts end the row at the name.
            if (post.isFirstPost) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer);
                Label.SectionHeader("Original post", null, composer, 6);
            }
            z2_2.p(composer, false, true, 788095675);
            // The time label is omitted whenever O7.p_2.D(post.createdLabel) returns true, so the column
            // then starts with the body.
            if (!O7.p_2.D(post.createdLabel)) {
                // The time label uses style o and color s from the locals, which the name row does
                // not use. It is emitted only when createdLabel passes the test above.
                s1.H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).o;
                long titleColor = ((w0_2) composer.l(colorsLocal)).s;
                E4_2.b(post.createdLabel, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.X(788102603);
            // second holds the post body as an s1.f_2, and it is cast again on every pass. When
            // its Q text is empty nothing is emitted for it. A null second throws
            // NullPointerException at the length check rather than skipping the body.
            s1.f_2 body = (s1.f_2) second;
            if (body.Q.length() > 0) {
                s1.H_2 bodyStyle = ((q5_2) O3.r_2.k(modifier, 8, composer, composer, typographyLocal)).k;
                E4_2.c(body, null, ((w0_2) composer.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, bodyStyle, composer, 0, 0, 131066);
            }
            composer.r(false);
            composer.X(788119061);
            // attachments is read without a null check, so the post must carry a list, empty or
            // not. An empty list skips both the 8 spacer and AttachmentList.
            List attachments = post.attachments;
            if (!attachments.isEmpty()) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                ForumComposablesBodies.AttachmentList(attachments, composer, 0);
            }
            z2_2.p(composer, false, true, -207193535);
            // The menu anchor is emitted only when at least one of canEdit or canDelete is true.
            // ComposeScreenBlock (kind 13) receives the post together with both callbacks and the menu state.
            if (post.canEdit || post.canDelete) {
                // The icon button and the u0.s_2.a dropdown are both emitted inside this box,
                // which is opened with the same node steps as the rows and closed by
                // composer.r(true) at the end of the branch.
                h1.H_2 menuPolicy = b0.s_2.e(K0.b_2.Q, false);
                int menuHash = composer.P;
                y0.e0_2 menuLocals = composer.n();
                K0.q_2 menuModifier = K0.a_2.d(modifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, menuPolicy, composer);
                y0.d_2.X(setLocals, menuLocals, composer);
                if (composer.O || !G7.l.a(composer.N(), menuHash)) {
                    O3.r_2.t(menuHash, composer, menuHash, setCompositeHash);
                }
                y0.d_2.X(setModifier, menuModifier, composer);
                composer.X(788128074);
                // Both menu actions wrap the same menuExpanded state from fifth and differ only in
                // the int given to StateResetAction (5 and 6). They are built once, when N()
                // returns the y0.l.a marker, and have no change check.
                Object openMenu = composer.N();
                y0.O_2 empty = y0.l.a;
                y0.U_2 menuExpanded = (y0.U_2) fifth;
                if (openMenu == empty) {
                    openMenu = new StateResetAction(menuExpanded, 5);
                    composer.h0(openMenu);
                }
                F7.a_2 onOpenMenu = (F7.a_2) openMenu;
                composer.r(false);
                // The icon button is given the stored open action and ForumComposables.menuIcon.
                // Its remaining arguments use their default values.
                k2_2.g(onOpenMenu, null, false, null, null, ForumComposables.menuIcon, composer, 196614, 30);
                // expanded is read from menuExpanded on each pass, after the icon button, and
                // handed to u0.s_2.a together with the stored dismiss action. The open action, the
                // dismiss action and the edit/delete block all hold this same state object.
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.X(788136171);
                Object dismissMenu = composer.N();
                if (dismissMenu == empty) {
                    dismissMenu = new StateResetAction(menuExpanded, 6);
                    composer.h0(dismissMenu);
                }
                F7.a_2 onDismissMenu = (F7.a_2) dismissMenu;
                composer.r(false);
                G0.d_2 menuContent = G0.i_2.c(565868297,
                        new ComposeScreenBlock(post, (F7.a_2) third, (F7.a_2) fourth, menuExpanded, 13), composer);
                u0.s_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent,
                        composer, 48, 48, 2044);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Variant 6 uses these slots: first is the editor's HomeworkViewModel, second the RichTextEditor,
     * third and fourth the launchers for the two cards, and fifth the shared date picker state.
     */
    private final Object HomeworkEditor(Object scopeArg, Object composerArg, Object changedArg) {
        b0.w_2 scope = (b0.w_2) scopeArg;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$AmbientBackground");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            HomeworkViewModel viewModel = (HomeworkViewModel) first;
            // The three states are tested in this order: isLoading first, then errorMessage, then
            // the form. While isLoading is true, a pending error message is not shown. The form
            // appears only when loading is false and the message is null.
            boolean loading = (Boolean) viewModel.isLoading.getValue();
            K0.i_2 center = K0.b_2.U;
            if (loading) {
                composer.X(97888208);
                // The loading view is a single box built from c_2.c and K0.b_2.U, holding C3_2.a
                // with its default arguments. No callbacks are stored in this branch.
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                h1.H_2 boxPolicy = b0.s_2.e(center, false);
                int boxHash = composer.P;
                y0.e0_2 boxLocals = composer.n();
                K0.q_2 boxModifier = K0.a_2.d(fillMax, composer);
                j1.k.M.getClass();
                j1.i_2 nodeFactory = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                y0.d_2.X(j1.j_2.e, boxLocals, composer);
                j1.h_2 setCompositeHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), boxHash)) {
                    O3.r_2.t(boxHash, composer, boxHash, setCompositeHash);
                }
                y0.d_2.X(j1.j_2.d, boxModifier, composer);
                C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.r(true);
                composer.r(false);
            } else {
                // errorState is kept in a local because it is read twice: once to choose the
                // branch and again for the message text.
                y0.b0_2 errorState = viewModel.errorMessage;
                String error = (String) errorState.getValue();
                y0.O_2 empty = y0.l.a;
                if (error != null) {
                    composer.X(97893485);
                    K0.n_2 modifier = K0.n_2.Q;
                    // The error view nests a column (16 gap, K0.b_2.d0 alignment) inside a box
                    // built from c_2.c with 24. The message and the retry button are the column's
                    // only children.
                    K0.q_2 paddedFill = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                    h1.H_2 boxPolicy = b0.s_2.e(center, false);
                    int boxHash = composer.P;
                    y0.e0_2 boxLocals = composer.n();
                    K0.q_2 boxModifier = K0.a_2.d(paddedFill, composer);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j1.h_2 setMeasurePolicy = j1.j_2.f;
                    y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
                    j1.h_2 setLocals = j1.j_2.e;
                    y0.d_2.X(setLocals, boxLocals, composer);
                    j1.h_2 setCompositeHash = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), boxHash)) {
                        O3.r_2.t(boxHash, composer, boxHash, setCompositeHash);
                    }
                    j1.h_2 setModifier = j1.j_2.d;
                    y0.d_2.X(setModifier, boxModifier, composer);
                    K0.g_2 centerHorizontally = K0.b_2.d0;
                    b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(16), centerHorizontally, composer, 54);
                    int columnHash = composer.P;
                    y0.e0_2 columnLocals = composer.n();
                    K0.q_2 columnModifier = K0.a_2.d(modifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                    y0.d_2.X(setLocals, columnLocals, composer);
                    if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                        O3.r_2.t(columnHash, composer, columnHash, setCompositeHash);
                    }
                    y0.d_2.X(setModifier, columnModifier, composer);
                    // The message is read a second time rather than reusing error. If that read
                    // returns null, the empty string is shown instead of passing null to E4_2.b.
                    String message = (String) errorState.getValue();
                    String messageText = message == null ? "" : message;
                    E4_2.b(messageText, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null,
                            new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                    composer.X(114636148);
                    // Retry is a reference to HomeworkViewModel.load (ForumThreadAction label 27) on this viewModel. It
                    // is built again when composer.i(viewModel) returns true or nothing is stored
                    // yet.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object retry = composer.N();
                    if (viewModelChanged || retry == empty) {
                        ForumThreadAction load = new ForumThreadAction(0, viewModel,
                                HomeworkViewModel.class, "load", "load()V", 0, 27);
                        composer.h0(load);
                        retry = load;
                    }
                    // The stored value is cast to G7.j_2 and then to F7.a_2 so PrimaryButton can
                    // call it with no arguments. A stored object that did not implement F7.a_2
                    // would throw ClassCastException at that cast.
                    G7.j_2 retryReference = (G7.j_2) retry;
                    composer.r(false);
                    CheckInButton.PrimaryButton("Try again", (F7.a_2) retryReference, null, false, false, composer, 6, 28);
                    z2_2.q(composer, true, true, false);
                } else {
                    composer.X(97922083);
                    // The form is one column with 10 spacing and 12 passed to a_2.j, its modifier
                    // built from c_2.c and L7_2.c(composer) through L7_2.d.
                    K0.q_2 formModifier = androidx.compose.foundation.layout.a_2.j(
                            L7_2.d(androidx.compose.foundation.layout.c_2.c, L7_2.c(composer)), 12);
                    b0.B_2 formPolicy = b0.z.a(b0.m_2.g(10), K0.b_2.c0, composer, 6);
                    int formHash = composer.P;
                    y0.e0_2 formLocals = composer.n();
                    K0.q_2 formNodeModifier = K0.a_2.d(formModifier, composer);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, formPolicy, composer);
                    y0.d_2.X(j1.j_2.e, formLocals, composer);
                    j1.h_2 setCompositeHash = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), formHash)) {
                        O3.r_2.t(formHash, composer, formHash, setCompositeHash);
                    }
                    y0.d_2.X(j1.j_2.d, formNodeModifier, composer);
                    // The form's children appear in this order: title, summary, two cards, kind
                    // and hand-in rows, subject and folder pickers, the three date rows, out-of,
                    // the late-submission card, the save button and the hint. A new field goes
                    // into this sequence at the point where it should appear.
                    String title = (String) viewModel.title.getValue();
                    composer.X(-513217890);
                    // Every text and picker callback in the form is an HomeworkFieldUpdater on this
                    // viewModel, told apart by its int: 0 title, 2 summary, 3 kind, 4 hand-in, 5
                    // subject, 6 folder, 1 out-of. Giving two fields the same int would give both
                    // the same update. Each one is rebuilt when composer.i(viewModel) returns
                    // true.
                    boolean titleChanged = composer.i(viewModel);
                    Object titleUpdate = composer.N();
                    if (titleChanged || titleUpdate == empty) {
                        titleUpdate = new HomeworkFieldUpdater(viewModel, 0);
                        composer.h0(titleUpdate);
                    }
                    F7.c_2 onTitleChange = (F7.c_2) titleUpdate;
                    composer.r(false);
                    CheckInButton.GlassTextField(title, onTitleChange, "Title", null, false, false, null, null, composer, 384, 248);
                    // The summary reads viewModel.description and shares the title field's flags
                    // (384, 248). Only its label differs, and it marks the field as optional.
                    String summary = (String) viewModel.description.getValue();
                    composer.X(-513211388);
                    boolean summaryChanged = composer.i(viewModel);
                    Object summaryUpdate = composer.N();
                    if (summaryChanged || summaryUpdate == empty) {
                        summaryUpdate = new HomeworkFieldUpdater(viewModel, 2);
                        composer.h0(summaryUpdate);
                    }
                    F7.c_2 onSummaryChange = (F7.c_2) summaryUpdate;
                    composer.r(false);
                    CheckInButton.GlassTextField(summary, onSummaryChange, "One-line summary (optional)", null, false, false, null, null,
                            composer, 384, 248);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The two cards sit between the summary and the pickers. The first receives
                    // second (the RichTextEditor) and the launcher in third; the second receives the
                    // launcher in fourth.
                    CheckInButton.GlassCard(fillWidth, G0.i_2.c(-1185743768,
                            new CardContentLambda((app.notepad.RichTextEditor) second, viewModel, (e.h_2) third, 19), composer),
                            composer, 54, 0);
                    CheckInButton.GlassCard(fillWidth, G0.i_2.c(831871391,
                            new DashboardItemLambda(viewModel, 21, (e.h_2) fourth), composer), composer, 54, 0);
                    y0.b0_2 kindState = viewModel.type;
                    String kind = (String) kindState.getValue();
                    // When getOptions() gives no types, the choice list comes from Q3_2.d applied
                    // to the current kind value instead. The fallback list is built again on every
                    // pass, because it is not stored.
                    List kinds = viewModel.getOptions().types;
                    if (kinds.isEmpty()) {
                        kinds = Q3_2.d((String) kindState.getValue());
                    }
                    composer.X(-513046926);
                    // KindLabel.INSTANCE is stored the first time and never replaced, since this
                    // group has no change check. The label function therefore stays the same for
                    // the life of the form.
                    Object kindLabels = composer.N();
                    if (kindLabels == empty) {
                        kindLabels = KindLabel.INSTANCE;
                        composer.h0(kindLabels);
                    }
                    G7.j_2 kindLabelReference = (G7.j_2) kindLabels;
                    composer.r(false);
                    F7.c_2 kindLabel = (F7.c_2) kindLabelReference;
                    composer.X(-513045891);
                    boolean kindChanged = composer.i(viewModel);
                    Object kindUpdate = composer.N();
                    if (kindChanged || kindUpdate == empty) {
                        kindUpdate = new HomeworkFieldUpdater(viewModel, 3);
                        composer.h0(kindUpdate);
                    }
                    F7.c_2 onKindChange = (F7.c_2) kindUpdate;
                    composer.r(false);
                    HomeworkComposables.LabeledSelectionRow("Kind", kind, kinds, kindLabel, onKindChange, composer, 3078);
                    y0.b0_2 handInState = viewModel.answerType;
                    String handInAs = (String) handInState.getValue();
                    // Hand-in options follow the kind row's pattern: submissionFormats from
                    // getOptions(), a Q3_2.d fallback on the current answerType when that list is
                    // empty, SubmissionLabelFunction.INSTANCE as the stored label function, and
                    // HomeworkFieldUpdater 4 for changes.
                    List handInOptions = viewModel.getOptions().submissionFormats;
                    if (handInOptions.isEmpty()) {
                        handInOptions = Q3_2.d((String) handInState.getValue());
                    }
                    composer.X(-513036457);
                    Object handInLabels = composer.N();
                    if (handInLabels == empty) {
                        handInLabels = SubmissionLabelFunction.INSTANCE;
                        composer.h0(handInLabels);
                    }
                    G7.j_2 handInLabelReference = (G7.j_2) handInLabels;
                    composer.r(false);
                    F7.c_2 handInLabel = (F7.c_2) handInLabelReference;
                    composer.X(-513035255);
                    boolean handInChanged = composer.i(viewModel);
                    Object handInUpdate = composer.N();
                    if (handInChanged || handInUpdate == empty) {
                        handInUpdate = new HomeworkFieldUpdater(viewModel, 4);
                        composer.h0(handInUpdate);
                    }
                    F7.c_2 onHandInChange = (F7.c_2) handInUpdate;
                    composer.r(false);
                    HomeworkComposables.LabeledSelectionRow("Handed in as", handInAs, handInOptions, handInLabel, onHandInChange,
                            composer, 3078);
                    // The subject picker's current id is read from viewModel.minScore, and the
                    // folder picker's from viewModel.maxScore. Either value may be null, and it is
                    // passed to ListItemRow as is, along with the "No subject" or "Class root"
                    // label.
                    Integer subjectId = (Integer) viewModel.minScore.getValue();
                    Iterable subjects = viewModel.getOptions().subjects;
                    // Subjects become (id, name) kotlin.Pairs, and the list is rebuilt on every
                    // pass from whatever options() returns. An empty subject list gives IdPicker
                    // an empty choice list, still with the "No subject" label.
                    ArrayList subjectChoices = new ArrayList<>(s7.o_2.q(subjects, 10));
                    // Each DTO's id and name go into the Pair unchanged, so a null id or null name
                    // reaches the picker as null. Two subjects with the same id produce two
                    // entries with that id.
                    for (HomeworkSubjectDto subject : (Iterable<HomeworkSubjectDto>) subjects) {
                        Integer id = subject.id;
                        subjectChoices.add(new kotlin.Pair(id, subject.name));
                    }
                    composer.X(-513022814);
                    boolean subjectChanged = composer.i(viewModel);
                    Object subjectUpdate = composer.N();
                    if (subjectChanged || subjectUpdate == empty) {
                        subjectUpdate = new HomeworkFieldUpdater(viewModel, 5);
                        composer.h0(subjectUpdate);
                    }
                    F7.c_2 onSubjectChange = (F7.c_2) subjectUpdate;
                    composer.r(false);
                    HomeworkComposables.ListItemRow("Subject", subjectId, "No subject", subjectChoices, onSubjectChange,
                            composer, 390);
                    // Folders are mapped exactly like subjects: one (id, name) Pair per
                    // HomeworkFolderDto, built fresh on each pass, with HomeworkFieldUpdater 6 as
                    // the change action.
                    Integer folderId = (Integer) viewModel.maxScore.getValue();
                    Iterable folders = viewModel.getOptions().folders;
                    ArrayList folderChoices = new ArrayList<>(s7.o_2.q(folders, 10));
                    for (HomeworkFolderDto folder : (Iterable<HomeworkFolderDto>) folders) {
                        Integer id = folder.id;
                        folderChoices.add(new kotlin.Pair(id, folder.name));
                    }
                    composer.X(-513013247);
                    boolean folderChanged = composer.i(viewModel);
                    Object folderUpdate = composer.N();
                    if (folderChanged || folderUpdate == empty) {
                        folderUpdate = new HomeworkFieldUpdater(viewModel, 6);
                        composer.h0(folderUpdate);
                    }
                    F7.c_2 onFolderChange = (F7.c_2) folderUpdate;
                    composer.r(false);
                    HomeworkComposables.ListItemRow("Folder", folderId, "Class root", folderChoices, onFolderChange,
                            composer, 390);
                    // Each date row gets the current Long from its state, null included, a pick
                    // action built on the shared picker state, and a clear action built on the
                    // viewModel. The three rows run in the order Opens, Due and Hard deadline.
                    Long opensAt = (Long) viewModel.startTime.getValue();
                    composer.X(-513008151);
                    Object pickOpens = composer.N();
                    // The Opens, Due and Hard deadline pickers all use the one state object in
                    // fifth. They differ only in the int given to StateResetAction (22, 20 and
                    // 21). None of the three has a change check, so the first instances stay in
                    // use even if fifth later holds another object.
                    y0.U_2 pickerState = (y0.U_2) fifth;
                    if (pickOpens == empty) {
                        pickOpens = new StateResetAction(pickerState, 22);
                        composer.h0(pickOpens);
                    }
                    F7.a_2 onPickOpens = (F7.a_2) pickOpens;
                    composer.r(false);
                    composer.X(-513006974);
                    boolean opensChanged = composer.i(viewModel);
                    Object clearOpens = composer.N();
                    if (opensChanged || clearOpens == empty) {
                        // The clear actions are HomeworkFlagSetter with 0 for opens, 1 for due and
                        // 2 for hard deadline. Unlike the pick actions, they are rebuilt when
                        // composer.i(viewModel) returns true.
                        clearOpens = new HomeworkFlagSetter(viewModel, 0);
                        composer.h0(clearOpens);
                    }
                    F7.a_2 onClearOpens = (F7.a_2) clearOpens;
                    composer.r(false);
                    HomeworkComposables.DueDateText("Opens", opensAt, onPickOpens, onClearOpens, composer, 390);
                    Long dueAt = (Long) viewModel.dueTime.getValue();
                    composer.X(-513004441);
                    Object pickDue = composer.N();
                    if (pickDue == empty) {
                        pickDue = new StateResetAction(pickerState, 20);
                        composer.h0(pickDue);
                    }
                    F7.a_2 onPickDue = (F7.a_2) pickDue;
                    composer.r(false);
                    composer.X(-513003326);
                    boolean dueChanged = composer.i(viewModel);
                    Object clearDue = composer.N();
                    if (dueChanged || clearDue == empty) {
                        clearDue = new HomeworkFlagSetter(viewModel, 1);
                        composer.h0(clearDue);
                    }
                    F7.a_2 onClearDue = (F7.a_2) clearDue;
                    composer.r(false);
                    HomeworkComposables.DueDateText("Due", dueAt, onPickDue, onClearDue, composer, 390);
                    Long hardDeadline = (Long) viewModel.closeTime.getValue();
                    composer.X(-513000312);
                    Object pickHardDeadline = composer.N();
                    if (pickHardDeadline == empty) {
                        pickHardDeadline = new StateResetAction(pickerState, 21);
                        composer.h0(pickHardDeadline);
                    }
                    F7.a_2 onPickHardDeadline = (F7.a_2) pickHardDeadline;
                    composer.r(false);
                    composer.X(-512999161);
                    boolean hardDeadlineChanged = composer.i(viewModel);
                    Object clearHardDeadline = composer.N();
                    if (hardDeadlineChanged || clearHardDeadline == empty) {
                        clearHardDeadline = new HomeworkFlagSetter(viewModel, 2);
                        composer.h0(clearHardDeadline);
                    }
                    F7.a_2 onClearHardDeadline = (F7.a_2) clearHardDeadline;
                    composer.r(false);
                    HomeworkComposables.DueDateText("Hard deadline", hardDeadline, onPickHardDeadline,
                            onClearHardDeadline, composer, 390);
                    // The out-of field reads viewModel.score as text. It is the only text field
                    // given an app.session2.Z_2 argument, and its flags (12583296, 120) differ
                    // from the title field's.
                    String outOf = (String) viewModel.score.getValue();
                    composer.X(-512991735);
                    boolean outOfChanged = composer.i(viewModel);
                    Object outOfUpdate = composer.N();
                    if (outOfChanged || outOfUpdate == empty) {
                        outOfUpdate = new HomeworkFieldUpdater(viewModel, 1);
                        composer.h0(outOfUpdate);
                    }
                    F7.c_2 onOutOfChange = (F7.c_2) outOfUpdate;
                    composer.r(false);
                    CheckInButton.GlassTextField(outOf, onOutOfChange, "Out of (optional)", null, false, false, null,
                            new app.session2.Z_2(0, null, 3, 0, 123), composer, 12583296, 120);
                    FillElement footerWidth = androidx.compose.foundation.layout.c_2.a;
                    // The late-submission card gets the viewModel and 0. Like the two earlier
                    // cards, it is placed with the shared c_2.a width and flags 54 and 0.
                    CheckInButton.GlassCard(footerWidth, G0.i_2.c(-1403173408, new app.homework2.LateSubmissionContent(viewModel, 0), composer),
                            composer, 54, 0);
                    // The save label depends only on itemId. Example: itemId 0 gives "Save as
                    // draft", and itemId 42 gives "Save changes". The button's action is the same
                    // save reference in both cases.
                    String saveLabel = viewModel.itemId == 0 ? "Save as draft" : "Save changes";
                    composer.X(-512932683);
                    boolean saveChanged = composer.i(viewModel);
                    Object save = composer.N();
                    // The save reference is rebuilt when composer.i(viewModel) returns true, the
                    // same test used for the retry reference in the error branch.
                    if (saveChanged || save == empty) {
                        ForumThreadAction saveAction = new ForumThreadAction(0, viewModel,
                                HomeworkViewModel.class, "save", "save()V", 0, 28);
                        composer.h0(saveAction);
                        save = saveAction;
                    }
                    G7.j_2 saveReference = (G7.j_2) save;
                    composer.r(false);
                    // saving is passed as the button's fifth argument, and enabled, taken from a
                    // second read of isEditing and negated, as its fourth. While isEditing is true
                    // the button therefore receives enabled false and saving true.
                    y0.b0_2 savingState = viewModel.isEditing;
                    boolean saving = (Boolean) savingState.getValue();
                    boolean enabled = !(Boolean) savingState.getValue();
                    K0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(footerWidth, 0.0F, 8, 1);
                    CheckInButton.PrimaryButton(saveLabel, (F7.a_2) saveReference, buttonModifier, enabled, saving, composer, 384, 0);
                    s1.H_2 hintStyle = ((q5_2) composer.l(r5_2.a)).o;
                    long hintColor = ((w0_2) composer.l(y0_2.a)).s;
                    // The hint gets the same footerWidth as the save button, the style o and color
                    // s used elsewhere for secondary text, and D1.i_2(3), which the error message
                    // in the error branch also uses.
                    E4_2.b("Saving does not publish. The class sees it when you tap Publish in the class list.",
                            androidx.compose.foundation.layout.a_2.n(footerWidth, 0.0F, 0.0F, 0.0F, 24, 7), hintColor,
                            0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, hintStyle,
                            composer, 54, 0, 65016);
                    composer.r(true);
                    composer.r(false);
                }
            }
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Variant 8: first is the row label, second an F7.c_2 that turns third into the button text,
     * fourth the option List and fifth the selection callback. The label fills the row ahead of a
     * box that holds a button and a dropdown, both driven by one remembered Boolean state created
     * per card.
     */
    private final Object ResultCard(Object scopeArg, Object composerArg, Object changedArg) {
        b0.C_2 scope = (b0.C_2) scopeArg;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifier = K0.n_2.Q;
            // The row padding comes from a_2.k with 12 and 8, the same values variant 7 uses, so
            // the two picker rows line up when shown together.
            K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 8);
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            y0.e0_2 rowLocals = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(paddedModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, rowLocals, composer);
            j1.h_2 setCompositeHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                O3.r_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, rowModifier, composer);
            t0_2 rowScope = t0_2.a;
            s1.H_2 labelStyle = ((q5_2) composer.l(r5_2.a)).k;
            K0.q_2 labelModifier = rowScope.a(modifier, 1.0F, true);
            E4_2.b((String) first, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65532);
            composer.X(-1412933520);
            // The expanded state is created once from Boolean.FALSE through y0.d_2.P and then kept
            // across passes, because later passes find it through composer.N(). Each card instance
            // keeps its own state.
            Object remembered = composer.N();
            y0.O_2 empty = y0.l.a;
            if (remembered == empty) {
                remembered = y0.d_2.P(Boolean.FALSE, y0.O_2.V);
                composer.h0(remembered);
            }
            y0.U_2 expandedState = (y0.U_2) remembered;
            composer.r(false);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
            int boxHash = composer.P;
            y0.e0_2 boxLocals = composer.n();
            K0.q_2 boxModifier = K0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            y0.d_2.X(setLocals, boxLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), boxHash)) {
                O3.r_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            y0.d_2.X(setModifier, boxModifier, composer);
            composer.X(-1631239908);
            Object open = composer.N();
            if (open == empty) {
                // The StateResetAction ints tell the actions apart: here 26 is used for the open
                // action and 27 for the dismiss action, while variant 7 uses 24 and 25 on its own
                // state. Both are stored once with no change check.
                open = new StateResetAction(expandedState, 26);
                composer.h0(open);
            }
            F7.a_2 onOpen = (F7.a_2) open;
            composer.r(false);
            // labelFor is applied to third on every pass, and its result is cast to String, so it
            // must return a String or null. The same function is handed to ComposeScreenBlock, so
            // the menu entries and the button text use one labelling.
            F7.c_2 labelFor = (F7.c_2) second;
            k2_2.i(onOpen, null, false, null, null, null, null, null, null,
                    G0.i_2.c(-419246136, new ContentLambda((String) labelFor.a(third), 17), composer), composer,
                    805306374, 510);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.X(-1631232195);
            Object dismiss = composer.N();
            if (dismiss == empty) {
                dismiss = new StateResetAction(expandedState, 27);
                composer.h0(dismiss);
            }
            F7.a_2 onDismiss = (F7.a_2) dismiss;
            composer.r(false);
            // ComposeScreenBlock kind 17 receives the option List from fourth, the callback from
            // fifth, labelFor and the expanded state. The dropdown is shown according to
            // expandedState read just before.
            u0.s_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    G0.i_2.c(1966219899,
                            new ComposeScreenBlock((List) fourth, (F7.c_2) fifth, labelFor, expandedState, 17),
                            composer),
                    composer, 48, 48, 2044);
            composer.r(true);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * g runs exactly one body per call. Variants 0, 2, 5, 7 and 8 expect a b0.C_2 scope, variants
     * 1, 6 and the default expect a b0.w_2, and variant 4 expects a lazy-list scope. Variant 3
     * passes the arguments on uncast. A wrong scope type throws ClassCastException at the first
     * cast.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    b0.C_2 scope = (b0.C_2) scopeArg;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        K0.h_2 centerVertically = K0.b_2.a0;
                        K0.n_2 modifier = K0.n_2.Q;
                        b0.d_2 startArrangement = b0.m_2.a;
                        r0 rowPolicy = q0.b(startArrangement, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        y0.e0_2 rowLocals = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(modifier, composer);
                        j1.k.M.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.X(setLocals, rowLocals, composer);
                        j1.h_2 setCompositeHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                            O3.r_2.t(rowHash, composer, rowHash, setCompositeHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, rowModifier, composer);
                        t0_2 rowScope = t0_2.a;
                        // Variant 0 uses these slots: first is the BookDto, second the
                        // BookPageState, third the download callback (also used by Retry), fourth
                        // the Read callback and fifth the action beside Read.
                        BookDto book = (BookDto) first;
                        // The cover uses book.coverImageUrl with the 46 and 64 size and a 6 corner
                        // shape from j0.e_2.b, passed to t6_2.a, together with h1.i_2.a. A null
                        // URL is passed through unchanged.
                        h1.L_2 crop = h1.i_2.a;
                        K0.q_2 coverModifier = t6_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 46, 64),
                                j0.e_2.b(6));
                        q4.o_2.c(book.coverImageUrl, null, coverModifier, crop, composer, 1572912);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(12), composer);
                        K0.q_2 columnWeight = rowScope.a(modifier, 1.0F, true);
                        b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int columnHash = composer.P;
                        y0.e0_2 columnLocals = composer.n();
                        K0.q_2 columnModifier = K0.a_2.d(columnWeight, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                        y0.d_2.X(setLocals, columnLocals, composer);
                        if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                            O3.r_2.t(columnHash, composer, columnHash, setCompositeHash);
                        }
                        y0.d_2.X(setModifier, columnModifier, composer);
                        s1.H_2 titleStyle = k2_2.r(composer).i;
                        x1.k titleWeight = x1.k.U;
                        // The title always appears and gets weight x1.k.U. The author line below
                        // is skipped whenever O7.p_2.D returns true for book.author.
                        E4_2.b(book.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 2, 0,
                                null, titleStyle, composer, 196608, 3072, 57310);
                        composer.X(-449496969);
                        if (!O7.p_2.D(book.author)) {
                            s1.H_2 authorStyle = k2_2.r(composer).l_2;
                            long authorColor = k2_2.p(composer).s;
                            E4_2.b(book.author, null, authorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    1, 0, null, authorStyle, composer, 0, 3072, 57338);
                        }
                        composer.r(false);
                        // gap is the 8 used both for the spacer under the text and between the two
                        // buttons in the done and failed rows, so changing it changes all three.
                        float gap = 8;
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
                        // The four BookPageState cases are checked in order: idle, progress, done,
                        // failed. Any other subclass reaches the throw in the last branch, so a
                        // new state needs its own branch here.
                        BookPageState state = (BookPageState) second;
                        boolean idle = state instanceof CanteenRepository;
                        F7.a_2 onDownload = (F7.a_2) third;
                        if (idle) {
                            composer.X(-449486255);
                            // In the idle state the result depends on two flags. Example:
                            // isDigital true and digitalAvailable true shows "Download"; isDigital
                            // true and digitalAvailable false shows "File not on the server yet";
                            // isDigital false shows "Not available for download" whatever
                            // digitalAvailable holds.
                            boolean downloadable = book.isDigital;
                            if (downloadable && book.digitalAvailable) {
                                composer.X(-1049145076);
                                CheckInButton.PrimaryButton("Download", onDownload, null, false, false, composer, 6, 28);
                                composer.r(false);
                            } else {
                                composer.X(-1049026904);
                                String notice = downloadable ? "File not on the server yet" : "Not available for download";
                                s1.H_2 noticeStyle = k2_2.r(composer).o;
                                E4_2.b(notice, null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, noticeStyle, composer, 0, 0, 65530);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else if (state instanceof DownloadingState) {
                            composer.X(-1048465432);
                            composer.X(-449461786);
                            // The progress reader (TaskRunner 15) is rebuilt with the current state when
                            // composer.i(state) returns true; otherwise the stored instance is
                            // kept.
                            boolean stateChanged = composer.i(state);
                            Object progress = composer.N();
                            if (stateChanged || progress == y0.l.a) {
                                progress = new app.academic.TaskRunner(15, state);
                                composer.h0(progress);
                            }
                            // The stored progress reader, not a number, is handed to C3_2.b, so
                            // the bar gets its value through that reader. The text under the bar
                            // reads downloading.pct directly.
                            F7.a_2 progressValue = (F7.a_2) progress;
                            composer.r(false);
                            C3_2.b(progressValue, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null,
                                    composer, 48, 124);
                            DownloadingState downloading = (DownloadingState) state;
                            // The status text is built by u.o_2.e from the "Downloading… " prefix,
                            // downloading.pct and "%".
                            String status = u.o_2.e(new StringBuilder("Downloading\u2026 "), downloading.pct, "%");
                            s1.H_2 statusStyle = k2_2.r(composer).o;
                            E4_2.b(status, null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                            composer.r(false);
                        } else if (state instanceof OutboxRepository) {
                            composer.X(-449452511);
                            r0 actionsPolicy = q0.b(startArrangement, centerVertically, composer, 48);
                            int actionsHash = composer.P;
                            y0.e0_2 actionsLocals = composer.n();
                            K0.q_2 actionsModifier = K0.a_2.d(modifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(setMeasurePolicy, actionsPolicy, composer);
                            y0.d_2.X(setLocals, actionsLocals, composer);
                            if (composer.O || !G7.l.a(composer.N(), actionsHash)) {
                                O3.r_2.t(actionsHash, composer, actionsHash, setCompositeHash);
                            }
                            y0.d_2.X(setModifier, actionsModifier, composer);
                            // The done state shows a "Read" button calling fourth, then an 8
                            // spacer, then the k2_2.k button calling fifth with
                            // LibraryComposables.removeButtonContent. Both buttons sit in their
                            // own row node.
                            CheckInButton.PrimaryButton("Read", (F7.a_2) fourth, null, false, false, composer, 6, 28);
                            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(gap), composer);
                            G0.d_2 secondaryContent = LibraryComposables.removeButtonContent;
                            k2_2.k((F7.a_2) fifth, null, false, null, null, null, null, null, null, secondaryContent,
                                    composer, 805306368, 510);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            if (!(state instanceof DownloadFailed)) {
                                throw O3.r_2.i(-449487031, composer, false);
                            }
                            composer.X(-449442223);
                            r0 actionsPolicy = q0.b(startArrangement, centerVertically, composer, 48);
                            int actionsHash = composer.P;
                            y0.e0_2 actionsLocals = composer.n();
                            K0.q_2 actionsModifier = K0.a_2.d(modifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(setMeasurePolicy, actionsPolicy, composer);
                            y0.d_2.X(setLocals, actionsLocals, composer);
                            if (composer.O || !G7.l.a(composer.N(), actionsHash)) {
                                O3.r_2.t(actionsHash, composer, actionsHash, setCompositeHash);
                            }
                            y0.d_2.X(setModifier, actionsModifier, composer);
                            // The failed state's k2_2.i button calls third, the same onDownload
                            // callback as the idle "Download" button, with
                            // LibraryComposables.retryButtonContent as its content.
                            k2_2.i(onDownload, null, false, null, null, null, null, null, null,
                                    LibraryComposables.retryButtonContent, composer, 805306368, 510);
                            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(gap), composer);
                            DownloadFailed failed = (DownloadFailed) state;
                            s1.H_2 errorStyle = k2_2.r(composer).o;
                            long errorColor = k2_2.p(composer).w;
                            // The failure text uses failed.message with error color w, the same
                            // color the download screen uses for its load error.
                            E4_2.b(failed.message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 4, 0, null, errorStyle, composer, 0, 3072, 57338);
                            composer.r(true);
                            composer.r(false);
                        }
                        composer.r(true);
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            case 1:
                {
                    b0.w_2 scope = (b0.w_2) scopeArg;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(scope, "$this$AmbientBackground");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 1 uses these slots: first is the DownloadViewModel, second the
                        // cached-books state, third the active-book state, fourth the book click
                        // callback and fifth the Set of downloaded ids. The Set is read only on
                        // the success path.
                        DownloadViewModel viewModel = (DownloadViewModel) first;
                        // The UiState is read from state$delegate on each pass, and its subclass
                        // chooses the branch: LoadingState first, then ErrorResult, then
                        // SuccessResult. Any other subclass throws.
                        UiState state = (UiState) viewModel.state$delegate.getValue();
                        boolean loading = state instanceof LoadingState;
                        K0.i_2 center = K0.b_2.U;
                        if (loading) {
                            composer.X(1671227511);
                            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                            h1.H_2 boxPolicy = b0.s_2.e(center, false);
                            int boxHash = composer.P;
                            y0.e0_2 boxLocals = composer.n();
                            K0.q_2 boxModifier = K0.a_2.d(fillMax, composer);
                            j1.k.M.getClass();
                            j1.i_2 nodeFactory = j1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                            y0.d_2.X(j1.j_2.e, boxLocals, composer);
                            j1.h_2 setCompositeHash = j1.j_2.g;
                            if (composer.O || !G7.l.a(composer.N(), boxHash)) {
                                O3.r_2.t(boxHash, composer, boxHash, setCompositeHash);
                            }
                            y0.d_2.X(j1.j_2.d, boxModifier, composer);
                            C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            // On failure the list of cached books in second decides the view. An
                            // empty list shows only the error message, and a non-empty list is
                            // still shown, built by ScreenLambda2, so a failed refresh keeps
                            // earlier books on screen.
                            boolean failed = state instanceof ErrorResult;
                            y0.O_2 empty = y0.l.a;
                            F7.c_2 onBookClick = (F7.c_2) fourth;
                            y0.U_2 activeBook = (y0.U_2) third;
                            if (failed) {
                                composer.X(1671240466);
                                y0.U_2 cachedBooks = (y0.U_2) second;
                                if (((List) cachedBooks.getValue()).isEmpty()) {
                                    composer.X(268829877);
                                    K0.q_2 paddedFill = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                            24);
                                    h1.H_2 boxPolicy = b0.s_2.e(center, false);
                                    int boxHash = composer.P;
                                    y0.e0_2 boxLocals = composer.n();
                                    K0.q_2 boxModifier = K0.a_2.d(paddedFill, composer);
                                    j1.k.M.getClass();
                                    j1.i_2 nodeFactory = j1.j_2.b;
                                    composer.b0();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                                    y0.d_2.X(j1.j_2.e, boxLocals, composer);
                                    j1.h_2 setCompositeHash = j1.j_2.g;
                                    if (composer.O || !G7.l.a(composer.N(), boxHash)) {
                                        O3.r_2.t(boxHash, composer, boxHash, setCompositeHash);
                                    }
                                    y0.d_2.X(j1.j_2.d, boxModifier, composer);
                                    // The message comes from ((ErrorResult) state).error, which is
                                    // dereferenced without a check, so an ErrorResult with a null
                                    // error throws NullPointerException here.
                                    E4_2.b(((ErrorResult) state).error.message, null, ((w0_2) composer.l(y0_2.a)).w,
                                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                            composer, 0, 0, 131066);
                                    composer.r(true);
                                    composer.r(false);
                                } else {
                                    composer.X(269065043);
                                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                                    float spacing = 16;
                                    // Both list views use the same 16 spacing for the list
                                    // modifier and the content padding, 12 between items, and the
                                    // same P2_2.a flags (24966, 234).
                                    K0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(fillMax, spacing, 0.0F, 2);
                                    b0.j_2 itemSpacing = b0.m_2.g(12);
                                    m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                                    composer.X(1671255921);
                                    // Uses | rather than ||, so every check runs on each pass. The
                                    // stored ScreenLambda2 is replaced only when a check
                                    // returns true or nothing is stored yet. A value newly
                                    // captured by ScreenLambda2 needs its own check here, or
                                    // the old instance stays in use.
                                    boolean inputsChanged = composer.g(cachedBooks) | composer.g(activeBook)
                                            | composer.g(onBookClick) | composer.i(viewModel);
                                    Object content = composer.N();
                                    if (inputsChanged || content == empty) {
                                        content = new ScreenLambda2(cachedBooks, onBookClick, viewModel, activeBook);
                                        composer.h0(content);
                                    }
                                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                                    composer.r(false);
                                    P2_2.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false,
                                            listContent, composer, 24966, 234);
                                    composer.r(false);
                                }
                                composer.r(false);
                            } else {
                                if (!(state instanceof SuccessResult)) {
                                    throw O3.r_2.i(1671229145, composer, false);
                                }
                                composer.X(270454153);
                                // data is cast to List, so a SuccessResult holding anything else
                                // throws ClassCastException. An empty list shows "No digital books
                                // are available to read yet." rather than an empty list view.
                                if (((List) ((SuccessResult) state).data).isEmpty()) {
                                    composer.X(270449472);
                                    K0.q_2 paddedFill = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                            24);
                                    h1.H_2 boxPolicy = b0.s_2.e(center, false);
                                    int boxHash = composer.P;
                                    y0.e0_2 boxLocals = composer.n();
                                    K0.q_2 boxModifier = K0.a_2.d(paddedFill, composer);
                                    j1.k.M.getClass();
                                    j1.i_2 nodeFactory = j1.j_2.b;
                                    composer.b0();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                                    y0.d_2.X(j1.j_2.e, boxLocals, composer);
                                    j1.h_2 setCompositeHash = j1.j_2.g;
                                    if (composer.O || !G7.l.a(composer.N(), boxHash)) {
                                        O3.r_2.t(boxHash, composer, boxHash, setCompositeHash);
                                    }
                                    y0.d_2.X(j1.j_2.d, boxModifier, composer);
                                    s1.H_2 emptyStyle = ((q5_2) composer.l(r5_2.a)).k;
                                    E4_2.b("No digital books are available to read yet.", null,
                                            ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                                    composer.r(true);
                                    composer.r(false);
                                } else {
                                    composer.X(270890013);
                                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                                    float spacing = 16;
                                    K0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(fillMax, spacing, 0.0F, 2);
                                    b0.j_2 itemSpacing = b0.m_2.g(12);
                                    m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                                    composer.X(1671315407);
                                    // This set of change checks differs from the one in the error
                                    // branch: the state itself and the downloaded-id Set from
                                    // fifth are also checked. Only this branch reads fifth, so a
                                    // change to it never rebuilds the error branch's list content.
                                    boolean inputsChanged = composer.i(state) | composer.g(activeBook)
                                            | composer.i((Set) fifth) | composer.i(viewModel) | composer.g(onBookClick);
                                    Object content = composer.N();
                                    if (inputsChanged || content == empty) {
                                        SuccessResult success = (SuccessResult) state;
                                        Set downloadedIds = (Set) fifth;
                                        F7.c_2 openBook = (F7.c_2) fourth;
                                        y0.U_2 selectedBook = (y0.U_2) third;
                                        // openBook and selectedBook are new casts of fourth and
                                        // third, the same objects checked above as onBookClick and
                                        // activeBook. ScreenContentBuilder gets its final argument
                                        // as 0.
                                        composer.h0(content = new ScreenContentBuilder(success, downloadedIds, viewModel, openBook,
                                                selectedBook, 0));
                                    }
                                    F7.c_2 listContent = (F7.c_2) content;
                                    composer.r(false);
                                    P2_2.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false,
                                            listContent, composer, 24966, 234);
                                    composer.r(false);
                                }
                                composer.r(false);
                            }
                        }
                    }
                    return app.shortarray.A_2.a;
                }
            case 2:
                {
                    b0.C_2 scope = (b0.C_2) scopeArg;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        composer.X(1196315509);
                        K0.n_2 modifier = K0.n_2.Q;
                        // first is an optional icon. When it is null, neither the tinted box nor
                        // the spacer after it is emitted, and the label starts the card.
                        X0.f_2 icon = (X0.f_2) first;
                        if (icon != null) {
                            K0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.m(modifier, 36);
                            // corner is used twice: as the box's corner size and as the height of
                            // the spacer after the box. Changing it changes both.
                            float corner = 10;
                            K0.q_2 clipped = t6_2.a(iconBoxSize, j0.e_2.b(corner));
                            O0_2 iconColorsLocal = y0_2.a;
                            // The box background uses color a from the colors local at 0.14 alpha,
                            // and the icon itself is drawn with the same color a at size 20 inside
                            // the 36 box.
                            K0.q_2 tinted = androidx.compose.foundation.a_2.b(clipped,
                                    R0.u_2.b(0.14F, ((w0_2) composer.l(iconColorsLocal)).a), R0.K_2.a);
                            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
                            int boxHash = composer.P;
                            y0.e0_2 boxLocals = composer.n();
                            K0.q_2 boxModifier = K0.a_2.d(tinted, composer);
                            j1.k.M.getClass();
                            j1.i_2 nodeFactory = j1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                            y0.d_2.X(j1.j_2.e, boxLocals, composer);
                            j1.h_2 setCompositeHash = j1.j_2.g;
                            if (composer.O || !G7.l.a(composer.N(), boxHash)) {
                                O3.r_2.t(boxHash, composer, boxHash, setCompositeHash);
                            }
                            y0.d_2.X(j1.j_2.d, boxModifier, composer);
                            Z1_2.a(432, 0, ((w0_2) composer.l(iconColorsLocal)).a,
                                    androidx.compose.foundation.layout.c_2.m(modifier, 20), icon, null, composer);
                            composer.r(true);
                            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, corner), composer);
                        }
                        composer.r(false);
                        O0_2 typographyLocal = r5_2.a;
                        s1.H_2 labelStyle = ((q5_2) composer.l(typographyLocal)).n;
                        O0_2 colorsLocal = y0_2.a;
                        long labelColor = ((w0_2) composer.l(colorsLocal)).s;
                        // second is the label above the value, cast to String, and it is always
                        // emitted.
                        E4_2.b((String) second, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 65530);
                        K0.h_2 centerVertically = K0.b_2.a0;
                        r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        y0.e0_2 rowLocals = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(modifier, composer);
                        j1.k.M.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                        y0.d_2.X(j1.j_2.e, rowLocals, composer);
                        j1.h_2 setCompositeHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                            O3.r_2.t(rowHash, composer, rowHash, setCompositeHash);
                        }
                        y0.d_2.X(j1.j_2.d, rowModifier, composer);
                        // fourth must be a non-null String because length() is called on it. Style
                        // thresholds: more than 8 characters uses h, 6 to 8 uses g, 5 or fewer
                        // uses f. Example: "12345" gets f, "123456" gets g, and "123456789" gets
                        // h.
                        String value = (String) fourth;
                        s1.H_2 valueStyle;
                        // Longer values get a smaller style so they fit the card
                        if (value.length() > 8) {
                            composer.X(-16622416);
                            valueStyle = ((q5_2) composer.l(typographyLocal)).h;
                            composer.r(false);
                        } else if (value.length() > 5) {
                            composer.X(-16619953);
                            valueStyle = ((q5_2) composer.l(typographyLocal)).g;
                            composer.r(false);
                        } else {
                            composer.X(-16617902);
                            valueStyle = ((q5_2) composer.l(typographyLocal)).f;
                            composer.r(false);
                        }
                        E4_2.b(value, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                valueStyle, composer, 196608, 3072, 57310);
                        composer.X(-16613349);
                        // fifth is an optional badge. When it is non-null, Label.StatusChip is
                        // added to the value row after the value text.
                        String badge = (String) fifth;
                        if (badge != null) {
                            Label.StatusChip(badge, null, composer, 0);
                        }
                        composer.r(false);
                        composer.r(true);
                        // third is an optional caption. It is emitted after the value row's
                        // closing composer.r(true), so it sits outside that row.
                        String caption = (String) third;
                        if (caption != null) {
                            s1.H_2 captionStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                            E4_2.b(caption, null, ((w0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        }
                    }
                    return app.shortarray.A_2.a;
                }
            case 3:
                // Variant 3 is the note editor's attach menu ("Choose from gallery" / "Take a photo"):
                // first the image launcher, second the Context, third the capture launcher, fourth the
                // camera-permission launcher, fifth the menu state. It stands as app.ui.NotepadMenus kind 3.
                return new app.ui.NotepadMenus(first, second, third, fourth, fifth, 3).g(scopeArg, composerArg, changedArg);
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // This body only casts slots: SectionBlock receives the SidebarSection
                        // from first, the String from second and three callbacks in slot order.
                        // Nothing is remembered through the composer here.
                        F7.c_2 lastCallback = (F7.c_2) fifth;
                        SidebarUiKt.SectionBlock((SidebarSection) first, (String) second, (F7.c_2) third,
                                (F7.c_2) fourth, lastCallback, composer, 0);
                    }
                    return app.shortarray.A_2.a;
                }
            case 5:
                return ForumPostCard(scopeArg, composerArg, changedArg);
            case 6:
                return HomeworkEditor(scopeArg, composerArg, changedArg);
            case 7:
                {
                    b0.C_2 scope = (b0.C_2) scopeArg;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(scope, "$this$GlassCard");
                    // The skip test is the same as in the other bodies, written inverted, so the
                    // layout runs first and composer.R() sits in the else at the end.
                    if ((changed & 0x11) != 16 || !composer.E()) {
                        K0.n_2 modifier = K0.n_2.Q;
                        // The row, the label and the remembered expanded state are built as in
                        // ResultCard. The two bodies differ in how the button text is found and in
                        // the ints given to StateResetAction.
                        K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 8);
                        K0.h_2 centerVertically = K0.b_2.a0;
                        r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        y0.e0_2 rowLocals = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(paddedModifier, composer);
                        j1.k.M.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                        y0.d_2.X(j1.j_2.e, rowLocals, composer);
                        j1.h_2 setCompositeHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                            O3.r_2.t(rowHash, composer, rowHash, setCompositeHash);
                        }
                        y0.d_2.X(j1.j_2.d, rowModifier, composer);
                        t0_2 rowScope = t0_2.a;
                        s1.H_2 labelStyle = ((q5_2) composer.l(r5_2.a)).k;
                        K0.q_2 labelModifier = rowScope.a(modifier, 1.0F, true);
                        E4_2.b((String) first, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 0, 0, 65532);
                        composer.X(2074251728);
                        Object remembered = composer.N();
                        y0.O_2 empty = y0.l.a;
                        if (remembered == empty) {
                            remembered = y0.d_2.P(Boolean.FALSE, y0.O_2.V);
                            composer.h0(remembered);
                        }
                        y0.U_2 expandedState = (y0.U_2) remembered;
                        composer.r(false);
                        // second must be an ArrayList of kotlin.Pairs of a Number id and
                        // a String label. Any other list type throws ClassCastException at this
                        // cast.
                        ArrayList options = (ArrayList) second;
                        // The loop walks options until a Pair's id equals the Integer in fourth.
                        // The first match wins when ids repeat. A null fourth never matches, so
                        // the loop ends with match null. Example: options [(1,"Math"),(2,"Art")]
                        // with fourth 2 gives "Art", and fourth 5 or null gives the placeholder.
                        Iterator iterator = options.iterator();
                        Object match;
                        int optionId;
                        Integer selectedId;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            optionId = ((Number) ((kotlin.Pair) match).getFirst()).intValue();
                            selectedId = (Integer) fourth;
                        } while (selectedId == null || optionId != selectedId.intValue());
                        kotlin.Pair selected = (kotlin.Pair) match;
                        String placeholder = (String) third;
                        String selectedLabel;
                        // A match whose label is null also falls back to the placeholder in third,
                        // so the button never gets a null text.
                        if (selected == null || (selectedLabel = (String) selected.getSecond()) == null) {
                            selectedLabel = placeholder;
                        }
                        h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
                        int boxHash = composer.P;
                        y0.e0_2 boxLocals = composer.n();
                        K0.q_2 boxModifier = K0.a_2.d(modifier, composer);
                        j1.k.M.getClass();
                        j1.i_2 boxNodeFactory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(boxNodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                        y0.d_2.X(j1.j_2.e, boxLocals, composer);
                        j1.h_2 setBoxCompositeHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), boxHash)) {
                            O3.r_2.t(boxHash, composer, boxHash, setBoxCompositeHash);
                        }
                        y0.d_2.X(j1.j_2.d, boxModifier, composer);
                        composer.X(1040664124);
                        Object open = composer.N();
                        if (open == empty) {
                            open = new StateResetAction(expandedState, 24);
                            composer.h0(open);
                        }
                        F7.a_2 onOpen = (F7.a_2) open;
                        composer.r(false);
                        // k2_2.i receives !options.isEmpty() as its third argument, so an empty
                        // option list passes false there. The other bodies' k2_2.i calls pass
                        // false there regardless.
                        k2_2.i(onOpen, null, !options.isEmpty(), null, null, null, null, null, null,
                                G0.i_2.c(-1265398670, new ContentLambda(selectedLabel, 17), composer), composer,
                                805306374, 506);
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.X(1040672573);
                        Object dismiss = composer.N();
                        if (dismiss == empty) {
                            dismiss = new StateResetAction(expandedState, 25);
                            composer.h0(dismiss);
                        }
                        F7.a_2 onDismiss = (F7.a_2) dismiss;
                        composer.r(false);
                        // ComposeScreenBlock kind 16 receives the selection callback from fifth,
                        // the options, the placeholder and the expanded state, in that order. Kind
                        // 17 in ResultCard takes a different set.
                        F7.c_2 onSelect = (F7.c_2) fifth;
                        u0.s_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                G0.i_2.c(1949892197,
                                        new ComposeScreenBlock(onSelect, options, placeholder, expandedState, 16),
                                        composer),
                                composer, 48, 48, 2044);
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.R();
                    }
                    return app.shortarray.A_2.a;
                }
            case 8:
                return ResultCard(scopeArg, composerArg, changedArg);
            // Every variant value not listed above lands here, including 9 and up and negative
            // values. This body casts first to GamesScreenModel (the learning hub, LearningScreensKt builds kind 9), so any other object in first
            // throws ClassCastException.
            default:
                {
                    b0.w_2 scope = (b0.w_2) scopeArg;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(scope, "$this$AmbientBackground");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Only first is taken from the model. The UiState comes from second as
                        // passed by the caller, not from the model, so the hub list shows whatever
                        // state the caller supplies.
                        GamesScreenModel viewModel = (GamesScreenModel) first;
                        boolean refreshing = (Boolean) viewModel.isRefreshing.getValue();
                        composer.X(668610991);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object refresh = composer.N();
                        // Refresh is a reference to GamesScreenModel.refresh (ReloadAction kind 7). It is rebuilt when
                        // composer.i(viewModel) returns true or nothing is stored yet.
                        if (viewModelChanged || refresh == y0.l.a) {
                            refresh = new app.incident2.ReloadAction(0, viewModel, GamesScreenModel.class, "refresh",
                                    "refresh()V", 0, 7);
                            composer.h0(refresh);
                        }
                        G7.j_2 refreshReference = (G7.j_2) refresh;
                        composer.r(false);
                        F7.a_2 onRefresh = (F7.a_2) refreshReference;
                        // The dialog state from fifth, along with the two callbacks from third and
                        // fourth, is handed on to HubListContent.
                        y0.U_2 dialogState = (y0.U_2) fifth;
                        UiState uiState = (UiState) second;
                        F7.c_2 onOpen = (F7.c_2) third;
                        F7.c_2 onAction = (F7.c_2) fourth;
                        // RefreshBox receives the isRefreshing value read above and the stored
                        // refresh reference cast to F7.a_2. The hub list is passed to it as
                        // content through G0.i_2.c.
                        ScreenRenderers.RefreshBox(refreshing, onRefresh, null,
                                G0.i_2.c(-1305675355,
                                        new HubListContent(uiState, viewModel, onOpen, onAction, dialogState),
                                        composer),
                                composer, 3072, 4);
                    }
                    return app.shortarray.A_2.a;
                }
        }
    }
}
