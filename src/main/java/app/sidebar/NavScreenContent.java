package app.sidebar;

import android.os.BaseBundle;

import app.checkin.AttachmentPreviewKt;
import app.checkin.PortalHomeworkScreens;
import app.classtest.ClassTestScreensKt;
import app.curriculum.CurriculumComposables;
import app.exam.ExamTimetableScreenKt;
import app.homework2.HomeworkComposables;
import app.learning.LearningScreensKt;
import app.mock.MockSheetScreens;
import app.timetable2.TimetableComposablesKt;
import app.ui.AssistantScreens;
import app.ui.BookScreens;
import app.ui.CurriculumScreens;
import app.ui.NotepadScreens;
import app.ui.PageScreens;
import app.ui.PrisaTraComposables;
import app.ui.QuizScreensKt;
import calendar.AcademicCalendarKt;
import score.sync.ScoreSheetUiKt;

/**
 * Content of the destinations whose screen moves on through the NavController itself (back, or
 * to another route). index picks the destination: 0 classtimetable?section, 1 calendar,
 * 2 examtimetable, 3 mocktimetable, 4 mockscores, 5 prisatra, 6 status/{id}, 7 classtest,
 * 8 learning, 9 learning/{slug}, 10 web?to, 11 child/{id}?name, 12 courses, 13 course/{id},
 * 14 quiz/{course}/{quiz}, 15 library, 16 digitallibrary, 17 reader/{id}, 18 book/{id},
 * 19 curriculum, 20 curriculumgenerate/{subject}/{class}, 21 notepad, 22 ai, 23 forum, 24 about,
 * 25 scoreentry, 26 homeworkitem/{item}, 27 portalhomework, 28 homeworkadmin, and any other value
 * homeworkedit/{classId}/{itemId}. Screens take their view model from the navigation entry (the
 * null passed for it; examtimetable's screen has no default and gets its own); a route's own arguments
 * reach it through the entry's saved state.
 */
public final class NavScreenContent implements F7.g_2 {
    public final J3.H_2 navController;
    public final int index;

    public NavScreenContent(J3.H_2 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        U.m_2 composable = (U.m_2) obj;
        J3.l entry = (J3.l) obj2;
        y0.o_2 composer = (y0.o_2) obj3;
        com.google.crypto.tink.shaded.protobuf.U_2.p((Number) obj4, composable, "$this$composable", entry, "it");
        BaseBundle arguments = entry.c();
        switch (this.index) {
            case 0: {
                // classtimetable?section=7 opens that section's timetable; without a section (or
                // with one that is not a number) the screen picks the class itself.
                String section = arguments != null ? arguments.getString("section") : null;
                Integer sectionId = section != null ? app.regex.LongParser.parseIntOrNull(section) : null;
                TimetableComposablesKt.TimetableScreen(back(composer, 0), sectionId, null, composer, 0);
                break;
            }
            case 1:
                AcademicCalendarKt.AcademicCalendarScreen(back(composer, 3), null, composer, 0);
                break;
            case 2:
            case 3: {
                // This screen takes its view model with no default: it is resolved here as the hilt
                // screens resolve theirs, and the route's effect (the school's own timetables, or for
                // mocktimetable the mock ones) sets it up before the list is fetched.
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = app.checkin.ViewModelFactoryResolver.resolve(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                // A plain ViewModel (not the d0_2 that q5.t_2.j hands back), so it is fetched through viewModel() itself.
                app.exam.ExamTimetableViewModel vm = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                        app.exam.ExamTimetableViewModel.class, owner, null, factory, extras);
                composer.r(false);
                composer.r(false);
                runtime.ComposeRuntime.LaunchedEffect(new app.exam.ExamTimetableUpdateContinuation(vm, null, this.index == 3),
                        Boolean.valueOf(this.index == 3), composer);
                // An opened timetable (a learner's first one opens by itself) shows its days over the list.
                if (vm.resultState.getValue() instanceof app.library.SuccessResult) {
                    app.ui.LessonRenderers.ExamTimetableDetail(vm, open(composer, 5), composer, 0);
                } else {
                    ExamTimetableScreenKt.ExamTimetableScreen(vm, open(composer, 5), composer, 0);
                }
                break;
            }
            case 4:
                MockSheetScreens.mockScoresScreen(back(composer, 16), null, composer, 0);
                break;
            case 5:
                PrisaTraComposables.PrisaTraScreen(back(composer, 17), null, composer, 0);
                break;
            case 6: {
                // The id is an int argument (ProjectionFunction kind 23).
                int statusId = arguments != null ? arguments.getInt("id") : 0;
                RouteScreens.StatusScreen(statusId, back(composer, 18), composer, 0);
                break;
            }
            case 7:
                ClassTestScreensKt.ClassTestEntryScreen(back(composer, 19), null, composer, 0);
                break;
            case 8:
                // Games open in learning/{slug}; anything else the hub links to opens on the web.
                LearningScreensKt.LearningHub(open(composer, 10), open(composer, 8), null, composer, 0);
                break;
            case 9: {
                // The slug is the route's argument (NavArgumentConfigurer kind 9).
                String slug = arguments != null ? arguments.getString("slug") : null;
                RouteScreens.LearningGameScreen(slug == null ? "" : slug, back(composer, 20), composer, 0);
                break;
            }
            case 10: {
                // The "to" argument defaults to "/dashboard" (NavArgumentConfigurer kind 10).
                String to = arguments != null ? arguments.getString("to") : null;
                PageScreens.PageContent(to == null ? "/dashboard" : to, back(composer, 21), null, composer, 0);
                break;
            }
            case 11:
                // The id and the name (default "Child") reach ChildDetailViewModel through the entry.
                RouteScreens.ChildScreen(back(composer, 22), null, composer, 0);
                break;
            case 12:
                RouteScreens.CoursesScreen(open(composer, 9), composer, 0);
                break;
            case 13:
                RouteScreens.CourseScreen(back(composer, 23), this.navController, composer, 0);
                break;
            case 14:
                QuizScreensKt.QuizResultRoute(back(composer, 24), null, composer, 0);
                break;
            case 15:
                BookScreens.LibraryScreen(open(composer, 12), null, composer, 0);
                break;
            case 16:
                RouteScreens.DigitalLibraryScreen(open(composer, 13), composer, 0);
                break;
            case 17:
                RouteScreens.ReaderScreen(back(composer, 25), composer, 0);
                break;
            case 18:
                BookScreens.BookDetailScreen(back(composer, 26), null, composer, 0);
                break;
            case 19:
                // Generating opens curriculumgenerate/{subject}/{class} (RouteNavigator kind 1).
                CurriculumScreens.CurriculumRoute(navigator(composer), null, open(composer, 22), composer, 0);
                break;
            case 20:
                CurriculumComposables.curriculumScreen(back(composer, 27), null, composer, 0);
                break;
            case 21:
                NotepadScreens.showNotepadScreen(back(composer, 28), registration(composer, 27), null, composer, 0);
                break;
            case 22:
                // RouteRegistration's default tag opens the notepad.
                AssistantScreens.AssistantScreen(back(composer, 29), registration(composer, 29), null, composer, 0);
                break;
            case 23:
                RouteScreens.ForumScreen(open(composer, 3), composer, 0);
                break;
            case 24:
                RouteScreens.AboutScreen(composer, 0);
                break;
            case 25:
                ScoreSheetUiKt.ScoreSheetScreen(back(composer, 30), null, composer, 0);
                break;
            case 26:
                AttachmentPreviewKt.DetailScreen(back(composer, 31), null, composer, 0);
                break;
            case 27:
                PortalHomeworkScreens.PortalHomeworkScreen(open(composer, 15), null, composer, 0);
                break;
            case 28:
                HomeworkComposables.ClassesScreen(open(composer, 16), null, composer, 0);
                break;
            default:
                // The homework editor (classId and itemId reach app.homework2.HomeworkViewModel through the entry).
                HomeworkComposables.DateTimePickerDialog(back(composer, 32), null, composer, 0);
                break;
        }
        return app.shortarray.A_2.a;
    }

