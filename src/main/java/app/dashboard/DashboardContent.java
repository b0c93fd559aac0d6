/*
 * Draws one of the dashboard screens from a single loaded result, picked by screenIndex. Indexes 0
 * to 13 each have a case, and any other value falls to the default case. Most cases cast
 * result.data to one response type, and several show a message when the list they check is empty.
 * Otherwise they build a content object from the data and onItemClick, reuse it from the composer
 * slot when nothing changed, and pass it to P2_2.a with shared fill, paddingValues and arrangement
 * values. Cases 3 and 12 instead hand their content to ToggleRow.CachedContent, and case 12 builds
 * a nested DashboardContent with index 11 for it.
 */
package app.dashboard;

import app.academic.ScreenContent;

import app.library.SuccessResult;

import app.ai.chat.ScreenContentBuilder;

import app.resource.ResourceListContent;

import app.dorletec.screens.LazyContentRenderer;

import app.ui.schemes.ScreenContentLambda;

import app.ui.AppointmentComposables;

import app.ui.ExamScreens;

import app.ui.ResourceViewsKt;

import app.ui.SchoolScreensKt;

import app.ui.ToggleRow;

import G7.l;

import K0.q_2;

import O3.r_2;

import h1.H_2;

import b0.m0_2;
import b0.m_2;
import b0.s_2;

import app.shortarray.A_2;

import app.checkin.P2_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.e0_2;
import y0.o_2;

import java.util.List;

import org.veldador.dorletec.core.network.AppointmentSlotsResponse;
import org.veldador.dorletec.core.network.BehaviourDashboardResponse;
import org.veldador.dorletec.core.network.CoursesResponse;
import org.veldador.dorletec.core.network.FeesResponse;
import org.veldador.dorletec.core.network.MeetingsResponse;
import org.veldador.dorletec.core.network.MyAppointmentsResponse;
import org.veldador.dorletec.core.network.SchemePickerResponse;
import org.veldador.dorletec.core.network.StaffAppointmentsResponse;
import org.veldador.dorletec.core.network.StaffAttendanceResponse;
import org.veldador.dorletec.core.network.SubmissionsResponse;
import org.veldador.dorletec.core.network.TakeExamsResponse;
import org.veldador.dorletec.core.network.TeacherReportsResponse;
import org.veldador.dorletec.core.network.TeacherResourceListsResponse;

import androidx.compose.foundation.layout.FillElement;

/**
 * Holds the three values that every branch of i reads. Case 12 creates a further instance of this
 * class around the same result and callback, with index 11.
 */
public final class DashboardContent implements F7.e_2 {
    /**
     * Picks the branch in i by the response type it casts to: 0 TeacherReportsResponse, 1 and 2
     * TeacherResourceListsResponse, 3 CoursesResponse, 4 MeetingsResponse, 5 TakeExamsResponse, 6
     * MyAppointmentsResponse, 7 AppointmentSlotsResponse, 8 StaffAppointmentsResponse, 9
     * BehaviourDashboardResponse, 10 SchemePickerResponse, 11 FeesResponse, 13
     * StaffAttendanceResponse. Case 12 delegates to 11, and every other value uses
     * SubmissionsResponse.
     */
    public final int screenIndex;
    /**
     * result.data must be the response type that the chosen branch casts to, or the cast throws
     * ClassCastException. Cases 3 and 12 also read fromCache and updatedAt from this result.
     */
    public final SuccessResult result;
    /**
     * Never invoked in this class. Each branch passes it on to the content object, screen function
     * or nested instance it builds, and the list branches also feed it to composer.g in their
     * change check.
     */
    public final F7.c_2 onItemClick;

    /**
     * The index comes last in the argument list even though it is the first field, so callers must
     * keep that order.
     */
    public DashboardContent(SuccessResult result, F7.c_2 onItemClick, int screenIndex) {
        this.screenIndex = screenIndex;
        this.result = result;
        this.onItemClick = onItemClick;
    }

