/*
 * Draws the success content of four screens from one two-argument function object. The constructor
 * stores a UiState and a kind, and i(composer, flags) casts the state to SuccessResult and its
 * data to the response type the kind expects. Kinds 0 and 2, and kind 1 with a non-empty list,
 * build lists through P2_2.a, reusing a saved content builder until the data changes. Kind 1 with
 * an empty list draws a notice. Any other kind lays out one note with title, details, body and
 * attachment notice. Each branch opens with the same flag test and returns A_2.a.
 */
package app.dorletec.screens;

import alumni.LazyListContentBuilder;

import app.leave.OverviewListBuilder;
import app.library.SuccessResult;
import app.library.UiState;
import app.school.ListContentLambda;
import app.ui.LeaveIcons;

import b0.B_2;
import b0.m0_2;
import b0.z;

import h1.H_2;

import app.highlight.HtmlParser;

import app.shortarray.A_2;

import app.checkin.P2_2;

import u0.E4_2;
import u0.k2_2;
import u0.w0_2;
import u0.y0_2;

import y0.e0_2;

import androidx.compose.foundation.layout.FillElement;

import org.veldador.dorletec.core.network.BroadcastListResponse;
import org.veldador.dorletec.core.network.LessonMineResponse;
import org.veldador.dorletec.core.network.MyBorrowedResponse;
import org.veldador.dorletec.core.network.PortalNoteDto;

import java.util.List;

public final class LessonContentLambda implements F7.e_2 {
    public final int kind;
    /**
     * Must be a SuccessResult whose data matches the kind: LessonMineResponse, MyBorrowedResponse,
     * BroadcastListResponse, or PortalNoteDto otherwise. Anything else makes i throw
     * ClassCastException.
     */
    public final UiState state;

