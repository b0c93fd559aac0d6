/*
 * Holds six unrelated composable bodies behind one three-argument g entry, chosen by the variant
 * that each constructor fixes: 0 is the quiz start card, 1 switches on an exam detail state, 2 is
 * the attendance photo confirmation card, 3 is a timetable day item, and 4 is the daily list's
 * learner row. Any other value, which means 5 from the score-row constructor, gives the score
 * entry card. The constructors store their arguments in the same five generic fields, but each in
 * a different order, so every branch casts those fields back to the types its own constructor
 * took. Each branch type-checks its scope argument, either skips or emits its content, and returns
 * app.shortarray.A_2.a.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import alumni.ActionHandler;

import app.api.ApiFailure;
import app.attendance2.PendingPunch;
import app.dashboard3.DispatchTask;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.remote.ExamDetailViewModel;
import app.resource.SchoolScreenContent;
import app.timetable2.TimetableComposablesKt;
import app.ui.CheckInButton;
import app.ui.ExamScreens;
import app.ui.Icons;
import app.ui.PhotoImage;
import app.ui.ToggleRow;

import b0.q0;
import b0.r0;
import b0.t0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.veldador.dorletec.core.network.ClassDayDto;
import org.veldador.dorletec.core.network.ClassPeriodDto;
import org.veldador.dorletec.core.network.ClassTimetableResponse;
import org.veldador.dorletec.core.network.LmsQuizAttemptsDto;
import org.veldador.dorletec.core.network.LmsQuizIntroMetaDto;
import org.veldador.dorletec.core.network.PortalDailyResponse;
import org.veldador.dorletec.core.network.PortalStudentDto;
import org.veldador.dorletec.core.network.ScoreColumnDto;
import org.veldador.dorletec.core.network.ScoreStudentRowDto;

import score.sync.ScoreCellState;
import score.sync.ScoreEntryComposables;
import score.sync.ScoreEntryViewModel;
import score.sync.ScoreSheetUiKt;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;

public final class QuizContentLambda implements F7.f_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * subject, flag, payload, extra and secondary mean different things per variant; the
     * constructor for that variant gives the mapping, and the matching branch relies on it for its
     * casts.
     */
    public final Object subject;
    public final boolean flag;
    public final Object payload;
    public final Object extra;
    public final Object secondary;

    /**
     * Variant 1: subject is the UiState, flag is the refreshing state, and payload is the view
     * model used to build the retry action. extra and secondary go unchanged into
     * SchoolScreenContent on success.
     */
    public QuizContentLambda(UiState state, boolean refreshing, ExamDetailViewModel viewModel, F7.c_2 onSelect, F7.a_2 onAction) {
        variant = 1;
        subject = state;
        flag = refreshing;
        payload = viewModel;
        extra = onSelect;
        secondary = onAction;
    }

    /**
     * Variant 2: subject is the punch, secondary runs from the confirm button, flag is the busy
     * state, and payload and extra run from the left and right row buttons.
     */
    public QuizContentLambda(PendingPunch punch, F7.a_2 onConfirm, boolean busy, F7.a_2 onLeftButton, F7.a_2 onRightButton) {
        variant = 2;
        subject = punch;
        secondary = onConfirm;
        flag = busy;
        payload = onLeftButton;
        extra = onRightButton;
    }

    /**
     * Variant 3: all five values go to DaySchedule in this constructor's order, with payload as
     * the day, secondary and extra as the two periods, and flag as active.
     */
    public QuizContentLambda(ClassTimetableResponse timetable, ClassDayDto day, ClassPeriodDto firstPeriod, ClassPeriodDto secondPeriod, boolean active) {
        variant = 3;
        subject = timetable;
        payload = day;
        secondary = firstPeriod;
        extra = secondPeriod;
        flag = active;
    }

    /**
     * Variant 4: the branch passes subject as the student and secondary as the callback to
     * ChildWho.
     */
    public QuizContentLambda(PortalStudentDto student, boolean selected, F7.a_2 onOpen, PortalDailyResponse daily, F7.c_2 onItemAction) {
        variant = 4;
        subject = student;
        flag = selected;
        secondary = onOpen;
        payload = daily;
        extra = onItemAction;
    }

    /**
     * Variant 5, handled by the default branch: subject is the score row, payload is every column,
     * secondary is the view model, and flag is the read-only state. extra holds the editable
     * columns, and its size becomes the progress total.
     */
    public QuizContentLambda(ScoreStudentRowDto row, List columns, ScoreEntryViewModel viewModel, boolean readOnly, ArrayList editableColumns) {
        variant = 5;
        subject = row;
        payload = columns;
        secondary = viewModel;
        flag = readOnly;
        extra = editableColumns;
    }

    /**
     * Variant 0: flag is allowRetake, subject is the attempts, payload is the color set for the
     * notice, secondary is the start action, and extra is the meta that supplies the duration.
     */
    public QuizContentLambda(boolean allowRetake, LmsQuizAttemptsDto attempts, w0_2 colors, F7.a_2 onStart, LmsQuizIntroMetaDto meta) {
        variant = 0;
        flag = allowRetake;
        subject = attempts;
        payload = colors;
        secondary = onStart;
        extra = meta;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    b0.C_2 scope = (b0.C_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        LmsQuizAttemptsDto attempts = (LmsQuizAttemptsDto) subject;
                        boolean allowRetake = flag;
                        // Retake wording needs both allowRetake and at least one used attempt.
                        // allowRetake with used 0, or used 2 with allowRetake false, both give
                        // "Ready to start?".
                        String title = allowRetake && attempts.used > 0 ? "Ready to retake?" : "Ready to start?";
                        O0_2 typography = r5_2.a;
                        s1.H_2 titleStyle = ((q5_2) composer.l(typography)).h;
                        E4_2.b(title, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65502);
                        K0.n_2 modifier = K0.n_2.Q;
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
                        // The notice is built in pieces so that the timer clause appears only when
                        // durationMinutes is non-null. With 45 it begins "Starting opens the paper
                        // and begins the 45-minute timer." With null the text goes straight from
                        // "paper" to the closing sentence.
                        StringBuilder builder = new StringBuilder("Starting opens the paper");
                        Integer duration = ((LmsQuizIntroMetaDto) extra).durationMinutes;
                        if (duration != null) {
                            builder.append(" and begins the " + duration + "-minute timer");
                        }
                        String notice = builder.append(". If you leave, the clock keeps running and coming back does not give you a new attempt.")
                                .toString();
                        G7.l.e(notice, "toString(...)");
                        s1.H_2 noticeStyle = ((q5_2) composer.l(typography)).k;
                        // The notice is drawn in the s color of the color set held in payload, so
                        // this cast depends on the variant-0 constructor.
                        E4_2.b(notice, null, ((w0_2) payload).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                noticeStyle, composer, 0, 0, 65530);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
                        // The button label uses the same condition as the title, so "Retake quiz"
                        // always appears together with "Ready to retake?". Its click runs
                        // secondary.
                        CheckInButton.PrimaryButton(allowRetake && attempts.used > 0 ? "Retake quiz" : "Start quiz", (F7.a_2) secondary,
                                null, false, false, composer, 0, 28);
                    }
                    return app.shortarray.A_2.a;
                }
            case 1:
                {
                    b0.w_2 scope = (b0.w_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(scope, "$this$AmbientBackground");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Exactly three UiState kinds are handled: loading, error and success. Any
                        // other subclass falls through to the throw below.
                        UiState state = (UiState) subject;
                        if (state instanceof LoadingState) {
                            // On every path, each composer.X call in this branch is matched by a
                            // composer.r(false) on that same path, including the two nested
                            // outcomes of the error case.
                            composer.X(280797563);
                            ExamScreens.loadingIndicator(0, composer);
                            composer.r(false);
                        } else if (state instanceof ErrorResult) {
                            composer.X(280801848);
                            // When an error arrives while flag (refreshing) is true, the loading
                            // indicator is shown instead, so errorContent appears only once
                            // refreshing is false.
                            if (flag) {
                                composer.X(280802235);
                                ExamScreens.loadingIndicator(0, composer);
                                composer.r(false);
                            } else {
                                composer.X(280803274);
                                ApiFailure error = ((ErrorResult) state).error;
                                composer.X(280804390);
                                ExamDetailViewModel viewModel = (ExamDetailViewModel) payload;
                                // The retry action is a DispatchTask over the view model kept
                                // through composer.N(). A new one is stored with composer.h0 only
                                // when composer.i reports the view model changed or the stored
                                // value is still y0.l.a.
                                boolean changedInputs = composer.i(viewModel);
                                Object cached = composer.N();
                                if (changedInputs || cached == y0.l.a) {
                                    cached = new DispatchTask(13, viewModel);
                                    composer.h0(cached);
                                }
                                F7.a_2 onRetry = (F7.a_2) cached;
                                composer.r(false);
                                ExamScreens.errorContent(error, "this exam", onRetry, composer, 48);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else {
                            if (!(state instanceof SuccessResult)) {
                                // Any state other than the three handled kinds ends in an
                                // exception built by O3.r_2.i.
                                throw O3.r_2.i(280796424, composer, false);
                            }
                            composer.X(280806303);
                            SuccessResult success = (SuccessResult) state;
                            boolean fromCache = success.fromCache;
                            // The success content is wrapped by G0.i_2.c and handed to
                            // CachedContent, which also gets fromCache and updatedAt from the same
                            // SuccessResult. The wrapper passes the state itself, extra and
                            // secondary on to SchoolScreenContent.
                            G0.d_2 content = G0.i_2.c(863628516,
                                    new SchoolScreenContent(state, (F7.c_2) extra, (F7.a_2) secondary, 15), composer);
                            ToggleRow.CachedContent(fromCache, success.updatedAt, null, content, composer, 3072);
                            composer.r(false);
                        }
                    }
                    return app.shortarray.A_2.a;
                }
            case 2:
                {
                    b0.C_2 scope = (b0.C_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        PendingPunch punch = (PendingPunch) subject;
                        boolean checkIn = punch.checkIn;
                        // The title, and the confirm button label further down, both follow
                        // punch.checkIn: true gives the check-in wording, false the check-out
                        // wording.
                        String title = checkIn ? "Confirm your check-in photo" : "Confirm your check-out photo";
                        s1.H_2 titleStyle = ((q5_2) composer.l(r5_2.a)).h;
                        E4_2.b(title, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65502);
                        K0.n_2 modifier = K0.n_2.Q;
                        // gap 10 is used both after the title and as the argument to b0.m_2.g for
                        // the button row, so changing it affects both places.
                        float gap = 10;
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
                        // The captured punch.photo is wrapped in R0.g_2 and shown over the
                        // full-width element, with 200 passed to c_2.e and j0.e_2.b(16) passed to
                        // Icons.clip.
                        R0.g_2 painter = new R0.g_2(punch.photo);
                        h1.L_2 crop = h1.i_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        PhotoImage.photoImage(painter, "Captured attendance selfie",
                                Icons.clip(androidx.compose.foundation.layout.c_2.e(fillWidth, 200), j0.e_2.b(16)), crop,
                                composer, 24624, 232);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
                        // The confirm button runs secondary and receives flag directly as an
                        // argument, while the two row buttons below receive !flag as their enabled
                        // value.
                        CheckInButton.PrimaryButton(checkIn ? "Confirm check in" : "Confirm check out", (F7.a_2) secondary, null,
                                false, flag, composer, 0, 12);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                        r0 rowPolicy = q0.b(b0.m_2.g(gap), K0.b_2.Z, composer, 6);
                        // As in the other row bodies, keyHash is read from composer.P before
                        // composer.b0(). It goes to O3.r_2.t only when composer.O is true or
                        // composer.N() differs from it.
                        int keyHash = composer.P;
                        y0.e0_2 locals = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(fillWidth, composer);
                        j1.k.M.getClass();
                        j1.i_2 factory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                        y0.d_2.X(j1.j_2.e, locals, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                            O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, rowModifier, composer);
                        t0_2 rowScope = t0_2.a;
                        // Both buttons are disabled while the punch is being submitted.
                        boolean enabled = !flag;
                        // Both row buttons get identical rowScope.a arguments; only their callback
                        // and content ("Retake" on the left, "Cancel" on the right) differ.
                        K0.q_2 leftModifier = rowScope.a(modifier, 1.0F, true);
                        G0.d_2 leftContent = new G0.d_2(app.attendance2.OutlinedButtonLabel.retake, false, -1180532417);
                        // The left button runs payload (onLeftButton) and the right button runs
                        // extra (onRightButton); both are built with the same rowScope.a arguments
                        // and the same enabled value.
                        k2_2.i((F7.a_2) payload, leftModifier, enabled, null, null, null, null, null, null, leftContent, composer,
                                805306368, 504);
                        K0.q_2 rightModifier = rowScope.a(modifier, 1.0F, true);
                        G0.d_2 rightContent = new G0.d_2(app.attendance2.OutlinedButtonLabel.cancel, false, 1467519810);
                        k2_2.i((F7.a_2) extra, rightModifier, enabled, null, null, null, null, null, null, rightContent, composer,
                                805306368, 504);
                        // composer.r(true) comes after both row buttons, ending the span started
                        // at composer.b0().
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The casts below rely on the variant-3 constructor having put the
                        // timetable in subject, the day in payload, and the two periods in
                        // secondary and extra.
                        boolean active = flag;
                        TimetableComposablesKt.DaySchedule((ClassTimetableResponse) subject, (ClassDayDto) payload,
                                (ClassPeriodDto) secondary, (ClassPeriodDto) extra, active, composer, 0);
                    }
                    return app.shortarray.A_2.a;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The daily list's "who" row (the only builder is app.dorletec.screens.ListContentBuilder
                        // kind 2): the learner and "Switch", which runs secondary (the view model's clearChild) so
                        // the child chooser shows again; picking a child there runs extra (openChild).
                        app.dorletec.screens.ScreenContentBodies.ChildWho((PortalStudentDto) subject, false, (F7.a_2) secondary, composer, 0);
                    }
                    return app.shortarray.A_2.a;
                }
            default:
                {
                    b0.C_2 scope = (b0.C_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        ScoreStudentRowDto row = (ScoreStudentRowDto) subject;
                        String admissionNo = row.admissionNo;
                        // O7.p_2.D chooses the fallback for both labels: when it holds for the
                        // admission number an em dash is shown, and when it holds for the name
                        // "Unnamed learner" is shown.
                        String admissionLabel = O7.p_2.D(admissionNo) ? "\u2014" : admissionNo;
                        O0_2 typography = r5_2.a;
                        s1.H_2 captionStyle = ((q5_2) composer.l(typography)).n;
                        E4_2.b(admissionLabel, null, ((w0_2) composer.l(y0_2.a)).a, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 196608, 0, 65498);
                        String studentName = row.studentName;
                        String nameLabel = O7.p_2.D(studentName) ? "Unnamed learner" : studentName;
                        s1.H_2 nameStyle = ((q5_2) composer.l(typography)).h;
                        E4_2.b(nameLabel, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                composer, 196608, 0, 65502);
                        K0.n_2 modifier = K0.n_2.Q;
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
                        K0.h_2 centerVertically = K0.b_2.a0;
                        r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        y0.e0_2 locals = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(modifier, composer);
                        j1.k.M.getClass();
                        j1.i_2 factory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                        y0.d_2.X(j1.j_2.e, locals, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                            O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, rowModifier, composer);
                        t0_2 rowScope = t0_2.a;
                        ScoreEntryViewModel viewModel = (ScoreEntryViewModel) secondary;
                        List columns = (List) payload;
                        G7.l.f(columns, "columns");
                        // Counts editable columns that already hold a score or an absence mark.
                        int entered;
                        // An empty column list gives 0 without creating an iterator.
                        if (columns.isEmpty()) {
                            entered = 0;
                        } else {
                            Iterator iterator = columns.iterator();
                            entered = 0;
                            while (iterator.hasNext()) {
                                ScoreColumnDto column = (ScoreColumnDto) iterator.next();
                                if (column.editable) {
                                    int columnId = column.id;
                                    // Cells are looked up by the row's studentId and the column
                                    // id, and only editable columns are queried. A non-editable
                                    // column is never counted, even if its cell holds a value.
                                    ScoreCellState cell = viewModel.cellState(row.studentId, columnId);
                                    // A cell counts when it is marked absent or its text fails the
                                    // O7.p_2.D test. For example, with two editable columns, one
                                    // holding "12" and one marked absent, entered is 2.
                                    if ((cell.absent || !O7.p_2.D(cell.text)) && ++entered < 0) {
                                        s7.n_2.o();
                                        throw null;
                                    }
                                }
                            }
                        }
                        ArrayList editableColumns = (ArrayList) extra;
                        // The count comes from columns filtered by editable, but the total comes
                        // from extra, so the two lists are expected to name the same editable
                        // columns. 2 counted out of 3 in extra gives "2 of 3 entered".
                        String progress = entered + " of " + editableColumns.size() + " entered";
                        s1.H_2 progressStyle = ((q5_2) composer.l(r5_2.a)).o;
                        long progressColor = ((w0_2) composer.l(y0_2.a)).s;
                        E4_2.b(progress, rowScope.a(modifier, 1.0F, true), progressColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, progressStyle, composer, 0, 0, 65528);
                        composer.X(576587104);
                        // The absent-all button is shown only when flag (read-only) is false and
                        // extra has at least one editable column.
                        if (!flag && !editableColumns.isEmpty()) {
                            composer.X(576589369);
                            // The click action is an ActionHandler over the view model, the row
                            // and columns. It is rebuilt only when composer.i reports that any of
                            // the three changed, or when the stored value is still y0.l.a.
                            boolean changedInputs = composer.i(viewModel) | composer.i(row) | composer.i(columns);
                            Object cached = composer.N();
                            if (changedInputs || cached == y0.l.a) {
                                cached = new ActionHandler(viewModel, row, columns, 17);
                                composer.h0(cached);
                            }
                            F7.a_2 onClick = (F7.a_2) cached;
                            composer.r(false);
                            k2_2.k(onClick, null, false, null, null, null, null, null, null, ScoreEntryComposables.AbsentAllLabel,
                                    composer, 805306368, 510);
                        }
                        // This composer.r(false) matches composer.X(576587104) whether or not the
                        // button was drawn.
                        composer.r(false);
                        composer.r(true);
                        // After the row ends, every column, editable or not, gets a b0.e_2.b call
                        // with the value 8 and then a ScoreCell, which also receives flag as its
                        // read-only argument.
                        for (ScoreColumnDto column : (List<ScoreColumnDto>) columns) {
                            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                            ScoreSheetUiKt.ScoreCell(viewModel, row.studentId, column, flag, composer, 0);
                        }
                    }
                    return app.shortarray.A_2.a;
                }
        }
    }
}
