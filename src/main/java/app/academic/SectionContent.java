/*
 * Draws one fixed piece of list or card content, chosen by an integer index, as a three-argument
 * composable body. invoke casts the first argument to the receiver type and checks that it is
 * non-null. It then either skips drawing or renders a heading, an empty-state message or styled
 * text for that index. Shared constants hold one instance per index from 0 to 22, and
 * SectionLambdas wraps each of them. The SPACER entry reads SectionLambdas.revenueLambda back to
 * nest the REVENUE text inside a GlassCard.
 */
package app.academic;

import androidx.compose.foundation.lazy.a_2;
import app.screens.ScreenContent;
import app.ui.CheckInButton;
import app.ui.Label;
import b0.C_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;
import y0.o_2;

/**
 * Composable content for list items and the revenue card; {@link #caseIndex} selects the entry that is drawn.
 */
public final class SectionContent implements Function3<Object, Object, Object, Object> {
    /**
     * There is one shared instance per index from 0 to 22, and the index passed here is the only
     * thing that tells the entries apart. Renumbering a constant changes what it draws.
     */
    public static final SectionContent CLASSES = new SectionContent(0);
    public static final SectionContent NO_ACCOUNTS = new SectionContent(1);
    public static final SectionContent HIDDEN_ENTRIES = new SectionContent(2);
    public static final SectionContent NOTHING_RECORDED = new SectionContent(3);
    public static final SectionContent NO_SIGN_INS = new SectionContent(4);
    public static final SectionContent PLAN = new SectionContent(5);
    public static final SectionContent RECENT_INVOICES = new SectionContent(6);
    public static final SectionContent NO_INVOICES = new SectionContent(7);
    public static final SectionContent SETTINGS = new SectionContent(8);
    public static final SectionContent LIVE_CONFIG = new SectionContent(9);
    public static final SectionContent REPORTS = new SectionContent(10);
    public static final SectionContent NO_LEADERBOARDS = new SectionContent(11);
    public static final SectionContent RUNNING_STATUS = new SectionContent(12);
    public static final SectionContent SCHEDULE = new SectionContent(13);
    public static final SectionContent SERVER_FILES = new SectionContent(14);
    public static final SectionContent NO_BACKUP_FILES = new SectionContent(15);
    public static final SectionContent NO_REPORTS = new SectionContent(16);
    public static final SectionContent ANALYTICS = new SectionContent(17);
    public static final SectionContent REVENUE = new SectionContent(18);
    public static final SectionContent SPACER = new SectionContent(19);
    public static final SectionContent RUNNING_LOW = new SectionContent(20);
    public static final SectionContent NOTHING_BELOW_REORDER = new SectionContent(21);
    public static final SectionContent RECENT_ISSUES = new SectionContent(22);
    /**
     * Fixed at construction and read by the switch on every invoke.
     */
    public final int caseIndex;

