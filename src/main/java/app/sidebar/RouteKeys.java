/*
 * Turns the app's current location, given as a named route, a URL path or both, into the short
 * page key the sidebar works with, such as "home", "classregister" or "portaldaily/homework".
 * resolvePage is the entry point: it asks routeNameToPage first and falls back to pathToPage only
 * when the name is null, is rejected by p_2.D, or is not listed. Both lookups answer null for
 * anything they do not list, so a null from resolvePage means neither source was recognised.
 * parseSectionId adds a positive section number to the class timetable key on both routes. No
 * field changes after class loading, so the methods have no required call order.
 */
package app.sidebar;

import G7.l;
import O7.i_2;
import O7.j_2;
import O7.m_2;
import O7.p_2;
import O7.w_2;
import com.google.crypto.tink.shaded.protobuf.U_2;

/**
 * Holds only static final fields and static methods and has no instance state, so it works as a
 * namespace. Being abstract it cannot be instantiated with new, and callers reach everything
 * through the class name, as resolvePage does when it calls the two lookup methods.
 */
public abstract class RouteKeys {

    /**
     * The pattern text is anchored with ^ and $ and has one group around the digits, so it
     * describes "/examination/take/" followed by digits and nothing else. pathToPage reads that
     * group at index 1 to build an "examoverview/" key. The group is the only reason this pattern
     * differs from the other three, which have no group. Removing the parentheses would break the
     * get(1) lookup in pathToPage.
     */
    public static final m_2 examTakePattern = new m_2("^/examination/take/(\\d+)$");

    /**
     * The text describes "/admin/assessment/templates/<digits>/entry" with nothing before or
     * after. pathToPage maps any route it accepts to "scoreentry" and does not keep the template
     * number. For example, "/admin/assessment/templates/42/entry" and
     * "/admin/assessment/templates/7/entry" both give "scoreentry".
     */
    public static final m_2 templateEntryPattern =
            new m_2("^/admin/assessment/templates/\\d+/entry$");

    /**
     * The text describes "/behaviour/ranking/class/<digits>". pathToPage tests it before the exact
     * "/behaviour/ranking" check and builds a "behaviourrankingclass/" key with the number taken
     * from the route. Since "/behaviour/ranking" is compared exactly, the order of these two tests
     * does not change either result.
     */
    public static final m_2 behaviourRankingClassPattern =
            new m_2("^/behaviour/ranking/class/\\d+$");

    /**
     * The text describes "/homework/class/<digits>", and pathToPage builds a "homeworkadmin/" key
     * with the number from it. The exact checks for "/homework", "/homework/my" and
     * "/homework/grading" never overlap it, because the pattern needs the "/class/" segment and at
     * least one digit after it.
     */
    public static final m_2 homeworkClassPattern =
            new m_2("^/homework/class/\\d+$");