    /** A back step (one of NavigateAction's goBack kinds), remembered for the NavController. */
    private F7.a_2 back(y0.o_2 composer, int kind) {
        composer.X(1530214411 + kind);
        J3.H_2 holder = this.navController;
        boolean changed = composer.i(holder);
        Object remembered = composer.N();
        if (changed || remembered == y0.l.a) {
            remembered = new NavigateAction(holder, kind);
            composer.h0(remembered);
        }
        composer.r(false);
        return (F7.a_2) remembered;
    }

    /**
     * A one-argument move of app.navigation.NavigateAction's variant (a path on the web, an id's
     * route…), remembered for the NavController.
     */
    private F7.c_2 open(y0.o_2 composer, int variant) {
        composer.X(1530215403 + variant);
        J3.H_2 holder = this.navController;
        boolean changed = composer.i(holder);
        Object remembered = composer.N();
        if (changed || remembered == y0.l.a) {
            remembered = new app.navigation.NavigateAction(holder, variant);
            composer.h0(remembered);
        }
        composer.r(false);
        return (F7.c_2) remembered;
    }

    /** A RouteRegistration step of the given tag (27 opens "sync", the default "notepad"). */
    private F7.a_2 registration(y0.o_2 composer, int tag) {
        composer.X(1530216395 + tag);
        J3.H_2 holder = this.navController;
        boolean changed = composer.i(holder);
        Object remembered = composer.N();
        if (changed || remembered == y0.l.a) {
            remembered = new RouteRegistration(holder, tag);
            composer.h0(remembered);
        }
        composer.r(false);
        return (F7.a_2) remembered;
    }

    /** RouteNavigator kind 1: (subject, class) -> curriculumgenerate/{subject}/{class}. */
    private F7.e_2 navigator(y0.o_2 composer) {
        composer.X(1530217387);
        J3.H_2 holder = this.navController;
        boolean changed = composer.i(holder);
        Object remembered = composer.N();
        if (changed || remembered == y0.l.a) {
            remembered = new RouteNavigator(holder, 1);
            composer.h0(remembered);
        }
        composer.r(false);
        return (F7.e_2) remembered;
    }
}
