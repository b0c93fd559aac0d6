/*
 * Sixteen fixed instances share one three-argument g method, each built with a variant from 0 to
 * 15 and exposed as a static field. g switches on variant, casts the receiver and composer, and
 * unboxes the changed flags. Unless the guard skips it, g then passes one fixed English string to
 * ExamScreens.emptyMessage, Label.SectionHeader or E4_2.b. Every branch returns
 * app.shortarray.A_2.a. Variant 7 alone expects a b0.s0 receiver; all the others expect
 * androidx.compose.foundation.lazy.a_2.
 */
package app.remote;

import app.ui.ExamScreens;
import app.ui.Label;
import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

/* Composable content for list items and buttons; the variant picks which one is drawn. */
public final class ExamSectionSingletons implements F7.f_2 {
    /**
     * Each static field fixes the variant number that g uses as its case label, so renumbering a
     * field changes which text it draws. The instances are created once, during class
     * initialization, and every caller shares them.
     */
    public static final ExamSectionSingletons nothingDue = new ExamSectionSingletons(0);
    public static final ExamSectionSingletons todayByChannel = new ExamSectionSingletons(1);
    public static final ExamSectionSingletons announcements = new ExamSectionSingletons(2);
    public static final ExamSectionSingletons noticeboardEmpty = new ExamSectionSingletons(3);
    public static final ExamSectionSingletons recentSends = new ExamSectionSingletons(4);
    public static final ExamSectionSingletons nothingSent = new ExamSectionSingletons(5);
    public static final ExamSectionSingletons noConversations = new ExamSectionSingletons(6);
    public static final ExamSectionSingletons backToExams = new ExamSectionSingletons(7);
    public static final ExamSectionSingletons ownExamsNotice = new ExamSectionSingletons(8);
    public static final ExamSectionSingletons gradeSpread = new ExamSectionSingletons(9);
    public static final ExamSectionSingletons recentExams = new ExamSectionSingletons(10);
    public static final ExamSectionSingletons emptyList = new ExamSectionSingletons(11);
    public static final ExamSectionSingletons invigilation = new ExamSectionSingletons(12);
    public static final ExamSectionSingletons noInvigilation = new ExamSectionSingletons(13);
    public static final ExamSectionSingletons timetables = new ExamSectionSingletons(14);
    public static final ExamSectionSingletons noTimetables = new ExamSectionSingletons(15);
    /**
     * Picks the branch in g; any value not matched by cases 0 to 14 falls to default, so 15 and
     * any unexpected number both draw the no-timetables message.
     */
    public final int variant;