    /**
     * Every case first tests flags & 3 against 2. Flags 2 and 6 both give 2, so the branch returns
     * early when composer.E() is true. Flags 3 gives 3, so that branch always draws. Every path
     * returns A_2.a, and each composer.X opened on a path is closed by composer.r(false) before
     * that return.
     */
    @Override
    public final Object i(Object composerObj, Object flags) {
        // composerObj is cast to o_2 inside each case rather than once before the switch, so every
        // case repeats the cast and the flags check.
        switch (this.screenIndex) {
            case 0: {
                o_2 composer = (o_2) composerObj;
                // Nothing changed and the composer may skip this group.
                if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                // Only the bundles list decides this case: an empty list draws the centred message
                // further down, and anything else draws the list.
                List bundles = ((TeacherReportsResponse) this.result.data).bundles;
                if (!bundles.isEmpty()) {
                    composer.X(1581907662);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float padding = 12;
                    m0_2 paddingValues = new m0_2(padding, padding, padding, padding);
                    // The list branches pass 8 to m_2.g, except cases 5 and 9, which pass 10.
                    b0.j_2 arrangement = m_2.g(8);
                    composer.X(743773734);
                    // The content object is rebuilt when composer.i reports the bundles as
                    // changed, when composer.g reports the callback as changed, or when the slot
                    // read by composer.N() still holds y0.l.a. Using | instead of || makes both
                    // checks run on every pass, even when the first one already returns true.
                    boolean changed = composer.i(bundles) | composer.g(this.onItemClick);
                    Object content = composer.N();
                    if (changed || content == y0.l.a) {
                        F7.c_2 onClick = this.onItemClick;
                        // LazyListBuilder takes the int 0 here and 3 in case 6. It takes the
                        // callback before the list, while the other builders take the data first.
                        content = new LazyListBuilder(0, onClick, bundles);
                        composer.h0(content);
                    }
                    composer.r(false);
                    // Every list branch in this method passes the same nulls, false flags, 24966
                    // and 234 to P2_2.a. Only paddingValues, arrangement and content differ
                    // between them.
                    P2_2.a(fill, null, paddingValues, false, arrangement, null, null, false, (F7.c_2) content, composer, 24966, 234);
                    // Closes X(1581907662). The inner X(743773734) was already closed just before
                    // P2_2.a.
                    composer.r(false);
                    return A_2.a;
                }
                composer.X(1581232575);
                // The empty branch builds a modifier from the fill element and 24, and lays it out
                // with s_2.e(K0.b_2.U, false) around a single E4_2.b call. The same block recurs
                // in case 4 and the default case.
                q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                H_2 measurePolicy = s_2.e(K0.b_2.U, false);
                // keyHash is read from composer.P before the node is set up, and is later compared
                // with the slot value.
                int keyHash = composer.P;
                e0_2 localMap = composer.n();
                q_2 materialized = K0.a_2.d(modifier, composer);
                j1.k.M.getClass();
                j1.i_2 factory = j1.j_2.b;
                composer.b0();
                // composer.O chooses between m(factory) and k0(). It also forces the r_2.t call
                // further down, whatever the slot holds.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                // After the node branch, the measure policy, then localMap, then the keyHash step,
                // then the materialized modifier are applied. Cases 4 and default use the same
                // order.
                y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                y0.d_2.X(j1.j_2.e, localMap, composer);
                j1.h_2 setKeyHash = j1.j_2.g;
                // r_2.t runs when composer.O is set or when N() does not equal keyHash. For
                // example, a keyHash of 42 with a stored 42 skips it, while a stored 17 triggers
                // it.
                if (composer.O || !l.a(composer.N(), Integer.valueOf(keyHash))) {
                    r_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                y0.d_2.X(j1.j_2.d, materialized, composer);
                s1.H_2 textStyle = ((q5_2) composer.l(r5_2.a)).k;
                // The text colour is field s of the w0_2 read through y0_2.a, and the style is
                // field k of the q5_2 read through r5_2.a. All three message blocks pass D1.i_2(3)
                // in the same position.
                E4_2.b("No report cards have been published for your classes yet.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65018);
                // r(true) closes the block begun by b0(), and the r(false) after it closes
                // X(1581232575). This order must be kept.
                composer.r(true);
                composer.r(false);
                return A_2.a;
            }
            case 1: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                TeacherResourceListsResponse teacherResourceListsResponse = (TeacherResourceListsResponse) this.result.data;
                // Only resources is checked here, so a response holding folders but no resources
                // still shows the message. Case 2 checks both lists.
                if (!teacherResourceListsResponse.resources.isEmpty()) {
                    composer.X(204543017);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float padding = 12;
                    // Cases 1 and 2 pass a_2.c(12, 0, 12, 24, 2) for paddingValues, where the
                    // other list branches use four equal 12s.
                    m0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(padding, 0.0f, padding, 24, 2);
                    b0.j_2 arrangement = m_2.g(8);
                    composer.X(-824676890);
                    // The change check is keyed on the whole response rather than one list, so any
                    // change to it rebuilds the content.
                    boolean changed = composer.i(teacherResourceListsResponse) | composer.g(this.onItemClick);
                    Object content = composer.N();
                    if (changed || content == y0.l.a) {
                        F7.c_2 onClick = this.onItemClick;
                        // ResourceListContent gets the int 0 here and 1 in case 2, over the same
                        // response type.
                        content = new ResourceListContent(teacherResourceListsResponse, onClick, 0);
                        composer.h0(content);
                    }
                    composer.r(false);
                    P2_2.a(fill, null, paddingValues, false, arrangement, null, null, false, (F7.c_2) content, composer, 24966, 234);
                    composer.r(false);
                } else {
                    composer.X(204404044);
                    // This message goes through ShowText with 6, not through the layout block used
                    // in cases 0, 4 and default. Its group is closed by the r(false) that follows.
                    ResourceViewsKt.ShowText("Nothing opened yet. Files appear here once they have been viewed.", composer, 6);
                    composer.r(false);
                }
                return A_2.a;
            }
            case 2: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                TeacherResourceListsResponse teacherResourceListsResponse = (TeacherResourceListsResponse) this.result.data;
                // Either a folder or a resource is enough to draw the list. The message appears
                // only when both lists are empty.
                if (!teacherResourceListsResponse.folders.isEmpty() || !teacherResourceListsResponse.resources.isEmpty()) {
                    composer.X(-1712216900);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float padding = 12;
                    m0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(padding, 0.0f, padding, 24, 2);
                    b0.j_2 arrangement = m_2.g(8);
                    composer.X(1330249459);
                    boolean changed = composer.i(teacherResourceListsResponse) | composer.g(this.onItemClick);
                    Object content = composer.N();
                    if (changed || content == y0.l.a) {
                        F7.c_2 onClick = this.onItemClick;
                        content = new ResourceListContent(teacherResourceListsResponse, onClick, 1);
                        composer.h0(content);
                    }
                    composer.r(false);
                    P2_2.a(fill, null, paddingValues, false, arrangement, null, null, false, (F7.c_2) content, composer, 24966, 234);
                    composer.r(false);
                } else {
                    composer.X(-1712384269);
                    ResourceViewsKt.ShowText("Nothing starred yet. Star a folder or a file on the web and it appears here.", composer, 6);
                    composer.r(false);
                }
                return A_2.a;
            }
            case 3: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                SuccessResult successResult = this.result;
                // Case 3 has no empty branch and no slot reuse: a new ScreenContent with courses,
                // 9 and the callback is made on every pass. It goes to G0.i_2.c under key
                // 1774718259, and the result goes to ToggleRow.CachedContent with fromCache and
                // updatedAt.
                List courses = ((CoursesResponse) successResult.data).courses;
                G0.d_2 content = G0.i_2.c(1774718259, new ScreenContent(courses, 9, this.onItemClick), composer);
                ToggleRow.CachedContent(successResult.fromCache, successResult.updatedAt, null, content, composer, 3072);
                return A_2.a;
            }
            case 4: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                MeetingsResponse meetingsResponse = (MeetingsResponse) this.result.data;
                // The empty branch below uses the meetings filter to choose its message. The list
                // branch passes the whole response to LazyContentRenderer with the int 14.
                if (!meetingsResponse.meetings.isEmpty()) {
                    composer.X(1851551887);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float padding = 12;
                    m0_2 paddingValues = new m0_2(padding, padding, padding, padding);
                    b0.j_2 arrangement = m_2.g(8);
                    composer.X(-1187190099);
                    boolean changed = composer.i(meetingsResponse) | composer.g(this.onItemClick);
                    Object content = composer.N();
                    if (changed || content == y0.l.a) {
                        F7.c_2 onClick = this.onItemClick;
                        content = new LazyContentRenderer(meetingsResponse, 14, onClick);
                        composer.h0(content);
                    }
                    composer.r(false);
                    P2_2.a(fill, null, paddingValues, false, arrangement, null, null, false, (F7.c_2) content, composer, 24966, 234);
                    composer.r(false);
                } else {
                    composer.X(1850805593);
                    q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                    H_2 measurePolicy = s_2.e(K0.b_2.U, false);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.n();
                    q_2 materialized = K0.a_2.d(modifier, composer);
                    j1.k.M.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    if (composer.O || !l.a(composer.N(), Integer.valueOf(keyHash))) {
                        r_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, composer);
                    String filter = meetingsResponse.filter;
                    // l.a compares the filter with each word. "today" gives the today message,
                    // "past" gives the past message, and any other value, such as "upcoming",
                    // gives the general message.
                    String message = l.a(filter, "today") ? "Nothing is scheduled for today." : l.a(filter, "past") ? "No meetings have taken place yet." : "No meetings are scheduled.";
                    s1.H_2 textStyle = ((q5_2) composer.l(r5_2.a)).k;
                    E4_2.b(message, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                    composer.r(true);
                    composer.r(false);
                }
                return A_2.a;
            }
            case 5: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                TakeExamsResponse takeExamsResponse = (TakeExamsResponse) this.result.data;
                // This group opens before the empty check and is closed on both paths: by r(false)
                // before the early return, or by the r(false) just after the if.
                composer.X(-1987024907);
                if (takeExamsResponse.exams.isEmpty()) {
                    ExamScreens.emptyMessage("No exams have been set for your class yet.", composer, 6);
                    composer.r(false);
                    return A_2.a;
                }
                composer.r(false);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                float padding = 12;
                m0_2 paddingValues = new m0_2(padding, padding, padding, padding);
                // The exams list passes 10 to m_2.g, not the 8 used by most other branches.
                b0.j_2 arrangement = m_2.g(10);
                composer.X(-1987009454);
                boolean changed = composer.i(takeExamsResponse) | composer.g(this.onItemClick);
                Object content = composer.N();
                if (changed || content == y0.l.a) {
                    F7.c_2 onClick = this.onItemClick;
                    // LazyContentRenderer gets the int 27 here and 14 in case 4.
                    content = new LazyContentRenderer(takeExamsResponse, 27, onClick);
                    composer.h0(content);
                }
                composer.r(false);
                // No r(false) follows this call, because the group around the empty check was
                // already closed before the list was set up.
                P2_2.a(fill, null, paddingValues, false, arrangement, null, null, false, (F7.c_2) content, composer, 24966, 234);
                return A_2.a;
            }
            case 6: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                List appointments = ((MyAppointmentsResponse) this.result.data).bookings;
                // An empty bookings list shows TitleText and returns with its group closed.
                // Otherwise the list is drawn with change checks keyed on the list itself.
                if (appointments.isEmpty()) {
                    composer.X(-1446740019);
                    AppointmentComposables.TitleText("You have not booked an appointment yet.", composer, 6);
                    composer.r(false);
                    return A_2.a;
                }
                composer.X(-1446642648);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                float padding = 12;
                m0_2 paddingValues = new m0_2(padding, padding, padding, padding);
                b0.j_2 arrangement = m_2.g(8);
                composer.X(2031551268);
                boolean changed = composer.i(appointments) | composer.g(this.onItemClick);
                Object content = composer.N();
                if (changed || content == y0.l.a) {
                    F7.c_2 onClick = this.onItemClick;
                    content = new LazyListBuilder(3, onClick, appointments);
                    composer.h0(content);
                }
                composer.r(false);
                P2_2.a(fill, null, paddingValues, false, arrangement, null, null, false, (F7.c_2) content, composer, 24966, 234);
                composer.r(false);
                return A_2.a;
            }
            case 7: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                AppointmentSlotsResponse appointmentSlotsResponse = (AppointmentSlotsResponse) this.result.data;
                // Only the staff list decides emptiness here. A non-empty list goes to
                // ScreenContentBuilder with the int 4.
                if (appointmentSlotsResponse.staff.isEmpty()) {
                    composer.X(791376124);
                    AppointmentComposables.TitleText("No appointment times are open at the moment.", composer, 6);
                    composer.r(false);
                    return A_2.a;
                }
                composer.X(791671399);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                float padding = 12;
                m0_2 paddingValues = new m0_2(padding, padding, padding, padding);
                b0.j_2 arrangement = m_2.g(8);
                composer.X(25544965);
                boolean changed = composer.i(appointmentSlotsResponse) | composer.g(this.onItemClick);
                Object content = composer.N();
                if (changed || content == y0.l.a) {
                    F7.c_2 onClick = this.onItemClick;
                    content = new ScreenContentBuilder(appointmentSlotsResponse, 4, onClick);
                    composer.h0(content);
                }
                composer.r(false);
                P2_2.a(fill, null, paddingValues, false, arrangement, null, null, false, (F7.c_2) content, composer, 24966, 234);
                composer.r(false);
                return A_2.a;
            }
            case 8: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                // Cases 8, 9, 10 and 13 have no empty branch, so the list is always drawn. Only
                // the inner X group is opened and closed around the slot check.
                StaffAppointmentsResponse staffAppointmentsResponse = (StaffAppointmentsResponse) this.result.data;
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                float padding = 12;
                m0_2 paddingValues = new m0_2(padding, padding, padding, padding);
                b0.j_2 arrangement = m_2.g(8);
                composer.X(-1547788951);
                boolean changed = composer.i(staffAppointmentsResponse) | composer.g(this.onItemClick);
                Object content = composer.N();
                if (changed || content == y0.l.a) {
                    F7.c_2 onClick = this.onItemClick;
                    // ScreenContentBuilder gets the int 5 here, 4 in case 7 and 10 in case 9.
                    content = new ScreenContentBuilder(staffAppointmentsResponse, 5, onClick);
                    composer.h0(content);
                }
                composer.r(false);
                P2_2.a(fill, null, paddingValues, false, arrangement, null, null, false, (F7.c_2) content, composer, 24966, 234);
                return A_2.a;
            }
            case 9: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                BehaviourDashboardResponse behaviourDashboardResponse = (BehaviourDashboardResponse) this.result.data;
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                float padding = 12;
                m0_2 paddingValues = new m0_2(padding, padding, padding, padding);
                // Spacing here is 10, matching case 5.
                b0.j_2 arrangement = m_2.g(10);
                composer.X(1668656239);
                boolean changed = composer.i(behaviourDashboardResponse) | composer.g(this.onItemClick);
                Object content = composer.N();
                if (changed || content == y0.l.a) {
                    F7.c_2 onClick = this.onItemClick;
                    content = new ScreenContentBuilder(behaviourDashboardResponse, 10, onClick);
                    composer.h0(content);
                }
                composer.r(false);
                P2_2.a(fill, null, paddingValues, false, arrangement, null, null, false, (F7.c_2) content, composer, 24966, 234);
                return A_2.a;
            }
            case 10: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                SchemePickerResponse schemePickerResponse = (SchemePickerResponse) this.result.data;
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                float padding = 12;
                m0_2 paddingValues = new m0_2(padding, padding, padding, padding);
                b0.j_2 arrangement = m_2.g(8);
                composer.X(1496548753);
                boolean changed = composer.i(schemePickerResponse) | composer.g(this.onItemClick);
                Object content = composer.N();
                if (changed || content == y0.l.a) {
                    F7.c_2 onClick = this.onItemClick;
                    // ScreenContentLambda gets the int 0 here, 9 in case 13 and 12 in the default
                    // case.
                    content = new ScreenContentLambda(schemePickerResponse, 0, onClick);
                    composer.h0(content);
                }
                composer.r(false);
                P2_2.a(fill, null, paddingValues, false, arrangement, null, null, false, (F7.c_2) content, composer, 24966, 234);
                return A_2.a;
            }
            case 11: {
                // Case 12 builds a nested instance with this index, so this branch runs on the
                // same result, which must then hold a FeesResponse.
                o_2 composer = (o_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                // SchoolScreensKt.ssScreenContent (the fees list: one block per student) draws the fees without the ToggleRow wrapper. Case 12
                // supplies that wrapper.
                SchoolScreensKt.ssScreenContent((FeesResponse) this.result.data, this.onItemClick, composer, 0);
                return A_2.a;
            }
            case 12: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                SuccessResult successResult = this.result;
                // fromCache and updatedAt come from the same result that the nested index-11
                // instance reads, so the wrapper and the fees content always describe the same
                // data.
                boolean fromCache = successResult.fromCache;
                // A new nested instance is made on every pass, with no slot reuse. It goes to
                // G0.i_2.c under key 1757452941, which mirrors case 3's use of ScreenContent.
                DashboardContent dashboardContent = new DashboardContent(successResult, this.onItemClick, 11);
                G0.d_2 content = G0.i_2.c(1757452941, dashboardContent, composer);
                ToggleRow.CachedContent(fromCache, successResult.updatedAt, null, content, composer, 3072);
                return A_2.a;
            }
            case 13: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                StaffAttendanceResponse staffAttendanceResponse = (StaffAttendanceResponse) this.result.data;
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                float padding = 12;
                m0_2 paddingValues = new m0_2(padding, padding, padding, padding);
                b0.j_2 arrangement = m_2.g(8);
                composer.X(384349347);
                boolean changed = composer.i(staffAttendanceResponse) | composer.g(this.onItemClick);
                Object content = composer.N();
                if (changed || content == y0.l.a) {
                    F7.c_2 onClick = this.onItemClick;
                    // Staff attendance is always drawn as a list, with ScreenContentLambda and the
                    // int 9.
                    content = new ScreenContentLambda(staffAttendanceResponse, 9, onClick);
                    composer.h0(content);
                }
                composer.r(false);
                P2_2.a(fill, null, paddingValues, false, arrangement, null, null, false, (F7.c_2) content, composer, 24966, 234);
                return A_2.a;
            }
            // Any index outside 0 to 13, including negative values, lands here and must come with
            // a SubmissionsResponse.
            default: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                SubmissionsResponse submissionsResponse = (SubmissionsResponse) this.result.data;
                // An empty windows list takes the centred message block, and any other list is
                // drawn with ScreenContentLambda and the int 12.
                if (!submissionsResponse.windows.isEmpty()) {
                    composer.X(-977654769);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float padding = 12;
                    m0_2 paddingValues = new m0_2(padding, padding, padding, padding);
                    b0.j_2 arrangement = m_2.g(8);
                    composer.X(1769585861);
                    boolean changed = composer.i(submissionsResponse) | composer.g(this.onItemClick);
                    Object content = composer.N();
                    if (changed || content == y0.l.a) {
                        F7.c_2 onClick = this.onItemClick;
                        content = new ScreenContentLambda(submissionsResponse, 12, onClick);
                        composer.h0(content);
                    }
                    composer.r(false);
                    P2_2.a(fill, null, paddingValues, false, arrangement, null, null, false, (F7.c_2) content, composer, 24966, 234);
                    composer.r(false);
                } else {
                    composer.X(-978577980);
                    q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                    H_2 measurePolicy = s_2.e(K0.b_2.U, false);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.n();
                    q_2 materialized = K0.a_2.d(modifier, composer);
                    j1.k.M.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    if (composer.O || !l.a(composer.N(), Integer.valueOf(keyHash))) {
                        r_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, composer);
                    // isAdmin true gives the "have been created" wording, and false gives the
                    // "open to you" wording.
                    String message = submissionsResponse.isAdmin ? "No submission windows have been created." : "No submission windows are open to you.";
                    s1.H_2 textStyle = ((q5_2) composer.l(r5_2.a)).k;
                    E4_2.b(message, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                    composer.r(true);
                    composer.r(false);
                }
                return A_2.a;
            }
        }
    }
}