    // Maps a named route to its page key, or null when the route is unknown.
    public static final String routeNameToPage(String routeName) {
        l.f(routeName, "routeName");

        // A Java string switch matches a case only when the two strings are fully equal, including
        // letter case, and it runs on the value returned by p_2.b0 rather than on the raw
        // argument. Duplicate case labels do not compile, so each route name maps to exactly one
        // key. Many names share a key, for example the parent and student portal variants.
        // Example: "attendance.index" reaches the case below and returns "classregister".
        switch (p_2.b0(routeName).toString()) {
            // The route name and the page key differ here. pathToPage gives the same "home" key
            // for the path "/dashboard", so the sidebar highlights the same entry whichever source
            // resolvePage ends up using. Renaming a key in one table without changing the other
            // would make the result depend on whether a route name was present.
            case "dashboard":
                return "home";
            case "staffwelfare.dashboard":
                return "staffwelfare";
            case "planner.index":
                return "planner";
            case "attendance.index":
                return "classregister";
            // The "checkin" key also comes from the exact path "/attendance" in pathToPage. The
            // separate "/attendance/dashboard" path maps to "classregister", which matches
            // "attendance.index" above, so the two attendance keys must not be swapped.
            case "gps-attendance.page":
                return "checkin";
            case "assessment.portal.teacher.index":
                return "teacherreports";
            // The parent and student assessment portal indexes share one key. pathToPage mirrors
            // this by sending both "/student/assessment/reports" and "/parent/assessment/reports"
            // to the same "galbevel" key. The teacher index gets its own "teacherreports" key.
            case "assessment.portal.parent.index":
                return "galbevel";
            case "assessment.portal.student.index":
                return "galbevel";
            case "lessonplan.admin.files.index":
                return "lessonplans";
            case "finance.invoices.my":
                return "fees";
            case "examination.online.student.index":
                return "examstotake";
            case "notepad.index":
                return "notepad";
            case "ai.chatbot":
                return "ai";
            case "academic.duty-roster.index":
                return "dutyroster";
            case "incident-log.index":
                return "incidents";
            case "incident-log.create":
                return "incidents";
            case "attendance.pickup.kiosk":
                return "pickup";
            // resolvePage compares the result with the literal "classtimetable" before it adds
            // "?section=N". Renaming this key here without changing that comparison would silently
            // drop the section suffix for routes resolved by name. The path "/academic/timetable"
            // gives the same base key in pathToPage.
            case "academic.timetable.index":
                return "classtimetable";
            case "academic.calendar.index":
                return "calendar";
            case "curriculum.index":
                return "curriculum";
            case "lessonplan.portal.parent":
                return "portalforecast";
            case "lessonplan.portal.student":
                return "portalforecast";
            case "assessment.admin.exam-timetable.index":
                return "examtimetable";
            case "assessment.portal.parent.exam-timetable":
                return "examtimetable";
            case "assessment.portal.student.exam-timetable":
                return "examtimetable";
            case "admission.index":
                return "admission";
            case "forum.index":
                return "forum";
            case "student-directory.index":
                return "portaldirectory";
            case "voting.dashboard":
                return "voting";
            case "voting.hub":
                return "voting";
            case "library.index":
                return "librarydashboard";
            case "meetings.index":
                return "meetings";
            case "clubs.index":
                return "clubs";
            case "lms.index":
                return "lmsdashboard";
            case "lms.progress.index":
                return "lmsprogress";
            case "lms.subjects.index":
                return "lmssubjects";
            case "furniture-use.my":
                return "furnituremy";
            case "src.positions.index":
                return "srcpositions";
            case "src.members.index":
                return "srcmembers";
            case "library.leaderboard":
                return "libraryleaderboard";
            case "library.reservations.index":
                return "libraryreservations";
            case "library.wards.borrows":
                return "librarywards";
            case "forms.mine":
                return "quadetia";
            case "src.discussions.index":
                return "srcforum";
            case "webmail.inbox":
                return "webmail";
            // The concat joins two constants, so the key is "leaderboard/lesson-plans". The slash
            // splits a shared leaderboard prefix from the board name. pathToPage builds identical
            // strings for the matching paths, so the prefix and names must stay equal in both
            // tables for the same page to resolve the same way.
            case "lessonplan.admin.files.leaderboard":
                return "leaderboard/".concat("lesson-plans");
            case "attendance.staff.leaderboard":
                return "leaderboard/".concat("staff-attendance");
            case "examination.submissions.leaderboard":
                return "leaderboard/".concat("submissions");
            case "academic.my-appraisals.index":
                return "myappraisals";
            case "staff-movement.index":
                return "staffmovement";
            case "attendance.staff.today":
                return "staffattendance";
            case "behaviour.records.index":
                return "behaviourrecords";
            case "behaviour.ranking.index":
                return "behaviourranking";
            case "behaviour.index":
                return "behaviouradmin";
            case "academic.teacher-timetable.index":
                return "teachertimetable";
            case "examination.submissions.index":
                return "submissions";
            case "assessment.admin.report-cards":
                return "adminreportcards";
            case "assessment.admin.bece-analysis.index":
                return "adminbeceanalysis";
            case "assessment.admin.mock-analysis.index":
                return "adminmockanalysis";
            case "assessment.admin.mock-timetable.index":
                return "adminmocktimetable";
            case "assessment.admin.mock-grade-scheme.index":
                return "adminmockgradescheme";
            case "assessment.admin.cumulative-records.index":
                return "admincumulative";
            case "assessment.admin.promotion.index":
                return "adminpromotion";
            case "assessment.admin.prior-term-results.index":
                return "adminpriorterm";
            case "assessment.admin.output-of-work":
                return "adminoutputofwork";
            case "appointments.mine":
                return "appointments";
            case "appointments.browse":
                return "appointments";
            case "appointments.staff.index":
                return "appointmentsstaff";
            case "training.mine":
                return "mytraining";
            case "training.index":
                return "training";
            case "staff-meeting.index":
                return "staffmeeting";
            case "src.index":
                return "src";
            case "admission.houses.index":
                return "admissionhouses";
            case "counselor.referrals.index":
                return "counselorreferrals";
            case "counselor.discipline.index":
                return "counselordiscipline";
            case "counselor.index":
                return "counselor";
            case "clinic.index":
                return "clinic";
            case "attendance.pickup.reports.index":
                return "pickupreports";
            case "finance.index":
                return "finance";
            case "finance.recurring-bills.index":
                return "financerecurring";
            case "finance.optional-fees.index":
                return "financeoptional";
            case "finance.requests-orders.index":
                return "financeorders";
            case "requests-orders.index":
                return "myorders";
            case "internal-fees.index":
                return "internalfees";
            case "payroll.admin.index":
                return "payroll";
            case "feeding.index":
                return "feedingadmin";
            case "transport.index":
                return "transportadmin";
            case "examination.index":
                return "examination";
            case "forms.index":
                return "forms";
            case "newsletter.index":
                return "newsletters";
            case "query.index":
                return "queries";
            case "transcript.index":
                return "transcript";
            case "testimonial.index":
                return "testimonial";
            case "certificates.index":
                return "certificates";
            case "meeting-checklist.parent.index":
                return "parentmeetings";
            case "meeting-checklist.exam.index":
                return "examchecklist";
            case "tasks.admin.index":
                return "stafftasks";
            case "communication.index":
                return "communication";
            case "whatsapp.inbox":
                return "whatsapp";
            case "frontoffice.admin.index":
                return "frontoffice";
            case "staff-directory.index":
                return "staffdirectory";
            case "hr.index":
                return "hrroster";
            case "idcards.index":
                return "idcards";
            case "academic.staff-appraisal.index":
                return "staffappraisal";
            case "voting.admin.index":
                return "votingadmin";
            case "canteen.index":
                return "canteen";
            case "shops.overview":
                return "shops";
            case "bootcamp.index":
                return "bootcamp";
            case "hostel.index":
                return "hostel";
            case "alumni.index":
                return "alumni";
            case "alumni.year-groups.index":
                return "alumniadmin";
            case "alumni.members.index":
                return "alumniadmin";
            case "library.digital.manage":
                return "digitallibrarymanage";
            case "cms.admin.index":
                return "cmsadmin";
            case "reports.index":
                return "reports";
            case "reports.analytics":
                return "reportsanalytics";
            case "inventory.index":
                return "inventory";
            case "academic.index":
                return "academic";
            case "assessment.admin.index":
                return "assessmentadmin";
            case "core.users.index":
                return "users";
            case "audit.index":
                return "audit";
            case "audit.sessions":
                return "auditsessions";
            case "settings.subscription.show":
                return "subscription";
            case "system-settings.index":
                return "settings";
            case "system-settings.roles":
                return "settingsroles";
            case "system-settings.sidebar":
                return "settingssidebar";
            case "system-settings.leaderboards":
                return "settingsleaderboards";
            case "system-settings.backup":
                return "settingsbackup";
            case "lessonplan.admin.scheme.index":
                return "schemepicker";
            case "teacher-resources.starred":
                return "teacherresourcesstarred";
            case "teacher-resources.recent":
                return "teacherresourcesrecent";
            case "teacher-resources.index":
                return "teacherresources";
            case "lms.courses.leaderboard":
                return "lmsleaderboard";
            case "my-complaints.index":
                return "mycomplaints";
            case "todo":
                return "todo";
            case "pasco.index":
                return "pasco";
            case "help.index":
                return "help";
            case "behaviour.parent-view":
                return "portalbehaviour";
            case "behaviour.my-behaviour":
                return "portalbehaviour";
            case "homework.index":
                return "homeworkadmin";
            case "homework.grading.index":
                return "gradingqueue";
            case "homework.my.index":
                return "portalhomework";
            // Both services share the "portalservice/" prefix and differ only in the suffix,
            // giving "portalservice/feeding" here and "portalservice/transport" below. pathToPage
            // produces the same two keys from "/feeding/my-subscriptions" and
            // "/transport/my-allocations".
            case "feeding.my.index":
                return "portalservice/".concat("feeding");
            case "transport.my.index":
                return "portalservice/".concat("transport");
            case "lessonplan.portal.student.notes":
                return "portalnotes";
            case "assessment.portal.teacher.verification":
                return "verification";
            case "assessment.portal.student.verification":
                return "verification";
            case "assessment.portal.parent.verification":
                return "verification";
            // Two route names, the score-entry page and the entry dashboard, resolve to the same
            // "scoreentry" key. On the path side that key covers "/admin/assessment/score-entry"
            // and any route that templateEntryPattern accepts.
            case "assessment.admin.score-entry":
                return "scoreentry";
            case "assessment.admin.entry.dashboard":
                return "scoreentry";
            // The admin daily-score pages use the "daily/" prefix. The student and parent portals
            // below use "portaldaily/" with the same four suffixes: classwork, homework, project
            // and group. This keeps staff and portal views of the same score type on separate
            // keys.
            case "assessment.admin.classwork-scores":
                return "daily/".concat("classwork");
            case "assessment.admin.homework-scores":
                return "daily/".concat("homework");
            case "assessment.admin.project-scores":
                return "daily/".concat("project");
            case "assessment.admin.group-scores":
                return "daily/".concat("group");
            // Student and parent variants of each daily score type return identical keys. Example:
            // both "assessment.portal.student.classwork" and "assessment.portal.parent.classwork"
            // give "portaldaily/classwork", so the key does not say which audience is viewing.
            case "assessment.portal.student.classwork":
                return "portaldaily/".concat("classwork");
            case "assessment.portal.student.homework":
                return "portaldaily/".concat("homework");
            case "assessment.portal.student.project":
                return "portaldaily/".concat("project");
            case "assessment.portal.student.group":
                return "portaldaily/".concat("group");
            case "assessment.portal.parent.classwork":
                return "portaldaily/".concat("classwork");
            case "assessment.portal.parent.homework":
                return "portaldaily/".concat("homework");
            case "assessment.portal.parent.project":
                return "portaldaily/".concat("project");
            case "assessment.portal.parent.group":
                return "portaldaily/".concat("group");
            // The mock and special result pages share the "portalresults/" prefix, with parent and
            // student variants again collapsing onto one key each: "portalresults/mock" and
            // "portalresults/special".
            case "assessment.portal.parent.mock-results":
                return "portalresults/".concat("mock");
            case "assessment.portal.student.mock-results":
                return "portalresults/".concat("mock");
            case "assessment.portal.parent.special-results":
                return "portalresults/".concat("special");
            case "assessment.portal.student.special-results":
                return "portalresults/".concat("special");
            case "assessment.portal.student.mock-timetable":
                return "mocktimetable";
            case "assessment.portal.parent.mock-timetable":
                return "mocktimetable";
            case "assessment.admin.completed-scores.index":
                return "examinputs";
            case "assessment.mock-scores.index":
                return "mockscores";
            case "assessment.special-test-scores.index":
                return "specialtests";
            case "library.learning.index":
                return "learning";
            case "attendance.manual-term.index":
                return "prisatra";
            case "lms.courses.index":
                return "courses";
            case "library.digital.index":
                return "digitallibrary";
            case "library.books.index":
                return "library";
            case "assessment.class-test-scores.index":
                return "classtest";
            // Unlisted names fall here, and resolvePage takes the null as its signal to try the
            // path instead. Returning any non-null value here would stop the path fallback for
            // every unknown name.
            default:
                return null;
        }
    }