    /**
     * Takes a receiver, a composer and a boxed int. The composer and int are handled the same way
     * in every branch, while the receiver is only cast and passed with its name to G7.l.f.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer = (y0.o_2) composerArg;
                // changed is unboxed through Number, so a third argument that is not a Number
                // throws ClassCastException before anything is drawn; a wrong receiver type fails
                // the same way one line earlier.
                int changed = ((Number) changedArg).intValue();
                G7.l.f(item, "$this$item");
                // changed & 17 keeps only bits 0 and 4. With changed = 16 the result is 16, so the
                // text is drawn only when composer.E() returns false, and R() runs otherwise. With
                // changed = 0, 1 or 17 the result is 0, 1 or 17, not 16, so the text is drawn and
                // E() is never called.
                if ((changed & 17) != 16 || !composer.E()) {
                    ExamScreens.emptyMessage("Nothing due.", composer, 6);
                } else {
                    // In the skipped path R() is the only call made; no text is passed anywhere.
                    composer.R();
                }
                // Every case returns this same value, so nothing the caller receives depends on
                // the variant.
                return app.shortarray.A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer2 = (y0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                G7.l.f(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.E()) {
                    // Header variants 1, 2, 4, 9, 10, 12 and 14 all pass null as the second
                    // argument and differ only in their text.
                    Label.SectionHeader("Today by channel", null, composer2, 6);
                } else {
                    composer2.R();
                }
                return app.shortarray.A_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer3 = (y0.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                G7.l.f(item3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.E()) {
                    Label.SectionHeader("Announcements", null, composer3, 6);
                } else {
                    composer3.R();
                }
                return app.shortarray.A_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer4 = (y0.o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                G7.l.f(item4, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.E()) {
                    // Variants 0, 3, 5, 6, 11 and 13, plus the default branch, all use
                    // ExamScreens.emptyMessage, each with its own sentence.
                    ExamScreens.emptyMessage("Nothing on the noticeboard.", composer4, 6);
                } else {
                    composer4.R();
                }
                return app.shortarray.A_2.a;
            case 4:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer5 = (y0.o_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                G7.l.f(item5, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.E()) {
                    Label.SectionHeader("Recent sends", null, composer5, 6);
                } else {
                    composer5.R();
                }
                return app.shortarray.A_2.a;
            case 5:
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer6 = (y0.o_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                G7.l.f(item6, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.E()) {
                    ExamScreens.emptyMessage("Nothing sent yet.", composer6, 6);
                } else {
                    composer6.R();
                }
                return app.shortarray.A_2.a;
            case 6:
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer7 = (y0.o_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                G7.l.f(item7, "$this$item");
                if ((changed7 & 17) != 16 || !composer7.E()) {
                    ExamScreens.emptyMessage("No conversations.", composer7, 6);
                } else {
                    composer7.R();
                }
                return app.shortarray.A_2.a;
            case 7:
                // Only this case casts the receiver to b0.s0 and names it "$this$TextButton"; a
                // list-item receiver passed here throws ClassCastException.
                b0.s0 TextButton = (b0.s0) receiver;
                y0.o_2 composer8 = (y0.o_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                G7.l.f(TextButton, "$this$TextButton");
                if ((changed8 & 17) != 16 || !composer8.E()) {
                    E4_2.b("Back to my exams", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                return app.shortarray.A_2.a;
            case 8:
                androidx.compose.foundation.lazy.a_2 item8 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer9 = (y0.o_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                G7.l.f(item8, "$this$item");
                if ((changed9 & 17) != 16 || !composer9.E()) {
                    // Two values are looked up through composer9.l: field l_2 of the q5_2 found
                    // under r5_2.a, and field s of the w0_2 found under y0_2.a. Each cast throws
                    // if the lookup yields another type.
                    s1.H_2 scoreSheetRef = ((q5_2) composer9.l(r5_2.a)).l_2;
                    // These fill the third and seventeenth arguments of E4_2.b, the places where
                    // case 7 passes 0L and null. The final int also differs from case 7's.
                    E4_2.b("Showing only exams you created, or for your classes and subjects.", null, ((w0_2) composer9.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer9, 6, 0, 65530);
                } else {
                    composer9.R();
                }
                return app.shortarray.A_2.a;
            case 9:
                androidx.compose.foundation.lazy.a_2 item9 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer10 = (y0.o_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                G7.l.f(item9, "$this$item");
                if ((changed10 & 17) != 16 || !composer10.E()) {
                    Label.SectionHeader("Grade spread", null, composer10, 6);
                } else {
                    composer10.R();
                }
                return app.shortarray.A_2.a;
            case 10:
                androidx.compose.foundation.lazy.a_2 item10 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer11 = (y0.o_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                G7.l.f(item10, "$this$item");
                if ((changed11 & 17) != 16 || !composer11.E()) {
                    Label.SectionHeader("Recent exams", null, composer11, 6);
                } else {
                    composer11.R();
                }
                return app.shortarray.A_2.a;
            case 11:
                androidx.compose.foundation.lazy.a_2 item11 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer12 = (y0.o_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                G7.l.f(item11, "$this$item");
                if ((changed12 & 17) != 16 || !composer12.E()) {
                    ExamScreens.emptyMessage("Nothing here yet.", composer12, 6);
                } else {
                    composer12.R();
                }
                return app.shortarray.A_2.a;
            case 12:
                androidx.compose.foundation.lazy.a_2 item12 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer13 = (y0.o_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                G7.l.f(item12, "$this$item");
                if ((changed13 & 17) != 16 || !composer13.E()) {
                    Label.SectionHeader("Your invigilation", null, composer13, 6);
                } else {
                    composer13.R();
                }
                return app.shortarray.A_2.a;
            case 13:
                androidx.compose.foundation.lazy.a_2 item13 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer14 = (y0.o_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                G7.l.f(item13, "$this$item");
                if ((changed14 & 17) != 16 || !composer14.E()) {
                    ExamScreens.emptyMessage("You have no invigilation duties.", composer14, 6);
                } else {
                    composer14.R();
                }
                return app.shortarray.A_2.a;
            case 14:
                androidx.compose.foundation.lazy.a_2 item14 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer15 = (y0.o_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                G7.l.f(item14, "$this$item");
                if ((changed15 & 17) != 16 || !composer15.E()) {
                    Label.SectionHeader("Published timetables", null, composer15, 6);
                } else {
                    composer15.R();
                }
                return app.shortarray.A_2.a;
            // default covers variant 15 and any other number, because the constructor stores
            // whatever int it is given without a range check.
            default:
                androidx.compose.foundation.lazy.a_2 item15 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer16 = (y0.o_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                G7.l.f(item15, "$this$item");
                if ((changed16 & 17) != 16 || !composer16.E()) {
                    ExamScreens.emptyMessage("No published exam timetables.", composer16, 6);
                } else {
                    composer16.R();
                }
                return app.shortarray.A_2.a;
        }
    }

    /**
     * DashboardLambdas wraps the sixteen static instances; variant is final, so an instance draws
     * the same text every time.
     */
    public ExamSectionSingletons(int variant) {
        this.variant = variant;
    }
}
