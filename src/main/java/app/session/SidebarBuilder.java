/*
 * Turns a user's list of role names into a sidebar menu, and turns a route path into a screen
 * title. Every role check trims and lower-cases roles through normalizeRole before comparing them,
 * so " Teacher " and "teacher" match. buildMenu first reduces the roles to boolean flags. It then
 * adds WebModuleEntry items in a fixed order, each with a title, an icon, a route and a group
 * label, and hands the builder to NavItemLists.build. Four icons are drawn here on first use and
 * stored in static fields of other classes. titleForPath is independent and picks the first
 * matching branch of an ordered chain.
 */
package app.session;

import graphics.ColorValue;
import graphics.SolidBrush;

import paths.Dispatcher;

import vector.IconPainter;
import vector.VectorBuilder;
import vector.VectorDefaults;

import com.google.crypto.tink.shaded.protobuf.U_2;
import com.google.crypto.tink.shaded.protobuf.r0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import collections.SetFactory;

import text.CharSequences;
import text.StringPrefixes;

import app.ui.AppointmentComposables;
import app.ui.AssessmentIcons;
import app.ui.AttendanceIcons;
import app.ui.BackupIcons;
import app.ui.BootcampIcons;
import app.ui.ComposerHelperKt;
import app.ui.CurriculumIcons;
import app.ui.CursorUtil;
import app.ui.DBUtil;
import app.ui.DocumentIcons;
import app.ui.HelpIcons;
import app.ui.LeaderboardIcons;
import app.ui.LessonPlanIcons;
import app.ui.ModifierUtils;
import app.ui.NewsletterIcons;
import app.ui.NotepadScreens;
import app.ui.NotificationScreens;
import app.ui.PickupIcons;
import app.ui.QueryIcons;
import app.ui.ReportScreens;
import app.ui.ReportsIcons;
import app.ui.ScoreIcons;
import app.ui.ScreenComponents;
import app.ui.StaffIcons;
import app.ui.SubmissionIcons;
import app.ui.TimetableIcons;
import app.ui.TransportIcons;

import app.checkin.AuditIcons;
import app.checkin.BehaviourIcons;
import app.checkin.CertificateIcons;
import app.checkin.CheckinScreen;
import app.checkin.ChatbotIcons;
import app.checkin.CmsRepository;
import app.checkin.ComplaintIcons;
import app.checkin.CounsellingIcons;
import app.checkin.DeskIcons;
import app.checkin.DirectoryIcons;
import app.checkin.ELearningIcons;
import app.checkin.ExamIcons;
import app.checkin.FeedingIcons;
import app.checkin.FeesIcons;
import app.checkin.ForumScreensKt;
import app.checkin.HostelIcons;
import app.checkin.HouseIcons;
import app.checkin.InventoryIcons;
import app.checkin.InvigilationFlowStep;
import app.checkin.LaunchTaskB;
import app.checkin.MeetingIcons;
import app.checkin.NavItemLists;
import app.checkin.PascoIcons;
import app.checkin.PayrollIcons;
import app.checkin.ProfileIcons;
import app.checkin.RequestIcons;
import app.checkin.ScheduleIcons;
import app.checkin.SessionIcons;
import app.checkin.SettingsIcons;
import app.checkin.ShopIcons;
import app.checkin.VideoIcons;
import app.checkin.VolunteerIconsAndIndices;
import app.checkin.VotingIcons;

import menu.MenuBuilder;

/**
 * Builds the role-based sidebar menu and resolves screen titles from route paths.
 */
public abstract class SidebarBuilder {

    /**
     * Roles that count as management when they match exactly after normalisation.
     * hasManagementRole also accepts any role containing "admin", so this set does not need to
     * list admin variants.
     */
    public static final Set<String> managementRoles = SetFactory.setOf(new String[]{"principal", "headteacher", "head-teacher", "head-of-academics", "local-manager", "accountant", "librarian", "transport"});
    /**
     * All five entries also appear in managementRoles. hasFinanceRole adds the same "admin"
     * substring rule on top of this set.
     */
    public static final Set<String> financeRoles = SetFactory.setOf(new String[]{"principal", "headteacher", "head-teacher", "local-manager", "accountant"});
    /**
     * Holds the two top-level roles. No method shown here reads it.
     */
    public static final Set<String> leadershipRoles = SetFactory.setOf(new String[]{"principal", "headteacher"});

    /**
     * Returns true when at least one role, after normalisation, equals one of the normalised
     * candidates. An empty roles list returns false straight away. An empty candidates array can
     * never match.
     */
    public static final boolean hasAnyRole(List<String> roles, String... candidates) {
        if (roles.isEmpty()) {
            return false;
        }
        // Checks each role in turn against the candidates and stops at the first match, so later
        // roles are not examined.
        for (String r : roles) {
            // The candidates are normalised here as well, so a caller passing "School-Nurse" still
            // matches a stored " school-nurse ".
            List<String> lc = new ArrayList<>(candidates.length);
            for (String c : candidates) lc.add(normalizeRole(c));
            if (lc.contains(normalizeRole(r))) return true;
        }
        return false;
    }