    // Prefers the route name; falls back to the URL path when the name is blank or unknown.
    public static final String resolvePage(String routeName, String path) {
        // The null test comes first so p_2.D is never handed a null. When the name fails either
        // test, both inner blocks are skipped and control goes straight to the path fallback
        // below.
        if (routeName != null && !p_2.D(routeName)) {
            String page = routeNameToPage(routeName);
            if (page != null) {
                // The section suffix is only attached to the class timetable key, and only when a
                // path exists to read it from. parseSectionId is given the path rather than the
                // route name, because the section travels as a section_id query parameter.
                if (page.equals("classtimetable") && path != null) {
                    Integer sectionId = parseSectionId(path);
                    // The > 0 test repeats a rule parseSectionId already applies. Example: for the
                    // name "academic.timetable.index" and a path whose section_id is 7, the result
                    // is "classtimetable?section=7". With no usable section_id, the plain
                    // "classtimetable" key is returned below.
                    if (sectionId != null && sectionId.intValue() > 0) {
                        return "classtimetable?section=" + sectionId;
                    }
                }
                // Every other known name returns its key unchanged, and the path is not read at
                // all. So a recognised route name always outranks whatever page the path would
                // give.
                return page;
            }
        }
        // Reached when the name is missing, rejected by p_2.D or unknown. With a null path the
        // result is null, and pathToPage is never called with null from here. Example: the name
        // "foo.bar" with the path "/clinic" gives "clinic".
        return path != null ? pathToPage(path) : null;
    }

