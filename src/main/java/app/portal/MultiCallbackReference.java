/*
 * Runs one of thirty callbacks, chosen by callbackId, against the receiver held in the inherited
 * field R, which each case casts to the view model or view it serves. Most cases take a pick from
 * the screen, compare it with the value already held and, only on a change, store it, often
 * followed by a load, reload or refresh. Others forward text edits, start report card coroutines,
 * restart a delayed search, register a callback, move focus between views, or turn a key event
 * into a text commit or an editing command. Every case except 16 and 18 returns A_2.a; those two
 * return a Boolean.
 */
package app.portal;

import F7.c_2;
import G7.j_2;
import G7.l;
import G7.s_2;
import R7.y_2;
import W.M0_2;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import androidx.lifecycle.X_2;
import calendar.CalendarViewModel;
import calendar.TermCalendarQuery;
import app.counselor.data.DisciplineDelayedRefresh;
import app.counselor.data.DisciplineListViewModel;
import app.counselor.data.ReferralDelayedRefresh;
import app.counselor.data.ReferralListViewModel;
import app.curriculum.CurriculumViewModel;
import app.dashboard4.DashboardViewModel;
import app.duty.DutyRosterViewModel;
import app.homework.PortalHomeworkViewModel;
import app.portal2.PortalDailyContext;
import app.reportcard.OpenReportCardContinuation;
import app.reportcard.ReportCardViewModel;
import app.reportcard.SaveReportCardAction;
import app.results.ResultsViewModel;
import app.school2.SchoolConnectViewModel;
import app.timetable2.PickSelection;
import app.timetable2.TimetableViewModel;
import app.session2.D0_2;
import app.session2.I0_2;
import app.session2.M_2;
import app.session2.q0;
import app.settings.state.I_2;
import app.settings.state.S_2;
import org.veldador.dorletec.core.network.PortalStudentDto;
import org.veldador.dorletec.core.network.ReportCardDto;
import org.veldador.dorletec.core.network.TimetableClassOptionDto;
import app.shortarray.A_2;
import s1.G_2;
import app.checkin.C2_2;
import app.checkin.Q3_2;
import y0.b0_2;
import y1.z;

public final class MultiCallbackReference extends j_2 implements c_2 {
    // Selects which bound callback this reference invokes.
    public final int callbackId;