    /**
     * Any int is accepted; values outside 0 to 21 reach the default branch and draw the "Recent
     * issues" header, just like index 22.
     */
    public SectionContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o_2 composer;
        // Header indices 0, 5, 6, 9, 10, 12, 13, 14, 17, 20 and 22 call Label.SectionHeader.
        // Empty-state indices 1, 3, 4, 7, 11, 15, 16 and 21 call ScreenContent.showMessageText.
        // Indices 2, 8 and 18 call E4_2.b directly, and 19 calls CheckInButton.GlassCard.
        switch (this.caseIndex) {
            case 0:
                a_2 item = (a_2) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The test needs the 16 bit set and the 1 bit clear in obj3. For 16, 16 & 17 is
                // 16, so R() runs instead of drawing when E() on obj2 returns true. For 17 or 0
                // the result is 17 or 0, and the branch always draws. Because of &&, E() is called
                // only when the bits match.
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    // The trailing 6 is passed unchanged in every SectionHeader and
                    // showMessageText call in this switch.
                    Label.SectionHeader("Classes", null, (o_2) obj2, 6);
                }
                return Unit.INSTANCE;
            case 1:
                a_2 item2 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    ScreenContent.showMessageText("No accounts match.", (o_2) obj2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                a_2 item3 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    // The field w and the style both come from lookups on the composer. Apart from
                    // those, the text and the trailing 6, 0 and 65530, every optional argument is
                    // left at null, zero or false.
                    E4_2.b("Some entries are hidden \u2014 the privacy boundary could not be resolved.", null, ((w0_2) ((o_2) obj2).l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) ((o_2) obj2).l(r5_2.a)).l_2, (o_2) obj2, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 3:
                a_2 item4 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    ScreenContent.showMessageText("Nothing recorded.", (o_2) obj2, 6);
                }
                return Unit.INSTANCE;
            case 4:
                a_2 item5 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    ScreenContent.showMessageText("No sign-ins recorded.", (o_2) obj2, 6);
                }
                return Unit.INSTANCE;
            case 5:
                a_2 item6 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    Label.SectionHeader("Plan", null, (o_2) obj2, 6);
                }
                return Unit.INSTANCE;
            case 6:
                a_2 item7 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    Label.SectionHeader("Recent invoices", null, (o_2) obj2, 6);
                }
                return Unit.INSTANCE;
            case 7:
                a_2 item8 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    ScreenContent.showMessageText("No invoices.", (o_2) obj2, 6);
                }
                return Unit.INSTANCE;
            case 8:
                a_2 item9 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    // This is the only branch that stores the cast composer in a local, which it
                    // reuses for both lookups and the call.
                    composer = (o_2) obj2;
                    // This call differs from case 2 in several ways. It passes a non-null second
                    // argument built by androidx.compose.foundation.layout.a_2.n with 8 among its
                    // values. It reads field s instead of w, and it passes 54 and 65528 where case
                    // 2 passes 6 and 65530.
                    E4_2.b("These screens show the current settings. Changing them is done on the web.", androidx.compose.foundation.layout.a_2.n(K0.n_2.Q, 0.0f, 8, 0.0f, 0.0f, 13), ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).l_2, composer, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            case 9:
                a_2 item10 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    Label.SectionHeader("Live configuration", null, (o_2) obj2, 6);
                }
                return Unit.INSTANCE;
            case 10:
                a_2 item11 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    Label.SectionHeader("Reports you can run", null, (o_2) obj2, 6);
                }
                return Unit.INSTANCE;
            case 11:
                a_2 item12 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    ScreenContent.showMessageText("No leaderboards configured.", (o_2) obj2, 6);
                }
                return Unit.INSTANCE;
            case 12:
                a_2 item13 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    Label.SectionHeader("Is it running?", null, (o_2) obj2, 6);
                }
                return Unit.INSTANCE;
            case 13:
                a_2 item14 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    Label.SectionHeader("Schedule", null, (o_2) obj2, 6);
                }
                return Unit.INSTANCE;
            case 14:
                a_2 item15 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    Label.SectionHeader("Files on the server", null, (o_2) obj2, 6);
                }
                return Unit.INSTANCE;
            case 15:
                a_2 item16 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    ScreenContent.showMessageText("No backup files found.", (o_2) obj2, 6);
                }
                return Unit.INSTANCE;
            case 16:
                a_2 item17 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item17, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    ScreenContent.showMessageText("No reports are available to your role.", (o_2) obj2, 6);
                }
                return Unit.INSTANCE;
            case 17:
                a_2 item18 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item18, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    Label.SectionHeader("Analytics", null, (o_2) obj2, 6);
                }
                return Unit.INSTANCE;
            case 18:
                // This is the only branch whose receiver is cast to C_2 rather than a_2, so
                // REVENUE must be invoked with a C_2 receiver. Passing an a_2 here throws
                // ClassCastException.
                C_2 GlassCard = (C_2) obj;
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    // Passes x1.k.U and the composer's k style, with 196614 and 65502 in place of
                    // the 6 and 65530 used by case 2.
                    E4_2.b("School-wide revenue and expenses", null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) ((o_2) obj2).l(r5_2.a)).k, (o_2) obj2, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            case 19:
                a_2 item19 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item19, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    // Despite the SPACER name, this draws a GlassCard whose body is revenueLambda,
                    // which wraps REVENUE. Invoking index 19 therefore ends up running index 18
                    // with a C_2 receiver. Reading revenueLambda here also loads SectionLambdas if
                    // it was not yet loaded.
                    CheckInButton.GlassCard(null, SectionLambdas.revenueLambda, (o_2) obj2, 48, 1);
                }
                return Unit.INSTANCE;
            case 20:
                a_2 item20 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item20, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    Label.SectionHeader("Running low", null, (o_2) obj2, 6);
                }
                return Unit.INSTANCE;
            case 21:
                a_2 item21 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item21, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    ScreenContent.showMessageText("Nothing below its reorder level.", (o_2) obj2, 6);
                }
                return Unit.INSTANCE;
            default:
                // Reached for index 22 and for any index above 21 or below 0.
                a_2 item22 = (a_2) obj;
                Intrinsics.checkNotNullParameter(item22, "$this$item");
                if (((((Number) obj3).intValue() & 17) == 16) && ((o_2) obj2).E()) {
                    ((o_2) obj2).R();
                } else {
                    Label.SectionHeader("Recent issues", null, (o_2) obj2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