    /**
     * Maps a path to a page key with one long chain of tests on the normalised route, ending in
     * null for anything unlisted. Most tests are exact equality, so their order rarely matters.
     * Order does matter around the pattern tests and the w_2.m checks. Several blocks first preset
     * page to a key shared by two or three routes, then enter the rest of the chain only when the
     * route is none of them.
     */
    public static final String pathToPage(String path) {
        l.f(path, "path");

        // Drop the query string and any trailing slashes before matching.
        String route = p_2.e0(p_2.X(path, "?"), new char[]{'/'});

        // page starts without a value. Java accepts the final return only if every path through
        // the chain assigns it, so a new branch that forgot to assign would not compile. A branch
        // inside a preset block, by contrast, would compile and quietly keep the preset key.
        String page;
        // Notepad is tested before everything else. The route equal to "/notepad", or any route
        // the w_2.m check against "/notepad/" accepts, yields "notepad" at the else at the bottom,
        // and no later test is reached for them.
        if (!l.a(route, "/notepad") && !w_2.m(route, "/notepad/", false)) {
            // Two different paths lead to the single "ai" key. This matches the one route name
            // "ai.chatbot" in routeNameToPage.
            if (route.equals("/ai/chatbot") || route.equals("/chatbot")) {
                page = "ai";
            } else if (!route.equals("/forum") && !w_2.m(route, "/forum/", false)) {
                if (route.equals("/academic/duty-roster")) {
                    page = "dutyroster";
                } else {
                    boolean isIncidentLog = route.equals("/incident-log");
                    // Preset before the test so both /incident-log and /incident-log/create keep
                    // "incidents"; every other route enters the block and overwrites it. The same
                    // preset-then-skip shape repeats below for verification, scoreentry,
                    // portalforecast, voting, lmsprogress, appointments, alumniadmin,
                    // portalbehaviour, galbevel, examtimetable and mocktimetable. A branch
                    // added inside one of those blocks that leaves page unassigned would return
                    // the preset key.
                    page = "incidents";
                    if (!isIncidentLog && !route.equals("/incident-log/create")) {
                        if (route.equals("/pickup")) {
                            page = "pickup";
                        } else if (route.equals("/academic/timetable")) {
                            // The original path is passed here, not route, because parseSectionId
                            // reads the section_id query parameter. Example:
                            // "/academic/timetable?section_id=3" gives "classtimetable?section=3",
                            // while "/academic/timetable" alone gives "classtimetable". This is
                            // the same result resolvePage builds from the route name.
                            Integer sectionId = parseSectionId(path);
                            if (sectionId != null && sectionId.intValue() > 0) {
                                page = "classtimetable?section=" + sectionId;
                            } else {
                                page = "classtimetable";
                            }
                        } else if (route.equals("/academic/calendar")) {
                            page = "calendar";
                        } else if (route.equals("/curriculum")) {
                            page = "curriculum";
                        } else {
                            boolean isTeacherVerification = route.equals("/teacher/assessment/verification");
                            // "verification" stays for the teacher, parent and student
                            // verification paths, all three sharing one key. Any other route goes
                            // on into the block and overwrites it.
                            page = "verification";
                            if (!isTeacherVerification && !route.equals("/parent/assessment/verification") && !route.equals("/student/assessment/verification")) {
                                boolean isAdminScoreEntry = route.equals("/admin/assessment/score-entry");
                                page = "scoreentry";
                                // "scoreentry" is kept for the exact admin score-entry path and
                                // for any route templateEntryPattern accepts. Example:
                                // "/admin/assessment/templates/42/entry" keeps "scoreentry" and
                                // the 42 is dropped.
                                if (!isAdminScoreEntry && !templateEntryPattern.d(route)) {
                                    // From here the daily-score paths map to the same "daily/" and
                                    // "portaldaily/" keys that routeNameToPage gives their route
                                    // names. Parent and student paths of one score type share a
                                    // key.
                                    if (route.equals("/admin/assessment/classwork-scores")) {
                                        page = "daily/".concat("classwork");
                                    } else if (route.equals("/admin/assessment/homework-scores")) {
                                        page = "daily/".concat("homework");
                                    } else if (route.equals("/admin/assessment/project-scores")) {
                                        page = "daily/".concat("project");
                                    } else if (route.equals("/admin/assessment/group-scores")) {
                                        page = "daily/".concat("group");
                                    } else if (route.equals("/parent/assessment/classwork-scores")) {
                                        page = "portaldaily/".concat("classwork");
                                    } else if (route.equals("/parent/assessment/homework-scores")) {
                                        page = "portaldaily/".concat("homework");
                                    } else if (route.equals("/parent/assessment/project-scores")) {
                                        page = "portaldaily/".concat("project");
                                    } else if (route.equals("/parent/assessment/group-scores")) {
                                        page = "portaldaily/".concat("group");
                                    } else if (route.equals("/student/assessment/classwork-scores")) {
                                        page = "portaldaily/".concat("classwork");
                                    } else if (route.equals("/student/assessment/homework-scores")) {
                                        page = "portaldaily/".concat("homework");
                                    } else if (route.equals("/student/assessment/project-scores")) {
                                        page = "portaldaily/".concat("project");
                                    } else if (route.equals("/student/assessment/group-scores")) {
                                        page = "portaldaily/".concat("group");
                                    } else if (route.equals("/parent/assessment/mock-results")) {
                                        page = "portalresults/".concat("mock");
                                    } else if (route.equals("/student/assessment/mock-results")) {
                                        page = "portalresults/".concat("mock");
                                    } else if (route.equals("/parent/assessment/special-results")) {
                                        page = "portalresults/".concat("special");
                                    } else if (route.equals("/student/assessment/special-results")) {
                                        page = "portalresults/".concat("special");
                                    } else {
                                        boolean isParentForecast = route.equals("/parent/lesson-plan/forecast");
                                        // "portalforecast" is kept for the parent and student
                                        // forecast paths. The nearby student notes path gets its
                                        // own "portalnotes" key instead.
                                        page = "portalforecast";
                                        if (!isParentForecast && !route.equals("/student/lesson-plan/forecast")) {
                                            if (route.equals("/student/lesson-plan/notes")) {
                                                page = "portalnotes";
                                            } else if (route.equals("/student-directory")) {
                                                page = "portaldirectory";
                                            } else {
                                                boolean isVoting = route.equals("/voting");
                                                // "voting" is kept for "/voting" and "/voting/hub"
                                                // only. "/voting/admin" is not in this pair, so it
                                                // enters the block and much later gets
                                                // "votingadmin".
                                                page = "voting";
                                                if (!isVoting && !route.equals("/voting/hub")) {
                                                    if (route.equals("/library")) {
                                                        page = "librarydashboard";
                                                    } else if (route.equals("/meetings")) {
                                                        page = "meetings";
                                                    } else if (route.equals("/clubs")) {
                                                        page = "clubs";
                                                    } else if (route.equals("/lms")) {
                                                        page = "lmsdashboard";
                                                    } else {
                                                        boolean isLmsProgress = route.equals("/lms/progress");
                                                        // "lmsprogress" is kept for "/lms/progress" and
                                                        // "/lms/my-progress". The plain "/lms" path was
                                                        // already sent to "lmsdashboard" by the test just
                                                        // above.
                                                        page = "lmsprogress";
                                                        if (!isLmsProgress && !route.equals("/lms/my-progress")) {
                                                            if (route.equals("/lms/subjects")) {
                                                                page = "lmssubjects";
                                                            } else if (route.equals("/furniture-use/my")) {
                                                                page = "furnituremy";
                                                            } else if (route.equals("/src/positions")) {
                                                                page = "srcpositions";
                                                            } else if (route.equals("/src/members")) {
                                                                page = "srcmembers";
                                                            } else if (route.equals("/library/leaderboard")) {
                                                                page = "libraryleaderboard";
                                                            } else if (route.equals("/library/reservations")) {
                                                                page = "libraryreservations";
                                                            } else if (route.equals("/library/wards/borrows")) {
                                                                page = "librarywards";
                                                            } else if (route.equals("/my-forms")) {
                                                                page = "quadetia";
                                                            } else if (route.equals("/src/discussions")) {
                                                                page = "srcforum";
                                                            } else if (route.equals("/mail")) {
                                                                page = "webmail";
                                                            } else if (route.equals("/admin/lesson-plans/files/leaderboard")) {
                                                                page = "leaderboard/".concat("lesson-plans");
                                                            } else if (route.equals("/attendance/staff/leaderboard")) {
                                                                page = "leaderboard/".concat("staff-attendance");
                                                            } else {
                                                                boolean isSubmissionsLeaderboard = route.equals("/examination/submissions/leaderboard");
                                                                // Unlike the other presets, "submissions" is
                                                                // overwritten by every branch below except one. The
                                                                // "/examination/submissions/leaderboard" path gets
                                                                // "leaderboard/submissions". Only the exact path
                                                                // "/examination/submissions" keeps "submissions",
                                                                // because the negated test further down has no else.
                                                                page = "submissions";
                                                                if (isSubmissionsLeaderboard) {
                                                                    page = "leaderboard/".concat("submissions");
                                                                } else if (route.equals("/academic/my-appraisals")) {
                                                                    page = "myappraisals";
                                                                } else if (route.equals("/staff-movement")) {
                                                                    page = "staffmovement";
                                                                } else if (route.equals("/attendance/staff")) {
                                                                    page = "staffattendance";
                                                                } else if (route.equals("/behaviour/records")) {
                                                                    page = "behaviourrecords";
                                                                } else if (behaviourRankingClassPattern.d(route)) {
                                                                    Integer sectionId = w_2.n(p_2.V(route, '/', route));
                                                                    // The class number is read from the route by w_2.n,
                                                                    // with 0 substituted when that returns null. U_2.h
                                                                    // then combines it with the "behaviourrankingclass/"
                                                                    // prefix. The pattern has already required digits at
                                                                    // the end, e.g. "/behaviour/ranking/class/7".
                                                                    page = U_2.h("behaviourrankingclass/", sectionId != null ? sectionId.intValue() : 0);
                                                                } else if (route.equals("/behaviour/ranking")) {
                                                                    page = "behaviourranking";
                                                                } else if (route.equals("/behaviour")) {
                                                                    page = "behaviouradmin";
                                                                } else if (route.equals("/academic/teacher-timetable")) {
                                                                    page = "teachertimetable";
                                                                } else if (!route.equals("/examination/submissions")) {
                                                                    if (route.equals("/attendance/dashboard")) {
                                                                        // "/attendance/dashboard" gives "classregister",
                                                                        // while the shorter "/attendance" is tested much
                                                                        // later and gives "checkin". Both are exact
                                                                        // comparisons, so neither one hides the other.
                                                                        page = "classregister";
                                                                    } else if (route.equals("/teacher/assessment/reports")) {
                                                                        page = "teacherreports";
                                                                    } else if (route.equals("/admin/assessment/report-cards")) {
                                                                        page = "adminreportcards";
                                                                    } else if (route.equals("/admin/assessment/bece-analysis")) {
                                                                        page = "adminbeceanalysis";
                                                                    } else if (route.equals("/admin/assessment/mock-analysis")) {
                                                                        page = "adminmockanalysis";
                                                                    } else if (route.equals("/admin/assessment/mock-timetable")) {
                                                                        page = "adminmocktimetable";
                                                                    } else if (route.equals("/admin/assessment/mock-grade-scheme")) {
                                                                        page = "adminmockgradescheme";
                                                                    } else if (route.equals("/admin/assessment/cumulative-records")) {
                                                                        page = "admincumulative";
                                                                    } else if (route.equals("/admin/assessment/promotion")) {
                                                                        page = "adminpromotion";
                                                                    } else if (route.equals("/admin/assessment/prior-term-results")) {
                                                                        page = "adminpriorterm";
                                                                    } else if (route.equals("/admin/assessment/output-of-work")) {
                                                                        page = "adminoutputofwork";
                                                                    } else {
                                                                        boolean isAppointments = route.equals("/appointments");
                                                                        // "appointments" is kept for "/appointments" and
                                                                        // "/appointments/mine". "/appointments/staff" enters
                                                                        // the block and gets "appointmentsstaff".
                                                                        page = "appointments";
                                                                        if (!isAppointments && !route.equals("/appointments/mine")) {
                                                                            if (route.equals("/appointments/staff")) {
                                                                                page = "appointmentsstaff";
                                                                            } else if (route.equals("/training/mine")) {
                                                                                page = "mytraining";
                                                                            } else if (route.equals("/training")) {
                                                                                page = "training";
                                                                            } else if (route.equals("/staff-meeting")) {
                                                                                page = "staffmeeting";
                                                                            } else if (route.equals("/src")) {
                                                                                page = "src";
                                                                            } else if (route.equals("/staff-welfare")) {
                                                                                page = "staffwelfare";
                                                                            } else if (route.equals("/admission")) {
                                                                                page = "admission";
                                                                            } else if (route.equals("/admission/houses")) {
                                                                                page = "admissionhouses";
                                                                            } else if (route.equals("/counselor/referrals")) {
                                                                                page = "counselorreferrals";
                                                                            } else if (route.equals("/counselor/discipline")) {
                                                                                page = "counselordiscipline";
                                                                            } else if (route.equals("/counselor")) {
                                                                                page = "counselor";
                                                                            } else if (route.equals("/clinic")) {
                                                                                page = "clinic";
                                                                            } else if (route.equals("/pickup/reports")) {
                                                                                page = "pickupreports";
                                                                            } else if (route.equals("/finance")) {
                                                                                page = "finance";
                                                                            } else if (route.equals("/finance/recurring-bills")) {
                                                                                page = "financerecurring";
                                                                            } else if (route.equals("/finance/optional-fees")) {
                                                                                page = "financeoptional";
                                                                            } else if (route.equals("/finance/requests-orders")) {
                                                                                page = "financeorders";
                                                                            } else if (route.equals("/requests-orders")) {
                                                                                page = "myorders";
                                                                            } else if (route.equals("/internal-fees")) {
                                                                                page = "internalfees";
                                                                            } else if (route.equals("/admin/payroll")) {
                                                                                page = "payroll";
                                                                            } else if (route.equals("/feeding")) {
                                                                                page = "feedingadmin";
                                                                            } else if (route.equals("/transport")) {
                                                                                page = "transportadmin";
                                                                            } else if (route.equals("/examination")) {
                                                                                page = "examination";
                                                                            } else if (route.equals("/examination/take")) {
                                                                                // The bare "/examination/take" path is the list of
                                                                                // exams to take. The same path followed by digits is
                                                                                // handled by the pattern below instead.
                                                                                page = "examstotake";
                                                                            } else {
                                                                                // The local variable reuses the field's name and
                                                                                // points to the same pattern object. c is called
                                                                                // twice, once for the null test and once to fetch
                                                                                // the match, and l.c is applied to the second result
                                                                                // before it is read.
                                                                                m_2 examTakePattern = RouteKeys.examTakePattern;
                                                                                if (examTakePattern.c(route) != null) {
                                                                                    j_2 m = examTakePattern.c(route);
                                                                                    l.c(m);
                                                                                    // Index 1 of the list from m.a() is the pattern's
                                                                                    // digit group, so parseInt only ever sees digits.
                                                                                    // Example: "/examination/take/15" gives an
                                                                                    // "examoverview/" key built from 15 by U_2.h.
                                                                                    page = U_2.h("examoverview/", Integer.parseInt((String) ((i_2) m.a()).get(1)));
                                                                                } else if (route.equals("/forms")) {
                                                                                    page = "forms";
                                                                                } else if (route.equals("/newsletters")) {
                                                                                    page = "newsletters";
                                                                                } else if (route.equals("/queries")) {
                                                                                    page = "queries";
                                                                                } else if (route.equals("/transcript")) {
                                                                                    page = "transcript";
                                                                                } else if (route.equals("/testimonial")) {
                                                                                    page = "testimonial";
                                                                                } else if (route.equals("/certificates")) {
                                                                                    page = "certificates";
                                                                                } else if (route.equals("/meeting-checklist/parent-meetings")) {
                                                                                    page = "parentmeetings";
                                                                                } else if (route.equals("/meeting-checklist/exam")) {
                                                                                    page = "examchecklist";
                                                                                } else if (route.equals("/admin/staff-tasks")) {
                                                                                    page = "stafftasks";
                                                                                } else if (route.equals("/communication")) {
                                                                                    page = "communication";
                                                                                } else if (route.equals("/whatsapp")) {
                                                                                    page = "whatsapp";
                                                                                } else if (route.equals("/admin/front-office")) {
                                                                                    page = "frontoffice";
                                                                                } else if (route.equals("/staff-directory")) {
                                                                                    page = "staffdirectory";
                                                                                } else if (route.equals("/hr")) {
                                                                                    page = "hrroster";
                                                                                } else if (route.equals("/id-cards")) {
                                                                                    page = "idcards";
                                                                                } else if (route.equals("/academic/staff-appraisal")) {
                                                                                    page = "staffappraisal";
                                                                                } else if (route.equals("/voting/admin")) {
                                                                                    page = "votingadmin";
                                                                                } else if (route.equals("/canteen")) {
                                                                                    page = "canteen";
                                                                                } else if (route.equals("/shops")) {
                                                                                    page = "shops";
                                                                                } else if (route.equals("/admin/bootcamp")) {
                                                                                    page = "bootcamp";
                                                                                } else if (route.equals("/hostel")) {
                                                                                    page = "hostel";
                                                                                } else if (route.equals("/alumni")) {
                                                                                    page = "alumni";
                                                                                } else {
                                                                                    boolean isAlumniYearGroups = l.a(route, "/alumni/year-groups");
                                                                                    // "alumniadmin" is kept for both
                                                                                    // "/alumni/year-groups" and "/alumni/members". The
                                                                                    // plain "/alumni" path was already sent to "alumni"
                                                                                    // just above.
                                                                                    page = "alumniadmin";
                                                                                    if (!isAlumniYearGroups && !l.a(route, "/alumni/members")) {
                                                                                        if (l.a(route, "/library/digital/manage")) {
                                                                                            page = "digitallibrarymanage";
                                                                                        } else if (l.a(route, "/admin/cms")) {
                                                                                            page = "cmsadmin";
                                                                                        } else if (l.a(route, "/reports")) {
                                                                                            page = "reports";
                                                                                        } else if (l.a(route, "/reports/analytics")) {
                                                                                            page = "reportsanalytics";
                                                                                        } else if (l.a(route, "/inventory")) {
                                                                                            page = "inventory";
                                                                                        } else if (l.a(route, "/academic")) {
                                                                                            page = "academic";
                                                                                        } else if (l.a(route, "/admin/assessment")) {
                                                                                            page = "assessmentadmin";
                                                                                        } else if (l.a(route, "/users")) {
                                                                                            page = "users";
                                                                                        } else if (l.a(route, "/admin/audit")) {
                                                                                            page = "audit";
                                                                                        } else if (l.a(route, "/admin/audit/sessions")) {
                                                                                            page = "auditsessions";
                                                                                        } else if (l.a(route, "/settings/subscription")) {
                                                                                            page = "subscription";
                                                                                        } else if (l.a(route, "/system-settings")) {
                                                                                            page = "settings";
                                                                                        } else if (l.a(route, "/system-settings/roles")) {
                                                                                            page = "settingsroles";
                                                                                        } else if (l.a(route, "/system-settings/sidebar")) {
                                                                                            page = "settingssidebar";
                                                                                        } else if (l.a(route, "/system-settings/leaderboards")) {
                                                                                            page = "settingsleaderboards";
                                                                                        } else if (l.a(route, "/system-settings/backup")) {
                                                                                            page = "settingsbackup";
                                                                                        } else if (l.a(route, "/admin/lesson-plans/scheme")) {
                                                                                            page = "schemepicker";
                                                                                        } else if (l.a(route, "/teacher-resources/starred")) {
                                                                                            page = "teacherresourcesstarred";
                                                                                        } else if (l.a(route, "/teacher-resources/recent")) {
                                                                                            page = "teacherresourcesrecent";
                                                                                        } else if (l.a(route, "/teacher-resources")) {
                                                                                            page = "teacherresources";
                                                                                        } else if (l.a(route, "/lms/courses/leaderboard")) {
                                                                                            page = "lmsleaderboard";
                                                                                        } else if (l.a(route, "/my-complaints")) {
                                                                                            page = "mycomplaints";
                                                                                        } else if (l.a(route, "/todo")) {
                                                                                            page = "todo";
                                                                                        } else if (l.a(route, "/pasco")) {
                                                                                            page = "pasco";
                                                                                        } else if (l.a(route, "/help")) {
                                                                                            page = "help";
                                                                                        } else {
                                                                                            boolean isBehaviourMyBehaviour = l.a(route, "/behaviour/my-behaviour");
                                                                                            // "portalbehaviour" is kept for
                                                                                            // "/behaviour/my-behaviour" and for routes the w_2.m
                                                                                            // check against "/behaviour/my-child/" accepts. This
                                                                                            // matches the two portal behaviour route names,
                                                                                            // parent view and my behaviour, in routeNameToPage.
                                                                                            page = "portalbehaviour";
                                                                                            if (!isBehaviourMyBehaviour && !w_2.m(route, "/behaviour/my-child/", false)) {
                                                                                                if (l.a(route, "/homework/my")) {
                                                                                                    page = "portalhomework";
                                                                                                } else if (l.a(route, "/homework/grading")) {
                                                                                                    page = "gradingqueue";
                                                                                                } else if (l.a(route, "/homework")) {
                                                                                                    page = "homeworkadmin";
                                                                                                } else if (homeworkClassPattern.d(route)) {
                                                                                                    Integer sectionId = w_2.n(p_2.V(route, '/', route));
                                                                                                    // Built like the behaviour class key. The digits are
                                                                                                    // read by w_2.n, 0 is substituted when it returns
                                                                                                    // null, and U_2.h combines the result with the
                                                                                                    // "homeworkadmin/" prefix. The exact "/homework"
                                                                                                    // path above gets the plain "homeworkadmin" key.
                                                                                                    page = U_2.h("homeworkadmin/", sectionId != null ? sectionId.intValue() : 0);
                                                                                                } else if (l.a(route, "/feeding/my-subscriptions")) {
                                                                                                    page = "portalservice/".concat("feeding");
                                                                                                } else if (l.a(route, "/transport/my-allocations")) {
                                                                                                    page = "portalservice/".concat("transport");
                                                                                                } else {
                                                                                                    boolean isStudentReports = l.a(route, "/student/assessment/reports");
                                                                                                    // "galbevel" is kept for the student and parent
                                                                                                    // assessment reports paths. This agrees with the two
                                                                                                    // portal index route names in routeNameToPage.
                                                                                                    page = "galbevel";
                                                                                                    if (!isStudentReports && !l.a(route, "/parent/assessment/reports")) {
                                                                                                        if (l.a(route, "/dashboard")) {
                                                                                                            page = "home";
                                                                                                        } else if (l.a(route, "/planner")) {
                                                                                                            page = "planner";
                                                                                                        } else if (l.a(route, "/attendance")) {
                                                                                                            // The exact "/attendance" path gives "checkin",
                                                                                                            // which matches the route name
                                                                                                            // "gps-attendance.page". The "classregister" key
                                                                                                            // comes only from "/attendance/dashboard" or
                                                                                                            // "attendance.index".
                                                                                                            page = "checkin";
                                                                                                        } else if (l.a(route, "/admin/lesson-plans/files")) {
                                                                                                            page = "lessonplans";
                                                                                                        } else if (l.a(route, "/finance/my-invoices")) {
                                                                                                            page = "fees";
                                                                                                        } else {
                                                                                                            boolean isAdminExamTimetable = l.a(route, "/admin/assessment/exam-timetable");
                                                                                                            // "examtimetable" is kept for the admin, parent and
                                                                                                            // student exam-timetable paths. Only routes that are
                                                                                                            // none of those three reach the mock timetable test.
                                                                                                            page = "examtimetable";
                                                                                                            if (!isAdminExamTimetable && !l.a(route, "/parent/assessment/exam-timetable") && !l.a(route, "/student/assessment/exam-timetable")) {
                                                                                                                boolean isParentMockTimetable = l.a(route, "/parent/assessment/mock-timetable");
                                                                                                                // "mocktimetable" is kept for the parent and student
                                                                                                                // mock-timetable paths. The admin mock-timetable
                                                                                                                // path was already given "adminmocktimetable" much
                                                                                                                // earlier in the chain.
                                                                                                                page = "mocktimetable";
                                                                                                                if (!isParentMockTimetable && !l.a(route, "/student/assessment/mock-timetable")) {
                                                                                                                    // This is the last stage, and any route that fails
                                                                                                                    // every test in the whole chain ends here with null.
                                                                                                                    // Through resolvePage, that null becomes the overall
                                                                                                                    // result when no route name was recognised either.
                                                                                                                    page = l.a(route, "/admin/assessment/completed-scores") ? "examinputs"
                                                                                                                            : l.a(route, "/assessment/mock-scores") ? "mockscores"
                                                                                                                            : l.a(route, "/assessment/special-test-scores") ? "specialtests"
                                                                                                                            : l.a(route, "/library/learning") ? "learning"
                                                                                                                            : l.a(route, "/attendance/manual-term") ? "prisatra"
                                                                                                                            : l.a(route, "/lms/courses") ? "courses"
                                                                                                                            : l.a(route, "/library/digital") ? "digitallibrary"
                                                                                                                            : l.a(route, "/library/books") ? "library"
                                                                                                                            : l.a(route, "/assessment/class-test-scores") ? "classtest"
                                                                                                                            : null;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // This is where "/forum" and routes the w_2.m check against "/forum/" land.
                // Everything between the forum test and this else is skipped for them.
                page = "forum";
            }
        } else {
            // This is the else of the very first test, so every notepad route gets its key without
            // evaluating any other comparison.
            page = "notepad";
        }

        // Java's definite-assignment rules ensure that page has been set on every path before this
        // single return. It can still be null, from the final stage of the chain.
        return page;
    }

    // Returns the first section_id query parameter when it is a positive integer.
    public static final Integer parseSectionId(String path) {
        // The query text is taken from the path with the p_2.T and p_2.W calls. resolvePage and
        // pathToPage both pass the untrimmed path so the section_id parameter is still present.
        String query = p_2.W(p_2.T(path, '?', ""), '#');
        // An empty query returns at once, so paths with no parameters never enter the loop.
        if (query.length() == 0) return null;

        // Stops at the first section_id key even when its value is rejected. Example:
        // "section_id=0&section_id=5" returns null, and the later 5 is never read.
        for (String param : (java.util.List<String>) p_2.P(query, new char[]{'&'})) {
            // Only the key is compared, and the comparison is exact, so "Section_id" or
            // "section_id2" is skipped and the search goes on to the next parameter.
            String key = p_2.W(param, '=');
            if (key.equals("section_id")) {
                // The value after the key is passed through p_2.b0 and then read as an integer by
                // w_2.n.
                String v = p_2.b0(p_2.T(param, '=', "")).toString();
                Integer result = v != null ? w_2.n(v) : null;
                // Zero, negative values and anything w_2.n returns null for all give null.
                // Example: with "section_id=12" the result is 12, while "section_id=-3" gives
                // null. Callers can therefore treat any non-null result as a positive section.
                return (result != null && result.intValue() > 0) ? result : null;
            }
        }
        // Reached only when no parameter's key equals "section_id". The callers then fall back to
        // the plain "classtimetable" key.
        return null;
    }
}