    /**
     * The arguments reach j_2 reordered as i, i2, cls, obj, str, str2; only the last parameter is
     * kept here, as callbackId.
     */
    public MultiCallbackReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.callbackId = i3;
    }

    @Override
    public final Object a(Object obj) {
        // Ids 0 to 28 have their own case; any other value, negative ones included, falls to the
        // duty roster week branch at the end.
        switch (this.callbackId) {
            case 0: {
                PortalStudentDto student = (PortalStudentDto) obj;
                l.f(student, "p0");
                // R is cast to PortalViewModel here, and a receiver of another type makes this
                // cast throw ClassCastException.
                PortalViewModel colorKind = (PortalViewModel) this.R;
                colorKind.getClass();
                b0_2 studentState = colorKind.selectedChildId;
                Integer current = (Integer) studentState.getValue();
                int studentId = student.id;
                // Reselecting the current student is a no-op, and a null current id always counts
                // as a change. The child's name is kept for the heading before load().
                if (current == null || current.intValue() != studentId) {
                    // Worked: with id 7 selected, a pick of student 7 does nothing; a pick of 9
                    // stores 9 and the student's name, and both are set before load() runs.
                    studentState.setValue(Integer.valueOf(studentId));
                    colorKind.selectedName.setValue(student.name);
                    colorKind.load();
                }
                return A_2.a;
            }
            case 1: {
                // The current calendar is the query's calendarId, falling back to semesterState
                // only when that is null. Worked: query (null, null), semesterState 4, a pick of 4
                // leaves the query alone; a pick of 5 sets it to (null, 5).
                int calendarId = ((Number) obj).intValue();
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.R;
                kotlinx.coroutines.flow.MutableStateFlow query = calendarViewModel.uiStateFlow;
                Integer current = ((TermCalendarQuery) query.getValue()).calendarId;
                if (current == null) {
                    current = (Integer) calendarViewModel.semesterState.getValue();
                }
                if (current == null || calendarId != current.intValue()) {
                    // The new query always has a null termId (the semester), so changing calendar drops the
                    // semester.
                    query.setValue(new TermCalendarQuery(null, Integer.valueOf(calendarId)));
                }
                return A_2.a;
            }
            case 2: {
                int semesterId = ((Number) obj).intValue();
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.R;
                kotlinx.coroutines.flow.MutableStateFlow query = calendarViewModel.uiStateFlow;
                // The current semester is the query's termId or, when null, termState. On a change
                // the calendar is kept, read from the query or semesterState, so picking a
                // semester keeps the calendar while case 1 resets the semester. Worked: query (2,
                // 5) and a pick of 3 gives (3, 5).
                Integer current = ((TermCalendarQuery) query.getValue()).termId;
                if (current == null) {
                    current = (Integer) calendarViewModel.termState.getValue();
                }
                if (current == null || semesterId != current.intValue()) {
                    Integer calendarId = ((TermCalendarQuery) query.getValue()).calendarId;
                    if (calendarId == null) {
                        calendarId = (Integer) calendarViewModel.semesterState.getValue();
                    }
                    query.setValue(new TermCalendarQuery(Integer.valueOf(semesterId), calendarId));
                }
                return A_2.a;
            }
            case 3: {
                PortalStudentDto student = (PortalStudentDto) obj;
                l.f(student, "p0");
                PortalHomeworkViewModel homeworkViewModel = (PortalHomeworkViewModel) this.R;
                homeworkViewModel.getClass();
                b0_2 studentState = homeworkViewModel.studentId;
                Integer current = (Integer) studentState.getValue();
                int studentId = student.id;
                // An unchanged student id is ignored; a new id is stored before refresh() runs.
                if (current == null || current.intValue() != studentId) {
                    studentState.setValue(Integer.valueOf(studentId));
                    homeworkViewModel.refresh();
                }
                return A_2.a;
            }
            case 4: {
                PortalStudentDto student = (PortalStudentDto) obj;
                l.f(student, "p0");
                // Cases 4 and 5 run the same code; the student id lives in the state named
                // retryCount, and loadData() follows only a change.
                ResultsViewModel resultsViewModel = (ResultsViewModel) this.R;
                resultsViewModel.getClass();
                b0_2 studentState = resultsViewModel.retryCount;
                Integer current = (Integer) studentState.getValue();
                int studentId = student.id;
                if (current == null || current.intValue() != studentId) {
                    studentState.setValue(Integer.valueOf(studentId));
                    resultsViewModel.loadData();
                }
                return A_2.a;
            }
            case 5: {
                PortalStudentDto student = (PortalStudentDto) obj;
                l.f(student, "p0");
                ResultsViewModel resultsViewModel = (ResultsViewModel) this.R;
                resultsViewModel.getClass();
                b0_2 studentState = resultsViewModel.retryCount;
                Integer current = (Integer) studentState.getValue();
                int studentId = student.id;
                if (current == null || current.intValue() != studentId) {
                    studentState.setValue(Integer.valueOf(studentId));
                    resultsViewModel.loadData();
                }
                return A_2.a;
            }
            case 6: {
                TimetableClassOptionDto classOption = (TimetableClassOptionDto) obj;
                l.f(classOption, "p0");
                TimetableViewModel timetableViewModel = (TimetableViewModel) this.R;
                timetableViewModel.getClass();
                // Runs on every pick, even of the class already selected. A pending class pick is
                // dropped first and a new PickSelection is always emitted.
                timetableViewModel.pendingClassId = null;
                int classId = classOption.id;
                timetableViewModel.selectedClassId.setValue(Integer.valueOf(classId));
                app.runtime.MutableState2 groupState = timetableViewModel.selectedSectionId;
                Integer groupId = classOption.sectionId;
                // sectionId may be null and is stored and emitted as is; the term comes from
                // selectedTermId, which may also be null.
                groupState.setValue(groupId);
                Integer termId = (Integer) timetableViewModel.selectedTermId.getValue();
                PickSelection pickSelection = new PickSelection(classId, groupId, termId);
                kotlinx.coroutines.flow.MutableStateFlow selection = timetableViewModel.selection;
                selection.getClass();
                selection.setValue(pickSelection);
                return A_2.a;
            }
            case 7: {
                int termId = ((Number) obj).intValue();
                TimetableViewModel timetableViewModel = (TimetableViewModel) this.R;
                Integer currentTerm = (Integer) timetableViewModel.selectedTermId.getValue();
                // A new term is stored even with no class selected, but a PickSelection is emitted
                // only when selectedClassId holds a value. Worked: class 10, section null, term 2,
                // a pick of 3 stores 3 and emits PickSelection(10, null, 3); with no class it
                // stores 3 and emits nothing.
                if (currentTerm == null || termId != currentTerm.intValue()) {
                    timetableViewModel.selectedTermId.setValue(Integer.valueOf(termId));
                    Integer classId = (Integer) timetableViewModel.selectedClassId.getValue();
                    if (classId != null) {
                        int classIdValue = classId.intValue();
                        Integer groupId = (Integer) timetableViewModel.selectedSectionId.getValue();
                        PickSelection pickSelection = new PickSelection(classIdValue, groupId, Integer.valueOf(termId));
                        kotlinx.coroutines.flow.MutableStateFlow selection = timetableViewModel.selection;
                        selection.getClass();
                        selection.setValue(pickSelection);
                    }
                }
                return A_2.a;
            }
            case 8: {
                PortalStudentDto student = (PortalStudentDto) obj;
                l.f(student, "p0");
                PortalDailyContext portalDailyContext = (PortalDailyContext) this.R;
                portalDailyContext.getClass();
                b0_2 studentState = portalDailyContext.selectedChildId;
                Integer current = (Integer) studentState.getValue();
                int studentId = student.id;
                // Same rule as case 0, with no name kept.
                if (current == null || current.intValue() != studentId) {
                    studentState.setValue(Integer.valueOf(studentId));
                    portalDailyContext.reload();
                }
                return A_2.a;
            }
            case 9: {
                PortalStudentDto student = (PortalStudentDto) obj;
                l.f(student, "p0");
                // Cases 9 and 10 run the same code, calling reloadTransport() only when the child
                // id changes.
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.R;
                dashboardViewModel.getClass();
                b0_2 studentState = dashboardViewModel.selectedChildId;
                Integer current = (Integer) studentState.getValue();
                int studentId = student.id;
                if (current == null || current.intValue() != studentId) {
                    studentState.setValue(Integer.valueOf(studentId));
                    dashboardViewModel.reloadTransport();
                }
                return A_2.a;
            }
            case 10: {
                PortalStudentDto student = (PortalStudentDto) obj;
                l.f(student, "p0");
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.R;
                dashboardViewModel.getClass();
                b0_2 studentState = dashboardViewModel.selectedChildId;
                Integer current = (Integer) studentState.getValue();
                int studentId = student.id;
                if (current == null || current.intValue() != studentId) {
                    studentState.setValue(Integer.valueOf(studentId));
                    dashboardViewModel.reloadTransport();
                }
                return A_2.a;
            }
            case 11: {
                String schoolUrl = (String) obj;
                l.f(schoolUrl, "p0");
                ((SchoolConnectViewModel) this.R).setSchoolUrl(schoolUrl);
                return A_2.a;
            }
            case 12: {
                String schoolCode = (String) obj;
                l.f(schoolCode, "p0");
                ((SchoolConnectViewModel) this.R).setSchoolCode(schoolCode);
                return A_2.a;
            }
            case 13: {
                ReportCardDto reportCard = (ReportCardDto) obj;
                l.f(reportCard, "p0");
                ReportCardViewModel reportCardViewModel = (ReportCardViewModel) this.R;
                reportCardViewModel.getClass();
                // Locked cards are ignored, and while opening holds true a second open is skipped.
                // The flag is set before OpenReportCardContinuation is started through y_2.s, and
                // nothing in this branch sets it back to false.
                if (!reportCard.locked) {
                    b0_2 opening = reportCardViewModel.opening;
                    if (!((Boolean) opening.getValue()).booleanValue()) {
                        opening.setValue(Boolean.TRUE);
                        reportCardViewModel.showError(null);
                        y_2.s(X_2.j(reportCardViewModel), null, null, new OpenReportCardContinuation(reportCardViewModel, reportCard, null), 3);
                    }
                }
                return A_2.a;
            }
            case 14: {
                ReportCardDto reportCard = (ReportCardDto) obj;
                l.f(reportCard, "p0");
                ReportCardViewModel reportCardViewModel = (ReportCardViewModel) this.R;
                reportCardViewModel.getClass();
                if (!reportCard.locked) {
                    b0_2 saving = reportCardViewModel.saving;
                    // Same guard as case 13, using the saving flag; saveResult is also set to null
                    // before SaveReportCardAction starts, so an earlier save's result is not left
                    // in place while this one runs.
                    if (!((Boolean) saving.getValue()).booleanValue()) {
                        saving.setValue(Boolean.TRUE);
                        reportCardViewModel.showError(null);
                        reportCardViewModel.saveResult.setValue(null);
                        y_2.s(X_2.j(reportCardViewModel), null, null, new SaveReportCardAction(reportCardViewModel, reportCard, null), 3);
                    }
                }
                return A_2.a;
            }
            case 15: {
                int termId = ((Number) obj).intValue();
                ReportCardViewModel reportCardViewModel = (ReportCardViewModel) this.R;
                Integer currentTerm = reportCardViewModel.selectedTermId;
                // The term here is a plain field, not a state holder; on a change galbeVel is set
                // to null and showError gets null before load() runs for the new term.
                if (currentTerm == null || termId != currentTerm.intValue()) {
                    reportCardViewModel.selectedTermId = Integer.valueOf(termId);
                    reportCardViewModel.galbeVel.setValue(null);
                    reportCardViewModel.showError(null);
                    reportCardViewModel.load();
                }
                return A_2.a;
            }
            case 16: {
                // Unlike most cases, this one returns a Boolean telling whether the key was
                // handled.
                KeyEvent keyEvent = ((b1.b_2) obj).a;
                q0 keyInput = (q0) this.R;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean consumed = true;
                y1.a_2 commitCommand;
                // Only key-down events (action 0) whose unicode character is not an ISO control
                // character can commit text. Keys with no character report 0, which is a control
                // character, so they go to the command path.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    M_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key; it is held and combined with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The marker bit is cleared with Integer.MAX_VALUE and the accent is held
                        // for the next key; a second dead key in a row replaces it.
                        deadKeyCombiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        // A dead key produces no commit, so this event still falls through to the
                        // command lookup below.
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when the pair has no combined form; then the
                            // plain character is committed, and the held dead key is already
                            // dropped just above.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            codePoint = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above the Basic
                        // Multilingual Plane, so text holds one or two chars.
                        String text = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        commitCommand = new y1.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                S_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = false;
                if (commitCommand != null) {
                    // In a read-only field the commit is not applied and handled stays false,
                    // leaving the event unhandled; in an editable field it is applied and
                    // selectionState.a is set to null.
                    if (editable) {
                        keyInput.a(Q3_2.d(commitCommand));
                        selectionState.a = null;
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else if (C2_2.a(b1.c_2.c(keyEvent), 2)) {
                    int command = keyInput.j.C(keyEvent);
                    if (command != 0) {
                        boolean editsText = true;
                        // Commands 1 to 17 and 26 to 43 leave the text alone and run even in a
                        // read-only field; 18 to 25 and 44 to 48 change the text; any other value
                        // reaches throw null, which throws NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands that change the text only run when the field is editable.
                        if (!editsText || editable) {
                            s_2 result = new s_2();
                            // result.Q starts true; the runner receives result and may change it,
                            // and its final value is what this case returns.
                            result.Q = true;
                            M0_2 commandRunner = new M0_2(command, keyInput, result);
                            D0_2 layoutResult = keyInput.a.d();
                            z currentValue = keyInput.c;
                            y1.r_2 offsetMapping = keyInput.g;
                            I_2 preparedSelection = new I_2(currentValue, offsetMapping, layoutResult, selectionState);
                            commandRunner.a(preparedSelection);
                            // A new value goes to keyInput.k only when the runner changed the
                            // range f or the text g; without this check an unchanged value would
                            // be pushed for every command.
                            if (!G_2.a(preparedSelection.f, currentValue.b) || !l.a(preparedSelection.g, currentValue.a)) {
                                long selectionRange = preparedSelection.f;
                                z newValue = z.b(currentValue, preparedSelection.g, selectionRange, 4);
                                keyInput.k.a(newValue);
                            }
                            I0_2 undoManager = keyInput.h;
                            // undoManager may be null; when present its f is set to true after
                            // every command that ran, whether or not the value changed.
                            if (undoManager != null) {
                                undoManager.f = true;
                            }
                            handled = result.Q;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 17: {
                F7.a_2 callback = (F7.a_2) obj;
                A0.d_2 callbacks = ((k1.t_2) this.R).g1;
                // callbacks.c is called only when callbacks.j returns false for this callback.
                if (!callbacks.j(callback)) {
                    callbacks.c(callback);
                }
                return A_2.a;
            }
            case 18: {
                int direction = ((P0.b_2) obj).a;
                k1.t_2 composeView = (k1.t_2) this.R;
                composeView.getClass();
                // Directions matching 7 or 8 under P0.b_2.a are not handled and return false. Any
                // other direction must map through P0.d_2.J to an Android direction, or
                // IllegalStateException is thrown.
                boolean isEnter = P0.b_2.a(direction, 7);
                boolean moved = false;
                if (!isEnter && !P0.b_2.a(direction, 8)) {
                    Integer androidDirection = P0.d_2.J(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirectionValue = androidDirection.intValue();
                    Q0.d_2 focusedRect = (Q0.d_2) composeView.t();
                    Rect rect = focusedRect != null ? R0.K_2.C(focusedRect) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // The search starts from the rect of composeView.t() when there is one, else
                    // from the view that currently has focus; moved is true only when a next view
                    // is found and P0.d_2.E returns true for it.
                    View next = rect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), androidDirectionValue) : focusFinder.findNextFocusFromRect(composeView, rect, androidDirectionValue);
                    if (next != null) {
                        moved = P0.d_2.E(next, androidDirectionValue, rect);
                    }
                }
                return Boolean.valueOf(moved);
            }
            case 19: {
                String query = (String) obj;
                l.f(query, "p0");
                ReferralListViewModel referralListViewModel = (ReferralListViewModel) this.R;
                referralListViewModel.getClass();
                // The query is stored at once; the previous searchJob is cancelled and a new
                // DisciplineDelayedRefresh started, so after several quick edits only the last job
                // is left uncancelled.
                referralListViewModel.query.setValue(query);
                kotlinx.coroutines.Job searchJob = referralListViewModel.searchJob;
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                referralListViewModel.searchJob = y_2.s(X_2.j(referralListViewModel), null, null, new DisciplineDelayedRefresh(referralListViewModel, null), 3);
                return A_2.a;
            }
            case 20: {
                String status = (String) obj;
                ReferralListViewModel referralListViewModel = (ReferralListViewModel) this.R;
                // A value equal to the current subjectFilter is ignored; a new one resets the page
                // to 1 before reload(), so results restart from the first page.
                if (!l.a(status, (String) referralListViewModel.subjectFilter.getValue())) {
                    referralListViewModel.subjectFilter.setValue(status);
                    referralListViewModel.setPage(1);
                    referralListViewModel.reload();
                }
                return A_2.a;
            }
            case 21: {
                int page = ((Number) obj).intValue();
                ReferralListViewModel referralListViewModel = (ReferralListViewModel) this.R;
                // Pages below 1 and the current page are ignored. Worked: on page 2, a request for
                // 0 or 2 does nothing, and a request for 3 calls setPage(3) then reload().
                if (page != ((Number) referralListViewModel.page.getValue()).intValue() && page >= 1) {
                    referralListViewModel.setPage(page);
                    referralListViewModel.reload();
                }
                return A_2.a;
            }
            case 22: {
                String query = (String) obj;
                l.f(query, "p0");
                DisciplineListViewModel disciplineListViewModel = (DisciplineListViewModel) this.R;
                disciplineListViewModel.getClass();
                // Same delayed search as case 19, using ReferralDelayedRefresh; the query is
                // stored before the old job is cancelled.
                disciplineListViewModel.query.setValue(query);
                kotlinx.coroutines.Job searchJob = disciplineListViewModel.searchJob;
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                disciplineListViewModel.searchJob = y_2.s(X_2.j(disciplineListViewModel), null, null, new ReferralDelayedRefresh(disciplineListViewModel, null), 3);
                return A_2.a;
            }
            case 23: {
                String category = (String) obj;
                DisciplineListViewModel disciplineListViewModel = (DisciplineListViewModel) this.R;
                // Cases 23 to 25 share one pattern for categoryFilter, statusFilter and
                // termFilter: an equal value is ignored and a new one resets the page to 1 before
                // reload().
                if (!l.a(category, (String) disciplineListViewModel.categoryFilter.getValue())) {
                    disciplineListViewModel.categoryFilter.setValue(category);
                    disciplineListViewModel.setPage(1);
                    disciplineListViewModel.reload();
                }
                return A_2.a;
            }
            case 24: {
                String status = (String) obj;
                DisciplineListViewModel disciplineListViewModel = (DisciplineListViewModel) this.R;
                if (!l.a(status, (String) disciplineListViewModel.statusFilter.getValue())) {
                    disciplineListViewModel.statusFilter.setValue(status);
                    disciplineListViewModel.setPage(1);
                    disciplineListViewModel.reload();
                }
                return A_2.a;
            }
            case 25: {
                String className = (String) obj;
                DisciplineListViewModel disciplineListViewModel = (DisciplineListViewModel) this.R;
                if (!l.a(className, (String) disciplineListViewModel.termFilter.getValue())) {
                    disciplineListViewModel.termFilter.setValue(className);
                    disciplineListViewModel.setPage(1);
                    disciplineListViewModel.reload();
                }
                return A_2.a;
            }
            case 26: {
                int page = ((Number) obj).intValue();
                DisciplineListViewModel disciplineListViewModel = (DisciplineListViewModel) this.R;
                // Same page rule as case 21.
                if (page != ((Number) disciplineListViewModel.page.getValue()).intValue() && page >= 1) {
                    disciplineListViewModel.setPage(page);
                    disciplineListViewModel.reload();
                }
                return A_2.a;
            }
            case 27: {
                Integer gradeId = (Integer) obj;
                CurriculumViewModel curriculumViewModel = (CurriculumViewModel) this.R;
                // While getReady() is true the pick is ignored; otherwise the strand is stored,
                // the sub-strand set to null and selectedItems cleared, so nothing picked under
                // the previous strand remains.
                if (!curriculumViewModel.getReady()) {
                    curriculumViewModel.selectedStrandId.setValue(gradeId);
                    curriculumViewModel.selectedSubStrandId.setValue(null);
                    curriculumViewModel.selectedItems.clear();
                }
                return A_2.a;
            }
            case 28: {
                Integer subjectId = (Integer) obj;
                CurriculumViewModel curriculumViewModel = (CurriculumViewModel) this.R;
                // Unlike case 27 the strand is kept; only the sub-strand changes, and
                // selectedItems is cleared.
                if (!curriculumViewModel.getReady()) {
                    curriculumViewModel.selectedSubStrandId.setValue(subjectId);
                    curriculumViewModel.selectedItems.clear();
                }
                return A_2.a;
            }
            default: {
                Integer week = (Integer) obj;
                DutyRosterViewModel dutyRosterViewModel = (DutyRosterViewModel) this.R;
                // week may be null; an equal week is ignored, and a new one is stored before
                // refresh() runs.
                if (!l.a(week, (Integer) dutyRosterViewModel.selectedWeekState.getValue())) {
                    dutyRosterViewModel.selectedWeekState.setValue(week);
                    dutyRosterViewModel.refresh();
                }
                return A_2.a;
            }
        }
    }
}