    /**
     * Returns true if any role contains "admin" or is an exact member of managementRoles. For
     * example, ["Deputy-Admin"] normalises to "deputy-admin" and passes through the substring test
     * alone.
     */
    public static final boolean hasManagementRole(List<String> roles) {
        java.util.Iterator<String> it = roles.iterator();
        // Only an empty list stops here. A non-empty list goes on to the loop, which examines
        // every element.
        boolean any = it.hasNext();
        if (!any) return false;
        while (it.hasNext()) {
            String r = normalizeRole(it.next());
            // The substring test runs on the already lower-cased role, so "SysAdmin" becomes
            // "sysadmin" and matches.
            if (CharSequences.contains((CharSequence) r, (CharSequence) "admin", false) || managementRoles.contains(r)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts a user as staff when any role falls outside student, parent and guardian. That means
     * roles such as "security" or "shopkeeper" also make isStaff true in buildMenu.
     */
    public static final boolean hasStaffRole(List<String> roles) {
        // The roles in this set are compared in their normalised form, so " Parent " counts as
        // non-staff.
        Set<String> nonStaff = SetFactory.setOf(new String[]{"student", "parent", "guardian"});
        // An empty list has no roles to classify and returns false, which also leaves the student
        // and parent flags in buildMenu free to be computed.
        boolean any = roles.isEmpty();
        if (any) return false;
        // The flag is rewritten for each role until one is non-staff. For ["parent", "teacher"],
        // the loop gives false and then true and breaks. For ["student", "parent"], it ends false.
        for (String r : roles) {
            if (!nonStaff.contains(normalizeRole(r))) {
                any = true;
            } else {
                any = false;
            }
            // Breaking here keeps a true result. Without the break, a later student or parent role
            // would reset the flag to false.
            if (any) break;
        }
        return any;
    }

    /**
     * Uses the same shape as hasManagementRole but checks against the narrower financeRoles set. A
     * librarian or transport role is therefore management but not finance, unless its name
     * contains "admin".
     */
    public static final boolean hasFinanceRole(List<String> roles) {
        java.util.Iterator<String> it = roles.iterator();
        boolean any = it.hasNext();
        if (!any) return false;
        while (it.hasNext()) {
            String r = normalizeRole(it.next());
            if (CharSequences.contains((CharSequence) r, (CharSequence) "admin", false) || financeRoles.contains(r)) return true;
        }
        return false;
    }

    /**
     * Returns true only when some role normalises to exactly "student". A role such as
     * "student-leader" does not count.
     */
    public static final boolean hasStudentRole(List<String> roles) {
        java.util.Iterator<String> it = roles.iterator();
        boolean any = it.hasNext();
        if (!any) return false;
        while (it.hasNext()) {
            if (normalizeRole(it.next()).equals("student")) return true;
        }
        return false;
    }

    /**
     * Canonical form used by every role comparison in this class: surrounding whitespace is
     * removed and the text is lower-cased with Locale.ROOT, so the result does not depend on the
     * device locale. For example, "  HeadTeacher " becomes "headteacher".
     */
    public static final String normalizeRole(String role) {
        return CharSequences.trim((CharSequence) role).toString().toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Builds the menu in one pass. Role flags are computed first, then each entry is added only if
     * its flag condition holds, and the order of the add calls sets the order of the entries. With
     * an empty roles list every flag is false, and only To-Do Dashboard, AI Assistant, User Manual
     * and Academic Calendar are added.
     */
    public static final MenuBuilder buildMenu(List<String> roles) {
        boolean isManagement = hasManagementRole(roles);
        boolean isTeacher = hasAnyRole(roles, "teacher");
        boolean isStaff = hasStaffRole(roles);
        // A staff role overrides the student role. For ["teacher", "student"], isStaff is true, so
        // isStudent is false and none of the student portal entries appear.
        boolean isStudent = !isStaff && hasStudentRole(roles);
        // The same staff override applies to parents. A parent who also holds "accountant" gets
        // the staff view and not the "My portal" parent entries.
        boolean isParent = !isStaff && hasAnyRole(roles, "parent", "guardian");
        boolean isNurse = hasAnyRole(roles, "school-nurse");
        boolean isLibrarian = hasAnyRole(roles, "librarian");
        boolean isAccountant = hasAnyRole(roles, "accountant");
        boolean isTransport = hasAnyRole(roles, "transport");
        boolean isShopkeeper = hasAnyRole(roles, "shopkeeper");
        boolean isCanteenManager = hasAnyRole(roles, "canteen-manager");
        boolean isHostelManager = hasAnyRole(roles, "hostel-manager");
        boolean isInventoryManagerOnly = hasAnyRole(roles, "inventory-manager");
        boolean isSecurity = hasAnyRole(roles, "security");
        // Academic screens are shared by management and teachers. Many entries below use this flag
        // alone.
        boolean academic = isManagement || isTeacher;
        // This flag covers all four main audiences. Roles such as shopkeeper or security on their
        // own leave it false, so they do not see the broad shared modules like E-Learning or
        // Voting.
        boolean fullAccess = isManagement || isTeacher || isStudent || isParent;

        // Collects entries in insertion order. The builder is finished only once, in the return
        // statement at the end of this method.
        MenuBuilder entries = NavItemLists.newBuilder();

        // This entry and the next two have no role condition, so every user, including one with no
        // roles, sees them.
        entries.add(new WebModuleEntry("To-Do Dashboard", ReportScreens.getChecklistIcon(), "/todo", "Main"));

        // Vector icons below are built once and cached on first use.
        IconPainter smartToy = ChatbotIcons.smartToy;
        // The icon is built only when the shared static field is still null. Once it is set, later
        // calls reuse the same painter and skip all the path work below.
        if (smartToy == null) {
            // The name and the 24 by 24 size are passed here. The false flag differs from the help
            // icon's true flag.
            VectorBuilder builder = new VectorBuilder("Outlined.SmartToy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = ColorValue.black;
            SolidBrush fill = new SolidBrush(black);
            // Outline of the head. The path runs around the outer body with its side bumps, then
            // returns along an inner rectangle spanning x 6 to 18 and y 7 to 19, which leaves a
            // ring outline.
            Dispatcher path = new Dispatcher(4);
            path.moveTo(20.0F, 9.0F);
            path.verticalLineTo(7.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-3.0F);
            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
            path.horizontalLineTo(6.0F);
            path.curveTo(4.9F, 5.0F, 4.0F, 5.9F, 4.0F, 7.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            path.verticalLineToRelative(4.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-4.0F);
            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.reflectiveCurveTo(21.66F, 9.0F, 20.0F, 9.0F);
            U_2.o(path, 18.0F, 19.0F, 6.0F, 19.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineTo(19.0F);
            path.close();
            // Left eye: a closed circle of radius 1.5 centred at (9, 11.5), traced in four quarter
            // arcs.
            path.moveTo(9.0F, 13.0F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveTo(8.17F, 10.0F, 9.0F, 10.0F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveTo(9.83F, 13.0F, 9.0F, 13.0F);
            path.close();
            // Right eye: the same 1.5 radius circle, centred at (15, 11.5).
            path.moveTo(16.5F, 11.5F);
            path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveTo(14.17F, 10.0F, 15.0F, 10.0F);
            path.reflectiveCurveTo(16.5F, 10.67F, 16.5F, 11.5F);
            path.close();
            // Mouth: a closed rectangle from (8, 15) to (16, 17), 8 wide and 2 high.
            path.moveTo(8.0F, 15.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineTo(15.0F);
            path.close();
            // All subpaths are added as one path filled with the same black brush.
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
            smartToy = builder.build();
            // The result is written back to the shared field, so the null check above
            // short-circuits next time.
            ChatbotIcons.smartToy = smartToy;
        }
        // The icon local is non-null at this point, either from the cache or from the build just
        // above.
        entries.add(new WebModuleEntry("AI Assistant", smartToy, "/ai/chatbot", "Main"));

        IconPainter helpOutline = HelpIcons.helpOutline;
        if (helpOutline == null) {
            // This is the only icon here built with the flag set to true, and its name begins
            // "AutoMirrored".
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.fillType;
            long black = ColorValue.black;
            SolidBrush fill = new SolidBrush(black);
            Dispatcher path = new Dispatcher(4);
            // Dot of the question mark: a 2 by 2 square from (11, 16) to (13, 18).
            path.moveTo(11.0F, 18.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // Outer circle of radius 10 centred at (12, 12), traced from the top point (12, 2) in
            // four arcs.
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            // Inner circle of radius 8 around the same centre. Together with the outer circle it
            // forms a ring 2 units thick.
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
            path.close();
            // Hook of the question mark, starting at (12, 6) and ending at the stem above the dot.
            path.moveTo(12.0F, 6.0F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
            path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.close();
            // The dot, the ring and the hook share one fill and are added as a single path.
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
            helpOutline = builder.build();
            HelpIcons.helpOutline = helpOutline;
        }
        entries.add(new WebModuleEntry("User Manual", helpOutline, "/help", "Main"));

        // Students and parents share the complaints entry, but only parents get the requests entry
        // on the next line.
        if (isStudent || isParent) entries.add(new WebModuleEntry("My Complaints", ComplaintIcons.complaintIcon(), "/my-complaints", "Main"));
        if (isParent) entries.add(new WebModuleEntry("Requests / Orders", RequestIcons.requestIcon(), "/requests-orders", "Main"));

        // Management reaches requests under the finance route, unlike parents, who use
        // "/requests-orders". titleForPath gives these two routes different titles.
        if (isManagement) entries.add(new WebModuleEntry("Requests & Orders", RequestIcons.requestIcon(), "/finance/requests-orders", "Main"));
        if (isManagement) entries.add(new WebModuleEntry("Complaints", DeskIcons.deskIcon(), "/complaints", "Main"));

        // Entries carrying the group label "Academics" follow. The group label is the fourth
        // constructor argument.
        if (academic) entries.add(new WebModuleEntry("Class Register", AttendanceIcons.attendanceIcon(), "/attendance/dashboard", "Main"));

        if (academic) entries.add(new WebModuleEntry("Academic", r0.c(), "/academic", "Academics"));
        if (academic) entries.add(new WebModuleEntry("Class Timetables", TimetableIcons.timetableIcon(), "/academic/timetable", "Academics"));
        if (isStaff) entries.add(new WebModuleEntry("Teachers Timetable", ScheduleIcons.scheduleIcon(), "/academic/teacher-timetable", "Academics"));
        // This is the only "Academics" entry with no role condition, so every user sees it.
        entries.add(new WebModuleEntry("Academic Calendar", TimetableIcons.timetableIcon(), "/academic/calendar", "Academics"));
        if (isManagement) entries.add(new WebModuleEntry("Assessment", AssessmentIcons.assessmentIcon(), "/admin/assessment", "Academics"));
        if (isTeacher) entries.add(new WebModuleEntry("Report Cards", AssessmentIcons.assessmentIcon(), "/teacher/assessment/reports", "Academics"));
        if (isTeacher) entries.add(new WebModuleEntry("Entry Verification", AttendanceIcons.attendanceIcon(), "/teacher/assessment/verification", "Academics"));
        if (isTeacher) entries.add(new WebModuleEntry("Mock Scores", ScoreIcons.scoresIcon(), "/assessment/mock-scores", "Academics"));
        if (isTeacher) entries.add(new WebModuleEntry("Special Test Scores", ScoreIcons.scoresIcon(), "/assessment/special-test-scores", "Academics"));
        if (isManagement) entries.add(new WebModuleEntry("NaCCA Curriculum", CurriculumIcons.curriculumIcon(), "/curriculum", "Academics"));
        if (academic) entries.add(new WebModuleEntry("Lesson Plan", LessonPlanIcons.lessonPlanIcon(), "/admin/lesson-plans/scheme", "Academics"));
        if (academic) entries.add(new WebModuleEntry("Submissions", SubmissionIcons.submissionIcon(), "/examination/submissions", "Academics"));
        if (academic) entries.add(new WebModuleEntry("Duty Roster", ModifierUtils.getEditCalendarIcon(), "/academic/duty-roster", "Academics"));
        if (isStaff) entries.add(new WebModuleEntry("Staff Movement", CheckinScreen.getSwapHorizIcon(), "/staff-movement", "Academics"));
        if (isStaff) entries.add(new WebModuleEntry("Teacher Resources", AppointmentComposables.buildFolderIcon(), "/teacher-resources", "Academics"));
        if (isStaff) entries.add(new WebModuleEntry("Leaderboards", LeaderboardIcons.leaderboardIcon(), "/lms/courses/leaderboard", "Academics"));

        // Parent portal entries use "/parent/..." routes. titleForPath resolves most of them
        // through substring checks shared with the student routes.
        if (isParent) entries.add(new WebModuleEntry("My Children", DirectoryIcons.directoryIcon(), "/student-directory", "My portal"));
        if (isParent) entries.add(new WebModuleEntry("Book an Appointment", ModifierUtils.getEditCalendarIcon(), "/appointments", "My portal"));
        if (isParent) entries.add(new WebModuleEntry("My Appointments", ScheduleIcons.scheduleIcon(), "/appointments/mine", "My portal"));
        if (isParent) entries.add(new WebModuleEntry("Exam Timetable", TimetableIcons.timetableIcon(), "/parent/assessment/exam-timetable", "My portal"));
        if (isParent) entries.add(new WebModuleEntry("Classwork Scores", ScoreIcons.scoresIcon(), "/parent/assessment/classwork-scores", "My portal"));
        if (isParent) entries.add(new WebModuleEntry("Homework Scores", ScoreIcons.scoresIcon(), "/parent/assessment/homework-scores", "My portal"));
        if (isParent) entries.add(new WebModuleEntry("Project Scores", ScoreIcons.scoresIcon(), "/parent/assessment/project-scores", "My portal"));
        if (isParent) entries.add(new WebModuleEntry("Group Work Scores", ScoreIcons.scoresIcon(), "/parent/assessment/group-scores", "My portal"));
        if (isParent) entries.add(new WebModuleEntry("Test/Exam Verification", AttendanceIcons.attendanceIcon(), "/parent/assessment/verification", "My portal"));
        if (isParent) entries.add(new WebModuleEntry("Mock Results", AssessmentIcons.assessmentIcon(), "/parent/assessment/mock-results", "My portal"));
        if (isParent) entries.add(new WebModuleEntry("Special Test Results", AssessmentIcons.assessmentIcon(), "/parent/assessment/special-results", "My portal"));
        if (isParent) entries.add(new WebModuleEntry("Scheme of Learning", LessonPlanIcons.lessonPlanIcon(), "/parent/lesson-plan/forecast", "My portal"));

        // Student portal entries mirror the parent ones under "/student/...". "My Profile" reuses
        // the parent's "/student-directory" route.
        if (isStudent) entries.add(new WebModuleEntry("My Profile", ProfileIcons.profileIcon(), "/student-directory", "My portal"));
        if (isStudent) entries.add(new WebModuleEntry("My Report Cards", AssessmentIcons.assessmentIcon(), "/student/assessment/reports", "My portal"));
        if (isStudent) entries.add(new WebModuleEntry("Exam Timetable", TimetableIcons.timetableIcon(), "/student/assessment/exam-timetable", "My portal"));
        if (isStudent) entries.add(new WebModuleEntry("Classwork Scores", ScoreIcons.scoresIcon(), "/student/assessment/classwork-scores", "My portal"));
        if (isStudent) entries.add(new WebModuleEntry("Homework Scores", ScoreIcons.scoresIcon(), "/student/assessment/homework-scores", "My portal"));
        if (isStudent) entries.add(new WebModuleEntry("Project Scores", ScoreIcons.scoresIcon(), "/student/assessment/project-scores", "My portal"));
        if (isStudent) entries.add(new WebModuleEntry("Group Work Scores", ScoreIcons.scoresIcon(), "/student/assessment/group-scores", "My portal"));
        if (isStudent) entries.add(new WebModuleEntry("Test/Exam Verification", AttendanceIcons.attendanceIcon(), "/student/assessment/verification", "My portal"));
        if (isStudent) entries.add(new WebModuleEntry("Mock Results", AssessmentIcons.assessmentIcon(), "/student/assessment/mock-results", "My portal"));
        if (isStudent) entries.add(new WebModuleEntry("Special Test Results", AssessmentIcons.assessmentIcon(), "/student/assessment/special-results", "My portal"));
        if (isStudent) entries.add(new WebModuleEntry("Scheme of Learning", LessonPlanIcons.lessonPlanIcon(), "/student/lesson-plan/forecast", "My portal"));
        if (isStudent) entries.add(new WebModuleEntry("Lesson Notes", DocumentIcons.documentIcon(), "/student/lesson-plan/notes", "My portal"));

        // The appraisal entry needs the teacher role specifically. Management without a teacher
        // role does not get it.
        if (isTeacher) entries.add(new WebModuleEntry("My Appraisal", ScoreIcons.scoresIcon(), "/academic/my-appraisals", "My portal"));

        // An accountant who is not management still sees the finance entries. This also covers an
        // accountant holding a parent role, because isParent does not affect these lines.
        if (isManagement || isAccountant) entries.add(new WebModuleEntry("Finance", FeesIcons.feesIcon(), "/finance", "Finance"));
        if (isManagement || isAccountant) entries.add(new WebModuleEntry("Recurring Bills", TimetableIcons.timetableIcon(), "/finance/recurring-bills", "Finance"));
        if (isManagement || isAccountant) entries.add(new WebModuleEntry("Optional Fees", LaunchTaskB.optionalFeesIcon(), "/finance/optional-fees", "Finance"));
        if (isManagement || isAccountant) entries.add(new WebModuleEntry("Internal Fees", PayrollIcons.payrollIcon(), "/internal-fees", "Finance"));
        if (isManagement || isAccountant) entries.add(new WebModuleEntry("Payroll", PayrollIcons.payrollIcon(), "/admin/payroll", "Finance"));

        // Transport allows the transport role as well; Feeding does not.
        if (isManagement || isAccountant || isTeacher) entries.add(new WebModuleEntry("Feeding", FeedingIcons.feedingIcon(), "/feeding", "Finance"));
        if (isManagement || isAccountant || isTransport || isTeacher) entries.add(new WebModuleEntry("Transport", TransportIcons.transportIcon(), "/transport", "Finance"));

        // These entries serve families. A staff member who also holds "parent" has isParent false
        // and does not see them.
        if (isStudent || isParent) entries.add(new WebModuleEntry("Meal Plans", FeedingIcons.feedingIcon(), "/feeding/my-subscriptions", "Finance"));
        if (isStudent || isParent) entries.add(new WebModuleEntry("My Transport", TransportIcons.transportIcon(), "/transport/my-allocations", "Finance"));

        if (isManagement) entries.add(new WebModuleEntry("Students & Admissions", DirectoryIcons.directoryIcon(), "/admission", "Student info"));
        // Security is named explicitly. hasStaffRole already counts "security" as staff, so the
        // extra test only repeats that case.
        if (isStaff || isSecurity) entries.add(new WebModuleEntry("Pick-up Kiosk", PickupIcons.pickupIcon(), "/pickup", "Student info"));
        if (isManagement) entries.add(new WebModuleEntry("Pick-up Reports", PickupIcons.pickupIcon(), "/pickup/reports", "Student info"));
        // Entries gated on fullAccess reach management, teachers, students and parents, but not
        // roles such as shopkeeper alone.
        if (fullAccess) entries.add(new WebModuleEntry("Behaviour", BehaviourIcons.behaviourIcon(), "/behaviour", "Student info"));
        if (academic) entries.add(new WebModuleEntry("Counselling", CounsellingIcons.counsellingIcon(), "/counselor", "Student info"));
        if (academic) entries.add(new WebModuleEntry("Incident Log", ComplaintIcons.complaintIcon(), "/incident-log", "Student info"));
        // Clinic is shown to management and the school-nurse role. Its icon is built lazily only
        // inside this branch.
        if (isManagement || isNurse) {
            IconPainter medicalServices = ForumScreensKt.medicalServices;
            // The icon is built on first use and stored in a shared static field, following the
            // same pattern as the icons above.
            if (medicalServices == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.MedicalServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black = ColorValue.black;
                SolidBrush fill = new SolidBrush(black);
                Dispatcher path = new Dispatcher(4);
                // Briefcase outline: the outer body with its handle, then an inner handle slot and
                // an inner body, which leave a hollow outline.
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineTo(4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveTo(8.9F, 2.0F, 8.0F, 2.9F, 8.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(2.9F, 6.0F, 2.0F, 6.9F, 2.0F, 8.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                path.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                path.close();
                path.moveTo(10.0F, 4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                U_2.x(path, -4.0F, 4.0F, 20.0F, 20.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineTo(20.0F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                // The cross gets its own brush and path, so it is added as a second filled path on
                // the same builder.
                SolidBrush crossFill = new SolidBrush(black);
                Dispatcher cross = new Dispatcher(4);
                // Plus sign traced with relative lines from (13, 10): it passes (11, 10), (11,
                // 13), (8, 13), (8, 15), (11, 15), (11, 18), (13, 18), (13, 15), (16, 15), (16,
                // 13) and (13, 13), then closes. This gives arms 2 wide spanning x 8 to 16 and y
                // 10 to 18.
                cross.moveTo(13.0F, 10.0F);
                cross.lineToRelative(-2.0F, 0.0F);
                cross.lineToRelative(0.0F, 3.0F);
                cross.lineToRelative(-3.0F, 0.0F);
                cross.lineToRelative(0.0F, 2.0F);
                cross.lineToRelative(3.0F, 0.0F);
                cross.lineToRelative(0.0F, 3.0F);
                cross.lineToRelative(2.0F, 0.0F);
                cross.lineToRelative(0.0F, -3.0F);
                cross.lineToRelative(3.0F, 0.0F);
                cross.lineToRelative(0.0F, -2.0F);
                cross.lineToRelative(-3.0F, 0.0F);
                cross.close();
                VectorBuilder.addPath(builder, (ArrayList) cross.nodes, 0, crossFill);
                medicalServices = builder.build();
                // The built painter is stored for reuse before the entry is added below.
                ForumScreensKt.medicalServices = medicalServices;
            }
            entries.add(new WebModuleEntry("Clinic", medicalServices, "/clinic", "Student info"));
        }

        // The staff and student directories point to different routes. titleForPath titles the
        // student one "Directory", not "Student Directory".
        if (isStaff) entries.add(new WebModuleEntry("Staff Directory", StaffIcons.staffIcon(), "/staff-directory", "Team"));
        if (isStaff) entries.add(new WebModuleEntry("Student Directory", DirectoryIcons.directoryIcon(), "/student-directory", "Team"));
        if (isManagement || isAccountant) entries.add(new WebModuleEntry("Human Resource", StaffIcons.staffIcon(), "/hr", "Team"));
        if (isManagement || isAccountant) entries.add(new WebModuleEntry("ID Cards", StaffIcons.staffIcon(), "/id-cards", "Team"));
        if (isManagement) entries.add(new WebModuleEntry("Staff Appraisal", ScoreIcons.scoresIcon(), "/academic/staff-appraisal", "Team"));
        if (academic) entries.add(new WebModuleEntry("Houses", HouseIcons.houseIcon(), "/admission/houses", "Team"));
        if (fullAccess) entries.add(new WebModuleEntry("Clubs & Societies", DirectoryIcons.directoryIcon(), "/clubs", "Team"));
        if (academic) entries.add(new WebModuleEntry("Appointments", ModifierUtils.getEditCalendarIcon(), "/appointments/staff", "Team"));
        if (isStaff) entries.add(new WebModuleEntry("Training", r0.c(), "/training", "Team"));
        if (isStaff) entries.add(new WebModuleEntry("Staff Meeting", MeetingIcons.meetingIcon(), "/staff-meeting", "Team"));
        if (isStaff) entries.add(new WebModuleEntry("Staff Welfare", VolunteerIconsAndIndices.getVolunteerIcon(), "/staff-welfare", "Team"));
        // SRC and Forum are the only Team or Operation entries that add students without parents.
        if (academic || isStudent) entries.add(new WebModuleEntry("SRC / Prefects", DirectoryIcons.directoryIcon(), "/src", "Team"));
        if (fullAccess) entries.add(new WebModuleEntry("Video Meetings", VideoIcons.videoIcon(), "/meetings", "Team"));
        if (fullAccess) entries.add(new WebModuleEntry("Voting", VotingIcons.votingIcon(), "/voting", "Team"));
        if (isManagement) entries.add(new WebModuleEntry("Manage Voting", VotingIcons.votingIcon(), "/voting/admin", "Team"));
        // Canteen is gated on management or the canteen-manager role. Feeding above uses a wider
        // set of roles.
        if (isManagement || isCanteenManager) entries.add(new WebModuleEntry("Canteen", FeedingIcons.feedingIcon(), "/canteen", "Team"));

        // The "Operation" group starts here. It mixes entries that everyone with fullAccess sees
        // with entries only management sees.
        if (fullAccess) entries.add(new WebModuleEntry("E-Learning", ELearningIcons.elearningIcon(), "/lms", "Operation"));
        if (fullAccess) entries.add(new WebModuleEntry("Homework", CurriculumIcons.curriculumIcon(), "/homework", "Operation"));
        if (fullAccess) entries.add(new WebModuleEntry("Library", NotepadScreens.outlinedBookIcon(), "/library", "Operation"));
        // A librarian who is not management sees the general Library entry only if fullAccess also
        // holds, but always sees these two management entries.
        if (isManagement || isLibrarian) entries.add(new WebModuleEntry("Manage Digital Library", NotepadScreens.outlinedBookIcon(), "/library/digital/manage", "Operation"));
        if (isManagement || isLibrarian) entries.add(new WebModuleEntry("Learning Games", ExamIcons.examIcon(), "/library/learning", "Operation"));
        if (academic) entries.add(new WebModuleEntry("Online Exams", ExamIcons.examIcon(), "/examination", "Operation"));
        // Only students get the take-exam route. Staff get the "/examination" management entry on
        // the line above instead.
        if (isStudent) entries.add(new WebModuleEntry("Take Online Exam", ExamIcons.examIcon(), "/examination/take", "Operation"));
        if (fullAccess) entries.add(new WebModuleEntry("Pasco", PascoIcons.pascoIcon(), "/pasco", "Operation"));
        if (academic || isStudent) entries.add(new WebModuleEntry("Forum", MeetingIcons.meetingIcon(), "/forum", "Operation"));
        if (isManagement) entries.add(new WebModuleEntry("Forms", ComposerHelperKt.getFormIcon(), "/forms", "Operation"));
        if (isManagement) entries.add(new WebModuleEntry("Staff Queries", QueryIcons.queriesIcon(), "/queries", "Operation"));
        if (isManagement) entries.add(new WebModuleEntry("Newsletters", NewsletterIcons.newsletterIcon(), "/newsletters", "Operation"));
        if (isManagement) entries.add(new WebModuleEntry("Transcript", DocumentIcons.documentIcon(), "/transcript", "Operation"));
        if (isManagement) entries.add(new WebModuleEntry("Testimonial", DocumentIcons.documentIcon(), "/testimonial", "Operation"));
        if (isManagement) entries.add(new WebModuleEntry("Certificates", CertificateIcons.certificateIcon(), "/certificates", "Operation"));
        // The two checklist entries are open to any staff role. Staff Tasks below needs
        // management.
        if (isStaff) entries.add(new WebModuleEntry("Parent Meeting Checklist", ReportScreens.getChecklistIcon(), "/meeting-checklist/parent-meetings", "Operation"));
        if (isStaff) entries.add(new WebModuleEntry("Exam Checklist", ReportScreens.getChecklistIcon(), "/meeting-checklist/exam", "Operation"));
        if (isManagement) entries.add(new WebModuleEntry("Staff Tasks", ReportScreens.getChecklistIcon(), "/admin/staff-tasks", "Operation"));

        // The "Communication" group follows, mostly for management and academic users.
        if (isManagement) entries.add(new WebModuleEntry("Front Office", DeskIcons.deskIcon(), "/admin/front-office", "Communication"));
        if (academic) entries.add(new WebModuleEntry("Communication", NotificationScreens.campaignIcon(), "/communication", "Communication"));
        if (academic) entries.add(new WebModuleEntry("WhatsApp", MeetingIcons.meetingIcon(), "/whatsapp", "Communication"));

        if (isManagement) entries.add(new WebModuleEntry("Website / CMS", InvigilationFlowStep.websiteIcon(), "/admin/cms", "Communication"));

        // The "Others" group follows, with each entry tied to management plus one specialised
        // role.
        if (isManagement || isShopkeeper) entries.add(new WebModuleEntry("Shops", ShopIcons.shopIcon(), "/shops", "Others"));
        // The Bootcamp entry and its lazily built icon share the management or accountant
        // condition.
        if (isManagement || isAccountant) {
            IconPainter fitnessCenter = BootcampIcons.fitnessCenter;
            if (fitnessCenter == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.FitnessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black = ColorValue.black;
                SolidBrush fill = new SolidBrush(black);
                // The path is built from straight absolute and relative line segments only. Its
                // start comes from the call on this line, not from a moveTo.
                Dispatcher path = U_2.f(20.57F, 14.86F, 22.0F, 13.43F);
                path.lineTo(20.57F, 12.0F);
                path.lineTo(17.0F, 15.57F);
                path.lineTo(8.43F, 7.0F);
                path.lineTo(12.0F, 3.43F);
                path.lineTo(10.57F, 2.0F);
                path.lineTo(9.14F, 3.43F);
                path.lineTo(7.71F, 2.0F);
                path.lineTo(5.57F, 4.14F);
                path.lineTo(4.14F, 2.71F);
                path.lineTo(2.71F, 4.14F);
                path.lineToRelative(1.43F, 1.43F);
                path.lineTo(2.0F, 7.71F);
                path.lineToRelative(1.43F, 1.43F);
                path.lineTo(2.0F, 10.57F);
                path.lineTo(3.43F, 12.0F);
                path.lineTo(7.0F, 8.43F);
                path.lineTo(15.57F, 17.0F);
                path.lineTo(12.0F, 20.57F);
                path.lineTo(13.43F, 22.0F);
                path.lineToRelative(1.43F, -1.43F);
                path.lineTo(16.29F, 22.0F);
                path.lineToRelative(2.14F, -2.14F);
                path.lineToRelative(1.43F, 1.43F);
                path.lineToRelative(1.43F, -1.43F);
                path.lineToRelative(-1.43F, -1.43F);
                path.lineTo(22.0F, 16.29F);
                path.lineToRelative(-1.43F, -1.43F);
                path.close();
                // The single closed outline is filled black and added as one path.
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                fitnessCenter = builder.build();
                BootcampIcons.fitnessCenter = fitnessCenter;
            }
            entries.add(new WebModuleEntry("Bootcamp", fitnessCenter, "/admin/bootcamp", "Others"));
        }
        if (isManagement || isHostelManager) entries.add(new WebModuleEntry("Hostels", HostelIcons.hostelIcon(), "/hostel", "Others"));
        // Alumni is visible to academic users and accountants, but not to other finance-only
        // management roles unless they are management.
        if (academic || isAccountant) entries.add(new WebModuleEntry("Alumni", DirectoryIcons.directoryIcon(), "/alumni", "Others"));

        // The "Reports" group follows. Inventory is also open to the inventory-manager role.
        if (isManagement || isInventoryManagerOnly) entries.add(new WebModuleEntry("Inventory", InventoryIcons.inventoryIcon(), "/inventory", "Reports"));
        if (academic) entries.add(new WebModuleEntry("Reports", ReportsIcons.reportsIcon(), "/reports", "Reports"));
        if (isManagement) entries.add(new WebModuleEntry("Analytics", DBUtil.analyticsIcon(), "/reports/analytics", "Reports"));

        // The "System" group is for management only. Each of its entries depends on
        // hasManagementRole, including its "admin" substring rule.
        if (isManagement) entries.add(new WebModuleEntry("Users", CmsRepository.usersIcon(), "/users", "System"));
        if (isManagement) entries.add(new WebModuleEntry("System Settings", SettingsIcons.settingsIcon(), "/system-settings", "System"));
        if (isManagement) entries.add(new WebModuleEntry("Roles & Permissions", CursorUtil.rolesIcon(), "/system-settings/roles", "System"));
        if (isManagement) entries.add(new WebModuleEntry("Sidebar Manager", SettingsIcons.settingsIcon(), "/system-settings/sidebar", "System"));
        if (isManagement) entries.add(new WebModuleEntry("Leaderboard Rubrics", LeaderboardIcons.leaderboardIcon(), "/system-settings/leaderboards", "System"));
        if (isManagement) entries.add(new WebModuleEntry("Activity Log", AuditIcons.auditIcon(), "/admin/audit", "System"));
        if (isManagement) entries.add(new WebModuleEntry("Sessions & Sign-ins", SessionIcons.sessionIcon(), "/admin/audit/sessions", "System"));
        if (isManagement) entries.add(new WebModuleEntry("Subscription", FeesIcons.feesIcon(), "/settings/subscription", "System"));
        if (isManagement) entries.add(new WebModuleEntry("Backup & Restore", BackupIcons.backupIcon(), "/system-settings/backup", "System"));

        // Turns the collected entries, in the order they were added, into the final menu result.
        return NavItemLists.build(entries);
    }

    /**
     * Returns the screen title for a route path, matched by prefix (or by
     * substring for shared assessment and lesson-plan routes); falls back to
     * the app title.
     */
    public static final String titleForPath(String path) {
        // Branches are tested from top to bottom and the first match wins. Longer prefixes must
        // come before their shorter parents: "/finance/recurring-bills/42" must hit this branch
        // before the plain "/finance" one below.
        if (StringPrefixes.startsWith(path, "/finance/recurring-bills", false)) {
            return "Recurring Bills";
        } else if (StringPrefixes.startsWith(path, "/finance/optional-fees", false)) {
            return "Optional Fees";
        } else if (StringPrefixes.startsWith(path, "/finance/requests-orders", false)) {
            return "Requests & Orders";
        } else if (StringPrefixes.startsWith(path, "/finance/my-invoices", false)) {
            return "My Invoices";
        } else if (StringPrefixes.startsWith(path, "/finance", false)) {
            // Any "/finance" path not matched above, such as "/finance/invoices", falls to this
            // general title.
            return "Finance";
        } else if (StringPrefixes.startsWith(path, "/internal-fees", false)) {
            return "Internal Fees";
        } else if (StringPrefixes.startsWith(path, "/requests-orders", false)) {
            return "Requests / Orders";
        } else if (StringPrefixes.startsWith(path, "/admin/assessment", false)) {
            // This prefix check comes before the substring checks below. For example,
            // "/admin/assessment/exam-timetable" returns "Assessment", not "Exam Timetable".
            return "Assessment";
        } else if (StringPrefixes.startsWith(path, "/teacher/assessment/reports", false)) {
            return "Report Cards";
        } else if (StringPrefixes.startsWith(path, "/teacher/assessment/verification", false)) {
            // This must stay above the "/assessment/verification" substring check. Otherwise
            // "/teacher/assessment/verification" would be titled "Self Verification".
            return "Entry Verification";
        } else if (StringPrefixes.startsWith(path, "/assessment/mock-scores", false)) {
            return "Mock Scores";
        } else if (StringPrefixes.startsWith(path, "/assessment/special-test-scores", false)) {
            return "Special Test Scores";
        } else if (StringPrefixes.startsWith(path, "/assessment/class-test-scores", false)) {
            return "Class Test";
        } else if (StringPrefixes.startsWith(path, "/parent/assessment/reports", false)) {
            // Parent and student report-card routes are matched by prefix before the substring
            // checks so that each keeps its own title.
            return "Report Cards";
        } else if (StringPrefixes.startsWith(path, "/student/assessment/reports", false)) {
            return "My Report Cards";
        } else if (CharSequences.contains((CharSequence) path, (CharSequence) "/assessment/exam-timetable", false)) {
            // Substring matching lets one branch cover both the "/parent/assessment/..." and
            // "/student/assessment/..." forms of a route. For example, both
            // "/parent/assessment/exam-timetable" and "/student/assessment/exam-timetable" return
            // this title.
            return "Exam Timetable";
        } else if (CharSequences.contains((CharSequence) path, (CharSequence) "/assessment/classwork-scores", false)) {
            return "Classwork Scores";
        } else if (CharSequences.contains((CharSequence) path, (CharSequence) "/assessment/homework-scores", false)) {
            return "Homework Scores";
        } else if (CharSequences.contains((CharSequence) path, (CharSequence) "/assessment/project-scores", false)) {
            return "Project Scores";
        } else if (CharSequences.contains((CharSequence) path, (CharSequence) "/assessment/group-scores", false)) {
            return "Group Work Scores";
        } else if (CharSequences.contains((CharSequence) path, (CharSequence) "/assessment/verification", false)) {
            // Parent and student verification routes reach this branch. The teacher route was
            // already caught above.
            return "Self Verification";
        } else if (CharSequences.contains((CharSequence) path, (CharSequence) "/assessment/mock-results", false)) {
            return "Mock Results";
        } else if (CharSequences.contains((CharSequence) path, (CharSequence) "/assessment/special-results", false)) {
            return "Special Test Results";
        } else if (CharSequences.contains((CharSequence) path, (CharSequence) "/lesson-plan/forecast", false)) {
            // Matches both the parent and student lesson-plan forecast routes.
            // "/admin/lesson-plans/scheme" does not contain "/lesson-plan/forecast" and falls to
            // the "Lesson Plan" branch further down.
            return "Scheme of Learning";
        } else if (CharSequences.contains((CharSequence) path, (CharSequence) "/lesson-plan/notes", false)) {
            return "Lesson Notes";
        } else if (StringPrefixes.startsWith(path, "/admission/houses", false)) {
            // Houses lives under "/admission", so it must be tested before the plain "/admission"
            // branch.
            return "Houses";
        } else if (StringPrefixes.startsWith(path, "/admission", false)) {
            return "Students & Admissions";
        } else if (StringPrefixes.startsWith(path, "/staff-directory", false)) {
            return "Staff Directory";
        } else if (StringPrefixes.startsWith(path, "/student-directory", false)) {
            // The student directory route returns the shorter title "Directory", whether a parent,
            // student or staff member opened it.
            return "Directory";
        } else if (StringPrefixes.startsWith(path, "/id-cards", false)) {
            return "ID Cards";
        } else if (StringPrefixes.startsWith(path, "/hr", false)) {
            // This is a bare prefix test, so any path that starts with "/hr", even without a
            // following slash, returns this title.
            return "Human Resource";
        } else if (StringPrefixes.startsWith(path, "/admin/payroll", false)) {
            return "Payroll";
        } else if (StringPrefixes.startsWith(path, "/admin/lesson-plans", false)) {
            return "Lesson Plan";
        } else if (StringPrefixes.startsWith(path, "/admin/front-office", false)) {
            return "Front Office";
        } else if (StringPrefixes.startsWith(path, "/incident-log", false)) {
            return "Incident Log";
        } else if (StringPrefixes.startsWith(path, "/counselor", false)) {
            return "Counselling";
        } else if (StringPrefixes.startsWith(path, "/clinic", false)) {
            return "Clinic";
        } else if (StringPrefixes.startsWith(path, "/certificates", false)) {
            return "Certificates";
        } else if (StringPrefixes.startsWith(path, "/transcript", false)) {
            return "Transcript";
        } else if (StringPrefixes.startsWith(path, "/testimonial", false)) {
            return "Testimonial";
        } else if (StringPrefixes.startsWith(path, "/curriculum", false)) {
            return "NaCCA Curriculum";
        } else if (StringPrefixes.startsWith(path, "/voting/admin", false)) {
            return "Manage Voting";
        } else if (StringPrefixes.startsWith(path, "/voting", false)) {
            return "Voting";
        } else if (StringPrefixes.startsWith(path, "/inventory", false)) {
            return "Inventory";
        } else if (StringPrefixes.startsWith(path, "/shops", false)) {
            return "Shops";
        } else if (StringPrefixes.startsWith(path, "/canteen", false)) {
            return "Canteen";
        } else if (StringPrefixes.startsWith(path, "/admin/staff-tasks", false)) {
            return "Staff Tasks";
        } else if (StringPrefixes.startsWith(path, "/admin/bootcamp", false)) {
            return "Bootcamp";
        } else if (StringPrefixes.startsWith(path, "/admin/cms", false)) {
            return "Website / CMS";
        } else if (StringPrefixes.startsWith(path, "/admin/audit/sessions", false)) {
            // The sessions route is nested under "/admin/audit" and so precedes the Activity Log
            // branch.
            return "Sessions & Sign-ins";
        } else if (StringPrefixes.startsWith(path, "/admin/audit", false)) {
            return "Activity Log";
        } else if (StringPrefixes.startsWith(path, "/attendance", false)) {
            // Any "/attendance..." path, including the Class Register route
            // "/attendance/dashboard", gets the title "Attendance".
            return "Attendance";
        } else if (StringPrefixes.startsWith(path, "/academic/calendar", false)) {
            return "Academic Calendar";
        } else if (StringPrefixes.startsWith(path, "/academic/timetable", false)) {
            return "Class Timetable";
        } else if (StringPrefixes.startsWith(path, "/academic/teacher-timetable", false)) {
            return "Teachers Timetable";
        } else if (StringPrefixes.startsWith(path, "/academic/staff-appraisal", false)) {
            return "Staff Appraisal";
        } else if (StringPrefixes.startsWith(path, "/academic/my-appraisals", false)) {
            return "My Appraisal";
        } else if (StringPrefixes.startsWith(path, "/academic/duty-roster", false)) {
            return "Duty Roster";
        } else if (StringPrefixes.startsWith(path, "/academic", false)) {
            // The specific "/academic/..." routes above must stay ahead of this catch-all. For
            // example, "/academic/duty-roster" returns "Duty Roster", while "/academic/other"
            // returns "Academic".
            return "Academic";
        } else if (StringPrefixes.startsWith(path, "/reports/analytics", false)) {
            return "Analytics";
        } else if (StringPrefixes.startsWith(path, "/reports", false)) {
            return "Reports";
        } else if (StringPrefixes.startsWith(path, "/transport/my-allocations", false)) {
            return "My Transport";
        } else if (StringPrefixes.startsWith(path, "/transport", false)) {
            return "Transport";
        } else if (StringPrefixes.startsWith(path, "/communication", false)) {
            return "Communication";
        } else if (StringPrefixes.startsWith(path, "/whatsapp", false)) {
            return "WhatsApp";
        } else if (StringPrefixes.startsWith(path, "/behaviour", false)) {
            return "Behaviour";
        } else if (StringPrefixes.startsWith(path, "/lms/courses/leaderboard", false)) {
            return "Leaderboards";
        } else if (StringPrefixes.startsWith(path, "/lms", false)) {
            // The leaderboard route inside "/lms" is tested first. Any other "/lms..." path
            // returns "E-Learning".
            return "E-Learning";
        } else if (StringPrefixes.startsWith(path, "/library/digital", false)) {
            return "Digital Library";
        } else if (StringPrefixes.startsWith(path, "/library/learning", false)) {
            return "Learning Games";
        } else if (StringPrefixes.startsWith(path, "/library", false)) {
            // The digital-library management route "/library/digital/manage" is caught by the
            // "/library/digital" branch and titled "Digital Library", not "Manage Digital
            // Library".
            return "Library";
        } else if (StringPrefixes.startsWith(path, "/examination/submissions", false)) {
            return "Submissions";
        } else if (StringPrefixes.startsWith(path, "/examination/take", false)) {
            return "Online Exam";
        } else if (StringPrefixes.startsWith(path, "/examination", false)) {
            return "Online Exams";
        } else if (StringPrefixes.startsWith(path, "/feeding/my-subscriptions", false)) {
            return "Meal Plans";
        } else if (StringPrefixes.startsWith(path, "/feeding", false)) {
            return "Feeding";
        } else if (StringPrefixes.startsWith(path, "/pickup/reports", false)) {
            return "Pick-up Reports";
        } else if (StringPrefixes.startsWith(path, "/pickup", false)) {
            return "Pick-up Kiosk";
        } else if (StringPrefixes.startsWith(path, "/staff-movement", false)) {
            return "Staff Movement";
        } else if (StringPrefixes.startsWith(path, "/staff-meeting", false)) {
            return "Staff Meeting";
        } else if (StringPrefixes.startsWith(path, "/staff-welfare", false)) {
            return "Staff Welfare";
        } else if (StringPrefixes.startsWith(path, "/teacher-resources", false)) {
            return "Teacher Resources";
        } else if (StringPrefixes.startsWith(path, "/training", false)) {
            return "Training";
        } else if (StringPrefixes.startsWith(path, "/appointments", false)) {
            // Every appointments route, including "/appointments/mine" and "/appointments/staff",
            // shares this title.
            return "Appointments";
        } else if (StringPrefixes.startsWith(path, "/meeting-checklist", false)) {
            return "Meeting Checklist";
        } else if (StringPrefixes.startsWith(path, "/meetings", false)) {
            // The "/meeting-checklist" branch above does not overlap with this one, because
            // "/meetings" is not a prefix of "/meeting-checklist".
            return "Video Meetings";
        } else if (StringPrefixes.startsWith(path, "/clubs", false)) {
            return "Clubs & Societies";
        } else if (StringPrefixes.startsWith(path, "/alumni", false)) {
            return "Alumni";
        } else if (StringPrefixes.startsWith(path, "/hostel", false)) {
            return "Hostels";
        } else if (StringPrefixes.startsWith(path, "/src", false)) {
            return "SRC / Prefects";
        } else if (StringPrefixes.startsWith(path, "/homework", false)) {
            return "Homework";
        } else if (StringPrefixes.startsWith(path, "/forum", false)) {
            return "Forum";
        } else if (StringPrefixes.startsWith(path, "/pasco", false)) {
            return "Pasco";
        } else if (StringPrefixes.startsWith(path, "/my-forms", false)) {
            // "/my-forms" is checked first. It does not start with "/forms", so the order is kept
            // only for readability.
            return "Forms for you";
        } else if (StringPrefixes.startsWith(path, "/forms", false)) {
            return "Forms";
        } else if (StringPrefixes.startsWith(path, "/queries", false)) {
            return "Staff Queries";
        } else if (StringPrefixes.startsWith(path, "/newsletters", false)) {
            return "Newsletters";
        } else if (StringPrefixes.startsWith(path, "/complaints", false)) {
            // Prefix matching keeps "/complaints" and "/my-complaints" apart, because neither
            // starts with the other.
            return "Complaints";
        } else if (StringPrefixes.startsWith(path, "/my-complaints", false)) {
            return "My Complaints";
        } else if (StringPrefixes.startsWith(path, "/notepad", false)) {
            return "My Notepad";
        } else if (StringPrefixes.startsWith(path, "/todo", false)) {
            return "To-Do Dashboard";
        } else if (StringPrefixes.startsWith(path, "/ai/chatbot", false)) {
            return "AI Assistant";
        } else if (StringPrefixes.startsWith(path, "/help", false)) {
            return "User Manual";
        } else if (StringPrefixes.startsWith(path, "/users", false)) {
            return "Users";
        } else if (StringPrefixes.startsWith(path, "/system-settings/roles", false)) {
            return "Roles & Permissions";
        } else if (StringPrefixes.startsWith(path, "/system-settings/sidebar", false)) {
            return "Sidebar Manager";
        } else if (StringPrefixes.startsWith(path, "/system-settings/leaderboards", false)) {
            return "Leaderboard Rubrics";
        } else if (StringPrefixes.startsWith(path, "/system-settings/backup", false)) {
            return "Backup & Restore";
        } else if (StringPrefixes.startsWith(path, "/system-settings", false)) {
            return "System Settings";
        } else if (StringPrefixes.startsWith(path, "/settings/subscription", false)) {
            return "Subscription";
        } else if (StringPrefixes.startsWith(path, "/leaderboard", false)) {
            // This general "/leaderboard" branch comes after the "/lms/courses/leaderboard" and
            // "/system-settings/leaderboards" branches, which are prefixed differently and matched
            // earlier.
            return "Leaderboards";
        } else {
            // Fallback for any path no branch matches, including the root path "/": the
            // application title is returned instead of a module title.
            return "Dorletec";
        }
    }
}