    public LessonContentLambda(UiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y0.o_2 composer = (y0.o_2) obj;
                // When the low two bits equal 2 and composer.E() is true, only composer.R() runs.
                // Flags 0, 1 and 3 always draw. Every branch repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    LessonMineResponse lessonMineResponse = (LessonMineResponse) ((SuccessResult) this.state).data;
                    K0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2);
                    b0.j_2 arrangement = b0.m_2.g(10);
                    m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1);
                    // The group opened here is closed by the r(false) just after the lookup, so
                    // the lookup sits in the same group on every call.
                    composer.X(388008131);
                    boolean responseChanged = composer.i(lessonMineResponse);
                    Object remembered = composer.N();
                    // A new OverviewListBuilder is made and saved with h0 only when composer.i
                    // reports a different response or the slot read by N() still holds y0.l.a.
                    // Otherwise the saved builder is reused, so list content is rebuilt only for a
                    // new response.
                    if (responseChanged || remembered == y0.l.a) {
                        remembered = new OverviewListBuilder(18, lessonMineResponse);
                        composer.h0(remembered);
                    }
                    F7.c_2 content = (F7.c_2) remembered;
                    composer.r(false);
                    P2_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 234);
                }
                return A_2.a;
            }
            case 1: {
                y0.o_2 composer = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    List list = ((MyBorrowedResponse) ((SuccessResult) this.state).data).borrowed;
                    // The empty and non-empty branches open groups with different keys. Each is
                    // closed by the last r(false) of its own branch.
                    if (list.isEmpty()) {
                        composer.X(924534579);
                        K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                        H_2 measurePolicy = b0.s_2.e(K0.b_2.U, false);
                        int compositeKeyHash = composer.P;
                        e0_2 localMap = composer.n();
                        K0.q_2 materialized = K0.a_2.d(modifier, composer);
                        j1.k.M.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        // b0 opens a node section. m(nodeFactory) is then called when composer.O
                        // is true, and k0() otherwise. The y0.d_2.X calls set measure policy,
                        // local map and modifier, and r(true) below closes the section.
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                        y0.d_2.X(j1.j_2.e, localMap, composer);
                        j1.h_2 setCompositeKeyHash = j1.j_2.g;
                        // The key hash goes through O3.r_2.t only when composer.O is true or the
                        // value read by N() differs from compositeKeyHash.
                        if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                            O3.r_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, materialized, composer);
                        E4_2.b("You have no borrowed books.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        // r(true) closes the b0 node section and r(false) closes the X(924534579)
                        // group, mirroring the order in which they were opened.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.X(924728019);
                        K0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2);
                        b0.j_2 arrangement = b0.m_2.g(10);
                        m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1);
                        // This inner group wraps the ListContentLambda lookup and closes at the
                        // next r(false). The second r(false) after P2_2.a closes the outer branch
                        // group.
                        composer.X(-1078540334);
                        boolean listChanged = composer.i(list);
                        Object remembered = composer.N();
                        if (listChanged || remembered == y0.l.a) {
                            // The same reuse rule applies: a new ListContentLambda is saved only
                            // for a different list or a y0.l.a slot.
                            remembered = new ListContentLambda(1, list);
                            composer.h0(remembered);
                        }
                        F7.c_2 content = (F7.c_2) remembered;
                        composer.r(false);
                        P2_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 234);
                        composer.r(false);
                    }
                }
                return A_2.a;
            }
            case 2: {
                y0.o_2 composer = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    BroadcastListResponse broadcastListResponse = (BroadcastListResponse) ((SuccessResult) this.state).data;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // One value of 12 pads all four sides, while the list modifier is the
                    // FillElement c_2.c rather than the padded modifier the other kinds use.
                    float padding = 12;
                    m0_2 contentPadding = new m0_2(padding, padding, padding, padding);
                    b0.j_2 arrangement = b0.m_2.g(10);
                    composer.X(-535653556);
                    boolean responseChanged = composer.i(broadcastListResponse);
                    Object remembered = composer.N();
                    if (responseChanged || remembered == y0.l.a) {
                        // A new LazyListContentBuilder(20, ...) is saved only when the broadcast
                        // response changes or the slot holds y0.l.a.
                        remembered = new LazyListContentBuilder(20, broadcastListResponse);
                        composer.h0(remembered);
                    }
                    F7.c_2 content = (F7.c_2) remembered;
                    composer.r(false);
                    P2_2.a(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 234);
                }
                return A_2.a;
            }
            default: {
                y0.o_2 composer = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    PortalNoteDto portalNoteDto = (PortalNoteDto) ((SuccessResult) this.state).data;
                    // The column modifier wraps c_2.c in LeaveIcons.verticalScroll with a
                    // remembered scroll state, then passes it to a_2.j with 16. The note body
                    // therefore lives inside a scrolling container.
                    K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(LeaveIcons.verticalScroll(androidx.compose.foundation.layout.c_2.c, LeaveIcons.rememberScrollState(composer)), 16);
                    B_2 measurePolicy = z.a(b0.m_2.g(10), K0.b_2.c0, composer, 6);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.n();
                    K0.q_2 materialized = K0.a_2.d(modifier, composer);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 setCompositeKeyHash = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        O3.r_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, composer);
                    E4_2.b(portalNoteDto.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k2_2.r(composer).h, composer, 0, 0, 65534);
                    String str = portalNoteDto.author;
                    // A null author, or one that O7.p_2.D reports, becomes null before the details
                    // are built. An empty class list is likewise replaced by null.
                    if (str == null || O7.p_2.D(str)) {
                        str = null;
                    }
                    List list2 = portalNoteDto.classes;
                    if (list2.isEmpty()) {
                        list2 = null;
                    }
                    // The details text combines author and class list, with the inner s7.m_2.N
                    // call given ", " and the outer one " · ". It is drawn below only when
                    // O7.p_2.D(details) is false.
                    String details = s7.m_2.N(s7.l.x(new String[]{str, list2 != null ? s7.m_2.N(list2, ", ", null, null, null, 62) : null}), " · ", null, null, null, 62);
                    // This group is opened and closed whether or not details are drawn, so the
                    // group sequence stays the same for every note.
                    composer.X(-671914335);
                    if (!O7.p_2.D(details)) {
                        s1.H_2 detailsStyle = k2_2.r(composer).n;
                        E4_2.b(details, null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    String str2 = portalNoteDto.content;
                    // A null body, or one that O7.p_2.D reports, shows a fixed placeholder.
                    // Otherwise the body goes through HtmlParser.parseHtml and is drawn with
                    // E4_2.c. Each branch has its own group key.
                    if (str2 == null || O7.p_2.D(str2)) {
                        composer.X(646135254);
                        s1.H_2 emptyStyle = k2_2.r(composer).k;
                        E4_2.b("This note has no written content.", null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                        composer.r(false);
                    } else {
                        composer.X(646430126);
                        E4_2.c(HtmlParser.parseHtml(str2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k2_2.r(composer).k, composer, 0, 0, 131070);
                        composer.r(false);
                    }
                    String str3 = portalNoteDto.embedUrl;
                    // Only the presence of embedUrl is checked. A usable value triggers a notice
                    // that the attachment opens on the website, and the URL itself is never shown.
                    if (str3 == null || O7.p_2.D(str3)) {
                        str3 = null;
                    }
                    composer.X(-671869624);
                    if (str3 != null) {
                        s1.H_2 attachmentStyle = k2_2.r(composer).n;
                        E4_2.b("This note has an attachment, which opens on the website.", null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, attachmentStyle, composer, 6, 0, 65530);
                    }
                    composer.r(false);
                    // Closes the node section opened by b0. All four X groups in this branch are
                    // already closed by their own r(false) calls.
                    composer.r(true);
                }
                return A_2.a;
            }
        }
    }
}
