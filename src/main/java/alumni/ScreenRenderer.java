/*
 * Serves as one Function3 whose body is fixed when it is built: invoke switches on the stored
 * integer, casts the captured object to the DTO or view model that case expects, and emits that
 * fragment into the composer passed as the second argument. Row cases read fields of one DTO and
 * replace nulls or blank strings with fallback text or with null before joining. View-model cases
 * read a UiState value and take one of three branches: loading, error with a retry callback kept
 * in the composer, or success wrapped in ToggleRow.CachedContent. Cases 11, 13 and 15 to 28
 * delegate to the private methods here; the rest are written inline. Every body returns
 * Unit.INSTANCE. Each b0() opening is matched by an r(true) and each X(key) by an r(false),
 * directly or through ComposerHelperKt.endGroups, so an edit must keep those pairs balanced on
 * every path.
 */
package alumni;

import W.L0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.academic.ScreenContent;
import app.academic.TaskRunner;
import app.api.ApiFailure;
import app.course.ui.ProgressViewModel;
import app.dashboard.ActionRunner;
import app.dashboard2.LeaderboardRepository;
import app.injection.Utils;
import app.leave.DashboardSection;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.library3.LibraryScreens;
import app.library3.ReservationsViewModel;
import app.session.SidebarBuilder;
import app.ui.CheckInButton;
import app.ui.ComposeScreens;
import app.ui.ComposerHelperKt;
import app.ui.ClipModifiers;
import app.ui.Label;
import app.ui.LeaveIcons;
import app.ui.ProgressChildRow;
import app.ui.QuizScreensKt;
import app.ui.ToggleRow;
import app.verification.VerificationScreens;
import app.verification.VerificationViewModel;

import compose.ComposeUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.CourseDto;
import org.veldador.dorletec.core.network.HrStaffRowDto;
import org.veldador.dorletec.core.network.IdCardTemplateDto;
import org.veldador.dorletec.core.network.LibraryBorrowDto;
import org.veldador.dorletec.core.network.LibraryReaderRowDto;
import org.veldador.dorletec.core.network.LibraryReadingDto;
import org.veldador.dorletec.core.network.LibraryReservationDto;
import org.veldador.dorletec.core.network.LmsCourseDto;
import org.veldador.dorletec.core.network.LmsLessonDto;
import org.veldador.dorletec.core.network.LmsProgressChildDto;
import org.veldador.dorletec.core.network.LmsQuizIntroMetaDto;
import org.veldador.dorletec.core.network.LmsSubjectTermDto;
import org.veldador.dorletec.core.network.ShopRowDto;
import org.veldador.dorletec.core.network.ShopStockDto;
import org.veldador.dorletec.core.network.StaffRowDto;
import org.veldador.dorletec.core.network.TodoResponse;
import org.veldador.dorletec.core.network.VerificationCellDto;
import org.veldador.dorletec.core.network.VerificationClassSummaryDto;
import org.veldador.dorletec.core.network.VerificationColumnDto;
import org.veldador.dorletec.core.network.VerificationRowDto;
import org.veldador.dorletec.core.network.VerificationSheetDto;
import org.veldador.dorletec.core.network.VerificationSheetSummaryDto;
import org.veldador.dorletec.core.network.VerificationStudentCardDto;
import org.veldador.dorletec.core.network.VerificationStudentRowDto;
import org.veldador.dorletec.core.network.VoteRowDto;

import kotlin.Pair;
import kotlin.Unit;

import app.checkin.P2_2;

import text.MessageFormatter;

import u0.C3_2;
import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

import y0.O0_2;

/**
 * Composable content lambdas shared by several screens; the class id picks which body runs
 * and the captured object is the model or row that body renders.
 */
public final class ScreenRenderer implements Function3 {
    /**
     * Chooses the body that invoke runs. The values 0 to 28 each have their own case, and any
     * other value, negative ones included, falls to the default case, which renders an
     * LmsSubjectTermDto. Nothing checks the value at construction, so an id that does not match
     * the type of f$0 only fails later, when invoke casts the captured object.
     */
    public final int $r8$classId;
    /**
     * The only captured object, and every body reads it. Its runtime type must be the one the
     * chosen case casts to, for example LibraryReaderRowDto for id 11, LeaderboardRepository for
     * id 20 or VerificationViewModel for id 28. Bodies read its fields or pass it into remembered
     * callbacks and child content. The field is final, so an instance stays paired with the same
     * object for its whole life.
     */
    public final Object f$0;

    /**
     * Stores the id and the captured object exactly as given, with no validation. The pairing
     * between them cannot change afterwards.
     */
    public ScreenRenderer(int i, Object obj) {
        $r8$classId = i;
        f$0 = obj;
    }

    /**
     * Body for id 11. It renders one LibraryReaderRowDto inside a GlassCard as a fill-width row
     * with four parts in order: the rank text, the element built from c_2.q(12), a weighted column
     * holding the name above a stats caption, and, only for the row flagged isMe, a c_2.q(8)
     * element and a "You" StatusBadge.
     */
    private final Object renderLibraryReaderRow(Object obj, Object obj2, Object obj3) {
        b0.C_2 $this$GlassCard = (b0.C_2) obj;
        y0.o_2 $composer = (y0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
        // The body runs unless the masked change bits equal 16 and E() also returns true. $changed
        // & 17 keeps bits 0 and 4, so 16 gives 16 and leaves the decision to E(), while 0, 1 or 17
        // all differ from 16 and force the body to run. When the body is skipped, R() is called
        // and Unit is still returned. Every body in this class starts with this same test.
        if (($changed & 17) != 16 || !$composer.E()) {
            K0.n_2 modifierCompanion = K0.n_2.Q;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            K0.h_2 centerVertically = K0.b_2.a0;
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            y0.e0_2 localMap = $composer.n();
            K0.q_2 materialized = K0.a_2.d(fillWidth, $composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            // This opens the outer row. The first r(true) below closes the inner column and the
            // second closes this row, so the optional badge sits between them, inside the row but
            // after the column.
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, rowPolicy, $composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.X(setLocalMap, localMap, $composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash)) {
                ComposeUtil.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, $composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            LibraryReaderRowDto row = (LibraryReaderRowDto) f$0;
            // The rank is combined with "#" through U_2.h. For rank 3 the inputs are "#" and 3.
            // The result is drawn in bold, using field a of the value read with colorsKey.
            String rankText = com.google.crypto.tink.shaded.protobuf.U_2.h("#", row.rank);
            O0_2 typographyKey = r5_2.a;
            s1.H_2 rankStyle = ((q5_2) $composer.l(typographyKey)).i;
            x1.k bold = x1.k.V;
            O0_2 colorsKey = u0.y0_2.a;
            E4_2.b(rankText, null, ((u0.w0_2) $composer.l(colorsKey)).a, 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, rankStyle, $composer, 196608, 0, 65498);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(12), $composer);
            // The column gets the modifier built by rowScope.a with 1.0F and true. The other rows
            // in this class use the same call for the element that sits between their fixed parts.
            K0.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, $composer, 0);
            int keyHash2 = $composer.P;
            y0.e0_2 localMap2 = $composer.n();
            K0.q_2 materialized2 = K0.a_2.d(weighted, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, $composer);
            y0.d_2.X(setLocalMap, localMap2, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash2)) {
                ComposeUtil.setCompositeKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
            }
            y0.d_2.X(setModifier, materialized2, $composer);
            s1.H_2 nameStyle = ((q5_2) $composer.l(typographyKey)).i;
            // isMe controls two things. The name uses bold instead of x1.k.U, and the "You" badge
            // is added after the column. A row with isMe false gets neither.
            boolean isMe = row.isMe;
            x1.k nameWeight = !isMe ? x1.k.U : bold;
            E4_2.b(row.name, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    $composer, 0, 0, 65502);
            // The builder already holds booksCompleted, " finished · ", totalPagesRead and " pages
            // · ". MessageFormatter.format then receives currentStreak and "-day streak" as well.
            // For 4 books, 820 pages and a 6-day streak, the values arrive in that order, with the
            // streak last.
            String stats = MessageFormatter.format(new StringBuilder().append(row.booksCompleted)
                    .append(" finished \u00b7 ").append(row.totalPagesRead).append(" pages \u00b7 "), row.currentStreak,
                    "-day streak");
            s1.H_2 captionStyle = ((q5_2) $composer.l(typographyKey)).l_2;
            E4_2.b(stats, null, ((u0.w0_2) $composer.l(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, $composer, 0, 0, 65530);
            $composer.r(true);
            // The X(-1851482835) key and the r(false) after the if enclose the optional badge.
            // Both the isMe and the non-isMe paths pass through them, so the count of openings and
            // closings is the same either way.
            $composer.X(-1851482835);
            if (isMe) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), $composer);
                LibraryScreens.StatusBadge("You", $composer, 6);
            }
            $composer.r(false);
            $composer.r(true);
        } else {
            // This is the skip path: only R() is called, and nothing reads f$0.
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 13. It renders one LibraryReservationDto as a row whose weighted column holds
     * the title and an optional caption, followed by a StatusBadge for the reservation's status.
     * The layout setup matches the reader row above, except that this body has no rank text.
     */
    private final Object renderLibraryReservation(Object obj, Object obj2, Object obj3) {
        b0.C_2 $this$GlassCard = (b0.C_2) obj;
        y0.o_2 $composer = (y0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
        if (($changed & 17) != 16 || !$composer.E()) {
            K0.n_2 modifierCompanion = K0.n_2.Q;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            K0.h_2 centerVertically = K0.b_2.a0;
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            y0.e0_2 localMap = $composer.n();
            K0.q_2 materialized = K0.a_2.d(fillWidth, $composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, rowPolicy, $composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.X(setLocalMap, localMap, $composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash)) {
                ComposeUtil.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, $composer);
            K0.q_2 weighted = b0.t0_2.a.a(modifierCompanion, 1.0F, true);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, $composer, 0);
            int keyHash2 = $composer.P;
            y0.e0_2 localMap2 = $composer.n();
            K0.q_2 materialized2 = K0.a_2.d(weighted, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, $composer);
            y0.d_2.X(setLocalMap, localMap2, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash2)) {
                ComposeUtil.setCompositeKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
            }
            y0.d_2.X(setModifier, materialized2, $composer);
            LibraryReservationDto reservation = (LibraryReservationDto) f$0;
            String bookTitle = reservation.book;
            // A null book title becomes "Book removed from the catalogue". An empty title is kept
            // as it is, because only null is tested here.
            String str = bookTitle == null ? "Book removed from the catalogue" : bookTitle;
            O0_2 typographyKey = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) $composer.l(typographyKey)).i;
            E4_2.b(str, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 196608, 0, 65502);
            String author = reservation.author;
            // author and status each stay only when they are non-null and D() returns false for
            // them. Otherwise they are replaced by null before the array is built. The same status
            // also feeds the badge after the column.
            String authorText = author == null || O7.p_2.D(author) ? null : author;
            String category = reservation.status;
            String categoryText = category == null || O7.p_2.D(category) ? null : category;
            String reservedAt = reservation.reservedAt;
            // reservedAt is passed through O7.p_2.Z with 10 when present, and as null otherwise.
            // The three parts and the " · " string then go to s7.m_2.N to form one caption string.
            String details = s7.m_2.N(s7.l.x(new String[]{authorText, categoryText,
                    reservedAt != null ? O7.p_2.Z(reservedAt, 10) : null}), " \u00b7 ", null, null, null, 62);
            // The caption is emitted only when D(details) is false. The X(1253743782) group and
            // its r(false) wrap that check on both paths.
            $composer.X(1253743782);
            if (!O7.p_2.D(details)) {
                s1.H_2 captionStyle = ((q5_2) $composer.l(typographyKey)).l_2;
                E4_2.b(details, null, ((u0.w0_2) $composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, captionStyle, $composer, 0, 0, 65530);
            }
            $composer.r(false);
            $composer.r(true);
            // The badge follows the column but stays inside the row. The r(true) just above closes
            // the column, then the c_2.q(8) element and the badge are added, and the final r(true)
            // closes the row.
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), $composer);
            // The badge receives reservation.status unchanged, including a null or a value that
            // D() rejected for the caption.
            LibraryScreens.StatusBadge(reservation.status, $composer, 0);
            $composer.r(true);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 15. It renders one LibraryBorrowDto with the same row-and-column layout as the
     * reservation body: a title, a caption joining the student, class and a returned or due date,
     * and an "Overdue" badge when the overdue flag is set.
     */
    private final Object renderLibraryBorrow(Object obj, Object obj2, Object obj3) {
        b0.C_2 $this$GlassCard = (b0.C_2) obj;
        y0.o_2 $composer = (y0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
        if (($changed & 17) != 16 || !$composer.E()) {
            K0.n_2 modifierCompanion = K0.n_2.Q;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            K0.h_2 centerVertically = K0.b_2.a0;
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            y0.e0_2 localMap = $composer.n();
            K0.q_2 materialized = K0.a_2.d(fillWidth, $composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, rowPolicy, $composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.X(setLocalMap, localMap, $composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash)) {
                ComposeUtil.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, $composer);
            K0.q_2 weighted = b0.t0_2.a.a(modifierCompanion, 1.0F, true);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, $composer, 0);
            int keyHash2 = $composer.P;
            y0.e0_2 localMap2 = $composer.n();
            K0.q_2 materialized2 = K0.a_2.d(weighted, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, $composer);
            y0.d_2.X(setLocalMap, localMap2, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash2)) {
                ComposeUtil.setCompositeKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
            }
            y0.d_2.X(setModifier, materialized2, $composer);
            LibraryBorrowDto borrow = (LibraryBorrowDto) f$0;
            String bookTitle = borrow.book;
            // A null book title gets the same "Book removed from the catalogue" text as in the
            // reservation body.
            String str = bookTitle == null ? "Book removed from the catalogue" : bookTitle;
            O0_2 typographyKey = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) $composer.l(typographyKey)).i;
            E4_2.b(str, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 196608, 0, 65502);
            // The local named author holds borrow.student and the local named category holds
            // borrow.className. The student value is only tested with D(), while className is
            // tested for null before D().
            String author = borrow.student;
            boolean authorBlank = O7.p_2.D(author);
            String dateText = null;
            if (authorBlank) {
                author = null;
            }
            String category = borrow.className;
            if (category == null || O7.p_2.D(category)) {
                category = null;
            }
            // A returned loan takes priority. When returnedAt is non-null the text is "returned "
            // plus that value, and concat never yields null, so dueDate is not consulted. Only
            // when returnedAt is null does a non-null dueDate give "due " plus its value. For
            // returnedAt "R" and dueDate "D" the text is "returned R". With both null, dateText
            // stays null.
            String returnedAt = borrow.returnedAt;
            String returnedText;
            if (returnedAt != null && (returnedText = "returned ".concat(returnedAt)) != null) {
                dateText = returnedText;
            } else {
                String dueDate = borrow.dueDate;
                if (dueDate != null) {
                    dateText = "due ".concat(dueDate);
                }
            }
            // The caption here is emitted without the D() check that guards the joined string in
            // the reservation body.
            String details = s7.m_2.N(s7.l.x(new String[]{author, category, dateText}), " \u00b7 ", null, null, null,
                    62);
            s1.H_2 captionStyle = ((q5_2) $composer.l(typographyKey)).l_2;
            E4_2.b(details, null, ((u0.w0_2) $composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, $composer, 0, 0, 65530);
            $composer.r(true);
            $composer.X(-1693276818);
            // The "Overdue" badge depends only on the overdue flag, not on dueDate or returnedAt.
            // It sits inside the X(-1693276818) group and is placed after the column closes.
            if (borrow.overdue) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), $composer);
                LibraryScreens.StatusBadge("Overdue", $composer, 6);
            }
            $composer.r(false);
            $composer.r(true);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 16. It renders a CourseDto directly into the GlassCard receiver, with no row or
     * column of its own: a bold title, an optional caption from subject, className and teacher,
     * the element built from c_2.e(Q, 6), and a line of lesson and assignment counts.
     */
    private final Object renderCourse(Object obj, Object obj2, Object obj3) {
        b0.C_2 $this$GlassCard = (b0.C_2) obj;
        y0.o_2 $composer = (y0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
        if (($changed & 17) != 16 || !$composer.E()) {
            // parts is filled only after the title is emitted, in the order subject, className,
            // teacher. That is the order the values appear in the joined caption.
            String[] parts = new String[3];
            CourseDto course = (CourseDto) f$0;
            String title = course.title;
            O0_2 typographyKey = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) $composer.l(typographyKey)).h;
            E4_2.b(title, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 196608, 0, 65502);
            String className = course.className;
            String teacherName = course.teacher;
            parts[0] = course.subject;
            parts[1] = className;
            parts[2] = teacherName;
            String details = s7.m_2.N(s7.l.x(parts), " \u00b7 ", null, null, null, 62);
            $composer.X(1489255152);
            // The caption is skipped when D() returns true for the joined string. The
            // X(1489255152) group and its r(false) surround that decision on both paths.
            if (!O7.p_2.D(details)) {
                s1.H_2 captionStyle = ((q5_2) $composer.l(typographyKey)).l_2;
                E4_2.b(details, null, ((u0.w0_2) $composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, captionStyle, $composer, 0, 0, 65530);
            }
            $composer.r(false);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 6), $composer);
            // lessonsCount and " lessons · " go into the builder, and MessageFormatter.format adds
            // assignmentsCount and " assignments". For 12 and 3 the inputs are 12, " lessons · ",
            // 3 and " assignments". This line is emitted even when both counts are zero.
            E4_2.b(MessageFormatter.format(new StringBuilder().append(course.lessonsCount).append(" lessons \u00b7 "),
                    course.assignmentsCount, " assignments"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((q5_2) $composer.l(typographyKey)).n, $composer, 0, 0, 65534);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 17. It renders an LmsCourseDto as one column built from the padded FillElement,
     * with spacing g(4). The column holds the title, an optional subject, class and term caption,
     * and a status line whose colour depends on whether the course is published.
     */
    private final Object renderLmsCourse(Object obj, Object obj2, Object obj3) {
        b0.C_2 $this$GlassCard = (b0.C_2) obj;
        y0.o_2 $composer = (y0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
        if (($changed & 17) != 16 || !$composer.E()) {
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(4), K0.b_2.c0, $composer, 6);
            int keyHash = $composer.P;
            y0.e0_2 localMap = $composer.n();
            K0.q_2 materialized = K0.a_2.d(padded, $composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, $composer);
            y0.d_2.X(j1.j_2.e, localMap, $composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash)) {
                ComposeUtil.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, $composer);
            LmsCourseDto course = (LmsCourseDto) f$0;
            String title = course.title;
            O0_2 typographyKey = r5_2.a;
            E4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((q5_2) $composer.l(typographyKey)).j, $composer, 0, 3120, 55294);
            String none = null;
            String subjectName = course.subject;
            // Subject, class and term each become null when they are null or when D() returns true
            // for them. They are then joined with " · ", the same way as the library captions.
            String subjectText = subjectName == null || O7.p_2.D(subjectName) ? null : subjectName;
            String className = course.className;
            String classText = className == null || O7.p_2.D(className) ? null : className;
            String termName = course.term;
            String details = s7.m_2.N(s7.l.x(new String[]{subjectText, classText,
                    termName == null || O7.p_2.D(termName) ? null : termName}), " \u00b7 ", null, null, null, 62);
            $composer.X(-1740586614);
            if (!O7.p_2.D(details)) {
                s1.H_2 detailStyle = ((q5_2) $composer.l(typographyKey)).n;
                E4_2.b(details, null, ((u0.w0_2) $composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, detailStyle, $composer, 0, 0, 65530);
            }
            $composer.r(false);
            // The lessons text comes from MessageFormatter.format with an empty builder, the
            // lessons count and " lessons".
            String lessons = MessageFormatter.format(new StringBuilder(), course.lessons, " lessons");
            boolean published = course.published;
            // The status array holds the lessons text plus either "Not published", when published
            // is false, or the null held in none. For 5 lessons on an unpublished course, the
            // inputs are the lessons text and "Not published".
            String status = s7.m_2.N(s7.l.x(new String[]{lessons, !published ? "Not published" : none}), " \u00b7 ",
                    null, null, null, 62);
            s1.H_2 statusStyle = ((q5_2) $composer.l(typographyKey)).n;
            long statusColor;
            // published also picks the colour argument: field w for an unpublished course and
            // field s otherwise. Each branch reads its colour inside its own X key, so the two
            // paths stay distinct.
            if (!published) {
                $composer.X(-1740563363);
                statusColor = ((u0.w0_2) $composer.l(u0.y0_2.a)).w;
                $composer.r(false);
            } else {
                $composer.X(-1740561400);
                statusColor = ((u0.w0_2) $composer.l(u0.y0_2.a)).s;
                $composer.r(false);
            }
            E4_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusStyle, $composer, 0, 0, 65530);
            $composer.r(true);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 18. It supplies the label inside a TextButton for an LmsLessonDto.
     */
    private final Object renderLmsLesson(Object obj, Object obj2, Object obj3) {
        b0.s0 $this$TextButton = (b0.s0) obj;
        y0.o_2 $composer = (y0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) != 16 || !$composer.E()) {
            // Intrinsics.areEqual handles null and compares exactly. Only a type of exactly "pdf"
            // gives "Open the PDF". "PDF", a null type or any other value gives "Open the link".
            E4_2.b(Intrinsics.areEqual(((LmsLessonDto) f$0).type, "pdf") ? "Open the PDF" : "Open the link",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                    131070);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 19. It is a lazy-list item showing four ActionCards from an LmsQuizIntroMetaDto,
     * arranged as two rows of two inside a column. Every card gets rowScope.a with weight 1.0F and
     * true. The first row holds questions and total marks, the second holds duration and pass
     * mark.
     */
    private final Object renderQuizIntroMeta(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
        y0.o_2 $composer = (y0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) != 16 || !$composer.E()) {
            // The one gap value of 10 feeds g() for the column and for both rows, so changing it
            // moves all three spacings together.
            float gap = 10;
            b0.j_2 columnSpacing = b0.m_2.g(gap);
            K0.n_2 modifierCompanion = K0.n_2.Q;
            b0.B_2 columnPolicy = b0.z.a(columnSpacing, K0.b_2.c0, $composer, 6);
            int keyHash = $composer.P;
            y0.e0_2 localMap = $composer.n();
            K0.q_2 materialized = K0.a_2.d(modifierCompanion, $composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, columnPolicy, $composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.X(setLocalMap, localMap, $composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash)) {
                ComposeUtil.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, $composer);
            b0.j_2 rowSpacing = b0.m_2.g(gap);
            K0.h_2 top = K0.b_2.Z;
            b0.r0 rowPolicy = b0.q0.b(rowSpacing, top, $composer, 6);
            int keyHash2 = $composer.P;
            y0.e0_2 localMap2 = $composer.n();
            K0.q_2 materialized2 = K0.a_2.d(modifierCompanion, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, rowPolicy, $composer);
            y0.d_2.X(setLocalMap, localMap2, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash2)) {
                ComposeUtil.setCompositeKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
            }
            y0.d_2.X(setModifier, materialized2, $composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            LmsQuizIntroMetaDto meta = (LmsQuizIntroMetaDto) f$0;
            int questionCount = meta.questionCount;
            // A negative questionCount is shown as "—", while zero and above print as the number.
            // For example, -1 gives "—", 0 gives "0" and 12 gives "12".
            QuizScreensKt.ActionCard("Questions", questionCount >= 0 ? String.valueOf(questionCount) : "\u2014",
                    rowScope.a(modifierCompanion, 1.0F, true), null, $composer, 6, 8);
            // totalMarks always goes through QuizScreensKt.formatScore. This card has no null or
            // negative fallback.
            QuizScreensKt.ActionCard("Total marks", QuizScreensKt.formatScore(meta.totalMarks),
                    rowScope.a(modifierCompanion, 1.0F, true), null, $composer, 6, 8);
            $composer.r(true);
            // The r(true) above closes the first row. The second row is built with the same gap
            // and top alignment, and it reuses the factory and setters read earlier.
            b0.r0 rowPolicy2 = b0.q0.b(b0.m_2.g(gap), top, $composer, 6);
            int keyHash3 = $composer.P;
            y0.e0_2 localMap3 = $composer.n();
            K0.q_2 materialized3 = K0.a_2.d(modifierCompanion, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, rowPolicy2, $composer);
            y0.d_2.X(setLocalMap, localMap3, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash3)) {
                ComposeUtil.setCompositeKeyHash(keyHash3, $composer, keyHash3, setKeyHash);
            }
            y0.d_2.X(setModifier, materialized3, $composer);
            Number duration = meta.durationMinutes;
            String durationText;
            // A null durationMinutes shows "None" with the subtitle "no time limit". A non-null
            // value goes to Utils.prefixWithInt with "m". If that call returns null the text also
            // becomes "None", but the subtitle stays null, because the subtitle tests duration
            // alone.
            if (duration == null || (durationText = Utils.prefixWithInt("m", duration.intValue())) == null) {
                durationText = "None";
            }
            // This call ends with 0 where the other three cards end with 8. It is also the only
            // one whose fourth argument can be non-null.
            QuizScreensKt.ActionCard("Duration", durationText, rowScope.a(modifierCompanion, 1.0F, true),
                    duration == null ? "no time limit" : null, $composer, 6, 0);
            Number passMark = meta.passMarks;
            String passMarkText;
            // A non-null passMarks is turned into a double, formatted with formatScore, and joined
            // with "%" through Utils.concatStrings. For 50 the inputs are formatScore(50.0) and
            // "%". A null value, or a null result from the join, gives "—".
            if (passMark == null
                    || (passMarkText = Utils.concatStrings(QuizScreensKt.formatScore(passMark.doubleValue()), "%"))
                    == null) {
                passMarkText = "\u2014";
            }
            QuizScreensKt.ActionCard("Pass mark", passMarkText, rowScope.a(modifierCompanion, 1.0F, true), null,
                    $composer, 6, 8);
            // These two r(true) calls close the second row and then the outer column, in that
            // order.
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 20. It fills the AmbientBackground with a column whose content follows
     * LeaderboardRepository.state. LoadingState gives a centred box, ErrorResult gives a padded
     * error column with a "Try again" button, and SuccessResult gives ToggleRow.CachedContent. Any
     * other state value throws whatever ComposeUtil.unexpectedState returns.
     */
    private final Object renderLoadableAmbient(Object obj, Object obj2, Object obj3) {
        b0.w_2 $this$AmbientBackground = (b0.w_2) obj;
        y0.o_2 $composer = (y0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$AmbientBackground, "$this$AmbientBackground");
        if (($changed & 17) != 16 || !$composer.E()) {
            K0.n_2 modifierCompanion = K0.n_2.Q;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, $composer, 0);
            int keyHash = $composer.P;
            y0.e0_2 localMap = $composer.n();
            K0.q_2 materialized = K0.a_2.d(fillMax, $composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, columnPolicy, $composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.X(setLocalMap, localMap, $composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash)) {
                ComposeUtil.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, $composer);
            LeaderboardRepository repository = (LeaderboardRepository) f$0;
            // The state is read with getValue() each time the body runs, so the branch, and the X
            // key that goes with it, follows the current value.
            UiState state = (UiState) repository.state.getValue();
            boolean loading = state instanceof LoadingState;
            K0.i_2 center = K0.b_2.U;
            if (loading) {
                $composer.X(230375094);
                // The loading branch opens a box aligned with center and filled with fillMax,
                // holding only the C3_2.a call with its defaults. It then closes the box with
                // r(true) and the branch group with r(false).
                h1.H_2 boxPolicy = b0.s_2.e(center, false);
                int keyHash2 = $composer.P;
                y0.e0_2 localMap2 = $composer.n();
                K0.q_2 materialized2 = K0.a_2.d(fillMax, $composer);
                $composer.b0();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, boxPolicy, $composer);
                y0.d_2.X(setLocalMap, localMap2, $composer);
                if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash2)) {
                    ComposeUtil.setCompositeKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
                }
                y0.d_2.X(setModifier, materialized2, $composer);
                C3_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                $composer.r(true);
                $composer.r(false);
            } else if (state instanceof ErrorResult) {
                $composer.X(230380465);
                // The error branch wraps fillMax in a_2.j with 24. Inside that box it opens a
                // column using g(16) and centerHorizontally for the message and the button.
                K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillMax, 24);
                h1.H_2 boxPolicy = b0.s_2.e(center, false);
                int keyHash2 = $composer.P;
                y0.e0_2 localMap2 = $composer.n();
                K0.q_2 materialized2 = K0.a_2.d(padded, $composer);
                $composer.b0();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, boxPolicy, $composer);
                y0.d_2.X(setLocalMap, localMap2, $composer);
                if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash2)) {
                    ComposeUtil.setCompositeKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
                }
                y0.d_2.X(setModifier, materialized2, $composer);
                K0.g_2 centerHorizontally = K0.b_2.d0;
                b0.B_2 errorColumnPolicy = b0.z.a(b0.m_2.g(16), centerHorizontally, $composer, 54);
                int keyHash3 = $composer.P;
                y0.e0_2 localMap3 = $composer.n();
                K0.q_2 materialized3 = K0.a_2.d(modifierCompanion, $composer);
                $composer.b0();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, errorColumnPolicy, $composer);
                y0.d_2.X(setLocalMap, localMap3, $composer);
                if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash3)) {
                    ComposeUtil.setCompositeKeyHash(keyHash3, $composer, keyHash3, setKeyHash);
                }
                y0.d_2.X(setModifier, materialized3, $composer);
                // The message comes from the ApiFailure held by the ErrorResult. It is drawn with
                // field w of the colours and with the D1.i_2(3) argument.
                E4_2.b(((ErrorResult) state).error.message, null, ((u0.w0_2) $composer.l(u0.y0_2.a)).w, 0L, null,
                        null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                        130554);
                $composer.X(686216786);
                // The retry action is rebuilt only when i(repository) returns true or when N()
                // returns the y0.l.a marker. Otherwise the object stored by h0 on an earlier run
                // is reused, so repeated runs hand the button the same callback object.
                boolean changed = $composer.i(repository);
                Object remembered = $composer.N();
                if (changed || remembered == y0.l.a) {
                    // ActionRunner is given the repository, its class, the method name "load" and
                    // the descriptor "load()V". The result is cast to G7.j_2 here and to Function0
                    // when it is passed to the button.
                    remembered = new ActionRunner(0, repository, LeaderboardRepository.class, "load", "load()V", 0,
                            26);
                    $composer.h0(remembered);
                }
                G7.j_2 loadReference = (G7.j_2) remembered;
                $composer.r(false);
                CheckInButton.PrimaryButton("Try again", (Function0) loadReference, null, false, false, $composer, 6, 28);
                // At this point three things are still open, innermost first: the error column,
                // its box, and the X(230380465) branch group. The flags true, true, false given to
                // endGroups follow that same order.
                ComposerHelperKt.endGroups($composer, true, true, false);
            } else {
                // Reaching this line means the state is none of the three known kinds. The throw
                // ends the run before any success content is emitted.
                if (!(state instanceof SuccessResult)) {
                    throw ComposeUtil.unexpectedState(230376172, $composer, false);
                }
                $composer.X(230403717);
                SuccessResult success = (SuccessResult) state;
                boolean fromCache = success.fromCache;
                // The success content is a ScreenContent with id 10 over both the result and the
                // repository, registered under key -514380466. It is passed to CachedContent
                // together with fromCache and updatedAt from the same result.
                G0.d_2 content = G0.i_2.c(-514380466, new ScreenContent((SuccessResult) state, 10, repository),
                        $composer);
                ToggleRow.CachedContent(fromCache, success.updatedAt, null, content, $composer, 3072);
                $composer.r(false);
            }
            // This r(true) closes the fillMax column opened at the top. All three state branches
            // reach it except the throwing one.
            $composer.r(true);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    private final Object renderTodoSummary(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
        y0.o_2 $composer = (y0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) != 16 || !$composer.E()) {
            int count = ((TodoResponse) f$0).total;
            // The text depends on total: 0 gives "Nothing outstanding.", 1 gives "1 thing needs
            // attention", and any other value, negatives included, goes to Utils.prefixWithInt
            // with " things need attention".
            String summary = count == 0 ? "Nothing outstanding."
                    : count == 1 ? "1 thing needs attention" : Utils.prefixWithInt(" things need attention", count);
            s1.H_2 style = ((q5_2) $composer.l(r5_2.a)).h;
            E4_2.b(summary, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    $composer, 196608, 0, 65502);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 22. It is a lazy-list item whose content comes from a LazyListContentBuilder
     * with id 5 over a ProgressViewModel, passed to P2_2.b with g(8) spacing. Case 12 has the same
     * shape with a ReservationsViewModel and builder id 2.
     */
    private final Object renderSearchField(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
        y0.o_2 $composer = (y0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) != 16 || !$composer.E()) {
            b0.j_2 spacing = b0.m_2.g(8);
            $composer.X(-1597426249);
            ProgressViewModel vm = (ProgressViewModel) f$0;
            boolean changed = $composer.i(vm);
            Object remembered = $composer.N();
            if (changed || remembered == y0.l.a) {
                // The builder is kept in the composer and rebuilt only when i(vm) is true or N()
                // returns the y0.l.a marker, so the same content function is reused while that
                // check holds.
                remembered = new LazyListContentBuilder(5, vm);
                $composer.h0(remembered);
            }
            Function1 content = (Function1) remembered;
            $composer.r(false);
            P2_2.b(null, null, null, false, spacing, null, null, false, content, $composer, 24576, 239);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 23. It renders one LmsProgressChildDto.
     */
    private final Object renderProgressChild(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
        y0.o_2 $composer = (y0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) != 16 || !$composer.E()) {
            LmsProgressChildDto child = (LmsProgressChildDto) f$0;
            // The child's name, courses and className go straight to ProgressChildRow.render, with
            // no null or blank fallback applied here.
            ProgressChildRow.render(child.name, child.courses, child.className, $composer, 0);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 24. It renders a VerificationStudentCardDto as a bold name and a caption joining
     * admissionNo and className.
     */
    private final Object renderVerificationStudentCard(Object obj, Object obj2, Object obj3) {
        b0.C_2 $this$GlassCard = (b0.C_2) obj;
        y0.o_2 $composer = (y0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
        if (($changed & 17) != 16 || !$composer.E()) {
            String[] parts = new String[2];
            VerificationStudentCardDto student = (VerificationStudentCardDto) f$0;
            String name = student.name;
            O0_2 typographyKey = r5_2.a;
            s1.H_2 nameStyle = ((q5_2) $composer.l(typographyKey)).i;
            E4_2.b(name, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    $composer, 196608, 0, 65502);
            parts[0] = student.admissionNo;
            parts[1] = student.className;
            // This caption is emitted with no D() check, so it is drawn even when both admissionNo
            // and className are null.
            String details = s7.m_2.N(s7.l.x(parts), " \u00b7 ", null, null, null, 62);
            s1.H_2 captionStyle = ((q5_2) $composer.l(typographyKey)).l_2;
            E4_2.b(details, null, ((u0.w0_2) $composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, $composer, 0, 0, 65530);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 25. It renders one VerificationStudentRowDto in a GlassCard: the bold name, an
     * optional admission number, then a row with the complete/total progress and a green or amber
     * badge, and finally an "Awaiting:" line when any subjects are missing.
     */
    private final Object renderVerificationStudentRow(Object obj, Object obj2, Object obj3) {
        b0.C_2 $this$GlassCard = (b0.C_2) obj;
        y0.o_2 $composer = (y0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
        if (($changed & 17) != 16 || !$composer.E()) {
            VerificationStudentRowDto student = (VerificationStudentRowDto) f$0;
            String name = student.name;
            O0_2 typographyKey = r5_2.a;
            s1.H_2 nameStyle = ((q5_2) $composer.l(typographyKey)).i;
            x1.k bold = x1.k.V;
            E4_2.b(name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    $composer, 196608, 0, 65502);
            $composer.X(-446415704);
            String admissionNo = student.admissionNo;
            // The admission number line appears only for a non-null admissionNo. An empty string
            // still produces a text call. The X(-446415704) group and its r(false) are passed on
            // both paths.
            if (admissionNo != null) {
                s1.H_2 smallStyle = ((q5_2) $composer.l(typographyKey)).o;
                E4_2.b(admissionNo, null, ((u0.w0_2) $composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, smallStyle, $composer, 0, 0, 65530);
            }
            $composer.r(false);
            K0.n_2 modifierCompanion = K0.n_2.Q;
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), $composer);
            K0.h_2 centerVertically = K0.b_2.a0;
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            y0.e0_2 localMap = $composer.n();
            K0.q_2 materialized = K0.a_2.d(modifierCompanion, $composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, $composer);
            y0.d_2.X(j1.j_2.e, localMap, $composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash)) {
                ComposeUtil.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, $composer);
            // Plain string concatenation: complete 7 and total 9 give "7/9". A value over
            // the total is shown as is.
            String progress = student.complete + "/" + student.total;
            s1.H_2 progressStyle = ((q5_2) $composer.l(typographyKey)).i;
            boolean complete = student.allComplete;
            // The progress text takes the same colour as the pill below, green when complete and
            // amber otherwise, so the two always agree.
            E4_2.b(progress, null, complete ? VerificationScreens.GREEN : VerificationScreens.AMBER, 0L, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, $composer, 196608, 0, 65498);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(10), $composer);
            // The badge follows allComplete, not a comparison of complete with total. With
            // allComplete true, the green "All entries in" badge is shown whatever the two counts
            // hold. Otherwise an amber badge is built from awaiting and " awaiting". Each branch
            // opens its own X key.
            if (complete) {
                $composer.X(236508544);
                VerificationScreens.TintedBadge(54, VerificationScreens.GREEN, "All entries in", $composer);
                $composer.r(false);
            } else {
                $composer.X(236618036);
                String awaiting = MessageFormatter.format(new StringBuilder(), student.awaiting, " awaiting");
                VerificationScreens.TintedBadge(48, VerificationScreens.AMBER, awaiting, $composer);
                $composer.r(false);
            }
            $composer.r(true);
            // The missing-subjects line is placed after the progress row closes, and only when the
            // list is non-empty. An empty list therefore adds neither the c_2.e(Q, 4) element nor
            // the text.
            if (!student.missingSubjects.isEmpty()) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), $composer);
                // The missing subject names are joined with ", " through s7.m_2.N, and "Awaiting:
                // " is put in front. For ["Maths", "Art"] the joined inputs are those two names
                // with ", ".
                String awaitingList = "Awaiting: ".concat(s7.m_2.N(student.missingSubjects, ", ", null, null, null,
                        62));
                s1.H_2 smallStyle = ((q5_2) $composer.l(typographyKey)).o;
                E4_2.b(awaitingList, null, ((u0.w0_2) $composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, smallStyle, $composer, 0, 0, 65530);
            }
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26. It is the message shown in a lazy list when no learner row is rendered for a
     * VerificationClassSummaryDto.
     */
    private final Object renderEmptyLearnerState(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
        y0.o_2 $composer = (y0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) != 16 || !$composer.E()) {
            // The message depends on the summary's whole student list, not on a filtered list. An
            // empty list means the class has no learners. A non-empty list means learners exist,
            // so the empty result is attributed to the search.
            String message = ((VerificationClassSummaryDto) f$0).students.isEmpty()
                    ? "No active learners in this class."
                    : "No learner matches that search.";
            s1.H_2 style = ((q5_2) $composer.l(r5_2.a)).k;
            long color = ((u0.w0_2) $composer.l(u0.y0_2.a)).s;
            E4_2.b(message, androidx.compose.foundation.layout.a_2.l(K0.n_2.Q, 0.0F, 24, 1), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65528);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27. It renders one VerificationSheetDto in a GlassCard. A header row holds the
     * title and a status badge, then an optional "Published" badge follows. Below that comes
     * either a caption for a sheet with no rows, or a table: a fixed column of subject names
     * beside a horizontally scrolling block with one header cell and one mark cell per column.
     */
    private final Object renderVerificationSheet(Object obj, Object obj2, Object obj3) {
        b0.C_2 $this$GlassCard = (b0.C_2) obj;
        y0.o_2 $composer = (y0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
        if (($changed & 17) != 16 || !$composer.E()) {
            K0.h_2 centerVertically = K0.b_2.a0;
            K0.n_2 modifierCompanion = K0.n_2.Q;
            b0.d_2 start = b0.m_2.a;
            b0.r0 rowPolicy = b0.q0.b(start, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            y0.e0_2 localMap = $composer.n();
            K0.q_2 materialized = K0.a_2.d(modifierCompanion, $composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, rowPolicy, $composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.X(setLocalMap, localMap, $composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash)) {
                ComposeUtil.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, $composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            VerificationSheetDto sheet = (VerificationSheetDto) f$0;
            String displayName = sheet.label;
            // The title uses label unless D() returns true for it, in which case sheet.name is
            // used. Only label is tested, so a blank name is shown as it is.
            String title = O7.p_2.D(displayName) ? sheet.name : displayName;
            K0.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
            O0_2 typographyKey = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) $composer.l(typographyKey)).i;
            E4_2.b(title, weighted, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 196608, 0, 65500);
            VerificationSheetSummaryDto summary = sheet.summary;
            int awaitingCount = summary.awaiting;
            // Three cases come from the summary. awaiting 0 with total above 0, for example 0 and
            // 8, gives the green "All entries in" badge. awaiting above 0, for example 3, gives an
            // amber badge from 3 and " awaiting". Anything else, such as 0 and 0 or a negative
            // awaiting, opens and closes an empty X group with no badge.
            if (awaitingCount == 0 && summary.total > 0) {
                $composer.X(165326421);
                VerificationScreens.TintedBadge(54, VerificationScreens.GREEN, "All entries in", $composer);
                $composer.r(false);
            } else if (awaitingCount > 0) {
                $composer.X(165428287);
                String awaiting = MessageFormatter.format(new StringBuilder(), summary.awaiting, " awaiting");
                VerificationScreens.TintedBadge(48, VerificationScreens.AMBER, awaiting, $composer);
                $composer.r(false);
            } else {
                $composer.X(165510933);
                $composer.r(false);
            }
            $composer.r(true);
            $composer.X(-572090247);
            // The "Published" badge is placed after the header row closes and takes field a of the
            // colours. It is wrapped in the X(-572090247) group on both paths.
            if (sheet.published) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), $composer);
                VerificationScreens.TintedBadge(6, ((u0.w0_2) $composer.l(u0.y0_2.a)).a, "Published", $composer);
            }
            $composer.r(false);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), $composer);
            $composer.X(-572077652);
            List rows = sheet.rows;
            // The X(-572077652) group is closed by r(false) on both branches. In the non-empty
            // branch it closes at once, so the whole table is built outside that group.
            if (rows.isEmpty()) {
                s1.H_2 captionStyle = ((q5_2) $composer.l(typographyKey)).l_2;
                E4_2.b("No subjects to verify for this term yet.", null, ((u0.w0_2) $composer.l(u0.y0_2.a)).s, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 6, 0,
                        65530);
                $composer.r(false);
            } else {
                $composer.r(false);
                // The scroll state is obtained once, before the table opens. It is used only by
                // the horizontalScroll modifier on the mark block, so only the mark columns scroll
                // while the subject column stays in place.
                L0_2 scrollState = LeaveIcons.rememberScroll($composer);
                K0.h_2 top = K0.b_2.Z;
                b0.r0 tableRowPolicy = b0.q0.b(start, top, $composer, 0);
                int keyHash2 = $composer.P;
                y0.e0_2 localMap2 = $composer.n();
                K0.q_2 materialized2 = K0.a_2.d(modifierCompanion, $composer);
                $composer.b0();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, tableRowPolicy, $composer);
                y0.d_2.X(setLocalMap, localMap2, $composer);
                if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash2)) {
                    ComposeUtil.setCompositeKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
                }
                y0.d_2.X(setModifier, materialized2, $composer);
                // Fixed subject column on the left; the mark columns scroll horizontally beside it.
                K0.q_2 subjectWidth = androidx.compose.foundation.layout.c_2.q(112);
                b0.f_2 topArrangement = b0.m_2.c;
                K0.g_2 startAlignment = K0.b_2.c0;
                b0.B_2 subjectColumnPolicy = b0.z.a(topArrangement, startAlignment, $composer, 0);
                int keyHash3 = $composer.P;
                y0.e0_2 localMap3 = $composer.n();
                K0.q_2 materialized3 = K0.a_2.d(subjectWidth, $composer);
                $composer.b0();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, subjectColumnPolicy, $composer);
                y0.d_2.X(setLocalMap, localMap3, $composer);
                if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash3)) {
                    ComposeUtil.setCompositeKeyHash(keyHash3, $composer, keyHash3, setKeyHash);
                }
                y0.d_2.X(setModifier, materialized3, $composer);
                // The subject column starts with the "Subject" caption and then lists one name per
                // row, in the same order as the later loop that emits the mark rows.
                VerificationScreens.CaptionText(6, 2, 0L, "Subject", $composer);
                $composer.X(-1231227407);
                Iterator rowIterator = rows.iterator();
                while (rowIterator.hasNext()) {
                    // Each subject name sits in an element built from c_2.e(Q, 40), and each mark
                    // row below also uses c_2.e(Q, 40). The n-th name and the n-th mark row share
                    // that value, so both must be changed together.
                    E4_2.b(((VerificationRowDto) rowIterator.next()).name,
                            androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 40), 0.0F, 6, 1),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                            ((q5_2) $composer.l(r5_2.a)).n, $composer, 48, 3072, 57340);
                }
                Iterable rowIterable = rows;
                $composer.r(false);
                $composer.r(true);
                // The mark block is a column using the same start alignment. Its modifier comes
                // from LeaveIcons.horizontalScroll with the shared scroll state, and it holds the
                // header row first and then one row per sheet row.
                K0.q_2 scrolling = LeaveIcons.horizontalScroll(modifierCompanion, scrollState);
                b0.B_2 marksColumnPolicy = b0.z.a(b0.m_2.c, startAlignment, $composer, 0);
                int keyHash4 = $composer.P;
                y0.e0_2 localMap4 = $composer.n();
                K0.q_2 materialized4 = K0.a_2.d(scrolling, $composer);
                j1.k.M.getClass();
                j1.i_2 factory2 = j1.j_2.b;
                $composer.b0();
                if ($composer.O) {
                    $composer.m(factory2);
                } else {
                    $composer.k0();
                }
                j1.h_2 setMeasurePolicy2 = j1.j_2.f;
                y0.d_2.X(setMeasurePolicy2, marksColumnPolicy, $composer);
                j1.h_2 setLocalMap2 = j1.j_2.e;
                y0.d_2.X(setLocalMap2, localMap4, $composer);
                j1.h_2 setKeyHash2 = j1.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash4)) {
                    ComposeUtil.setCompositeKeyHash(keyHash4, $composer, keyHash4, setKeyHash2);
                }
                j1.h_2 setModifier2 = j1.j_2.d;
                y0.d_2.X(setModifier2, materialized4, $composer);
                b0.r0 headerRowPolicy = b0.q0.b(b0.m_2.a, top, $composer, 0);
                int keyHash5 = $composer.P;
                y0.e0_2 localMap5 = $composer.n();
                K0.q_2 materialized5 = K0.a_2.d(modifierCompanion, $composer);
                $composer.b0();
                if ($composer.O) {
                    $composer.m(factory2);
                } else {
                    $composer.k0();
                }
                y0.d_2.X(setMeasurePolicy2, headerRowPolicy, $composer);
                y0.d_2.X(setLocalMap2, localMap5, $composer);
                if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash5)) {
                    ComposeUtil.setCompositeKeyHash(keyHash5, $composer, keyHash5, setKeyHash2);
                }
                y0.d_2.X(setModifier2, materialized5, $composer);
                $composer.X(-493085504);
                Iterable columns = sheet.columns;
                // One header cell per entry in sheet.columns, each built from c_2.q(56). The mark
                // cells below use the same 56, so each header stays above its marks only while the
                // two values match.
                for (VerificationColumnDto column : (Iterable<VerificationColumnDto>) columns) {
                    K0.q_2 cellWidth = androidx.compose.foundation.layout.c_2.q(56);
                    K0.g_2 centerHorizontally = K0.b_2.d0;
                    b0.B_2 headerPolicy = b0.z.a(b0.m_2.c, centerHorizontally, $composer, 48);
                    int keyHash6 = $composer.P;
                    y0.e0_2 localMap6 = $composer.n();
                    K0.q_2 materialized6 = K0.a_2.d(cellWidth, $composer);
                    j1.k.M.getClass();
                    j1.i_2 factory3 = j1.j_2.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory3);
                    } else {
                        $composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, headerPolicy, $composer);
                    y0.d_2.X(j1.j_2.e, localMap6, $composer);
                    j1.h_2 setKeyHash3 = j1.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash6)) {
                        ComposeUtil.setCompositeKeyHash(keyHash6, $composer, keyHash6, setKeyHash3);
                    }
                    y0.d_2.X(j1.j_2.d, materialized6, $composer);
                    String label = column.label;
                    long headerColor;
                    // A column whose kind is exactly "report" gets field q for its label. Every
                    // other kind, null included, gets field a.
                    if (Intrinsics.areEqual(column.kind, "report")) {
                        $composer.X(1060036018);
                        headerColor = ((u0.w0_2) $composer.l(u0.y0_2.a)).q;
                        $composer.r(false);
                    } else {
                        $composer.X(1060038352);
                        headerColor = ((u0.w0_2) $composer.l(u0.y0_2.a)).a;
                        $composer.r(false);
                    }
                    VerificationScreens.CaptionText(0, 0, headerColor, label, $composer);
                    // The second header line is "/" combined with the formatted column maximum.
                    // For max 20 the inputs are "/" and VerificationScreens.formatScore(20).
                    String maxMarks = MessageFormatter.concat("/", VerificationScreens.formatScore(column.max));
                    s1.H_2 smallStyle = ((q5_2) $composer.l(r5_2.a)).o;
                    E4_2.b(maxMarks, null, ((u0.w0_2) $composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, smallStyle, $composer, 0, 0, 65530);
                    $composer.r(true);
                }
                $composer.r(false);
                $composer.r(true);
                $composer.X(-1231183941);
                // rowIterable is the same rows list used for the subject names, so the mark rows
                // come out in the same order.
                for (VerificationRowDto row : (Iterable<VerificationRowDto>) rowIterable) {
                    K0.q_2 rowHeight = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 40);
                    b0.r0 marksRowPolicy = b0.q0.b(b0.m_2.a, centerVertically, $composer, 48);
                    int keyHash6 = $composer.P;
                    y0.e0_2 localMap6 = $composer.n();
                    K0.q_2 materialized6 = K0.a_2.d(rowHeight, $composer);
                    j1.k.M.getClass();
                    j1.i_2 factory3 = j1.j_2.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory3);
                    } else {
                        $composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, marksRowPolicy, $composer);
                    y0.d_2.X(j1.j_2.e, localMap6, $composer);
                    j1.h_2 setKeyHash3 = j1.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash6)) {
                        ComposeUtil.setCompositeKeyHash(keyHash6, $composer, keyHash6, setKeyHash3);
                    }
                    y0.d_2.X(j1.j_2.d, materialized6, $composer);
                    $composer.X(-382694566);
                    // For each column the row's cells are scanned from the start until a cell has
                    // a columnId equal to column.id. The first match wins when there are
                    // duplicates, and found becomes null when nothing matches. The work is rows ×
                    // columns × cells comparisons: 10 rows, 6 columns and 6 cells each gives up to
                    // 360 checks.
                    for (VerificationColumnDto column : (Iterable<VerificationColumnDto>) columns) {
                        Iterator cellIterator = row.cells.iterator();
                        Object found;
                        do {
                            if (!cellIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = cellIterator.next();
                        } while (((VerificationCellDto) found).columnId != column.id);
                        VerificationCellDto cell = (VerificationCellDto) found;
                        K0.q_2 cellWidth = androidx.compose.foundation.layout.c_2.q(56);
                        h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
                        int keyHash7 = $composer.P;
                        y0.e0_2 localMap7 = $composer.n();
                        K0.q_2 materialized7 = K0.a_2.d(cellWidth, $composer);
                        j1.k.M.getClass();
                        j1.i_2 factory4 = j1.j_2.b;
                        $composer.b0();
                        if ($composer.O) {
                            $composer.m(factory4);
                        } else {
                            $composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, boxPolicy, $composer);
                        y0.d_2.X(j1.j_2.e, localMap7, $composer);
                        j1.h_2 setKeyHash4 = j1.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash7)) {
                            ComposeUtil.setCompositeKeyHash(keyHash7, $composer, keyHash7, setKeyHash4);
                        }
                        y0.d_2.X(j1.j_2.d, materialized7, $composer);
                        String status;
                        // A cell with no match, or a matched cell whose state is null, is shown
                        // with the status "missing".
                        if (cell == null || (status = cell.state) == null) {
                            status = "missing";
                        }
                        // StatusLabel gets the status text, the cell's score or null when no cell
                        // matched, and the column's kind. Marks therefore follow sheet.columns
                        // order whatever order the cells arrive in.
                        VerificationScreens.StatusLabel(status, cell != null ? cell.score : null, column.kind, $composer, 0, 0);
                        $composer.r(true);
                    }
                    $composer.r(false);
                    $composer.r(true);
                }
                // At this point three things are still open, innermost first: the X(-1231183941)
                // rows group, the scrolling mark column and the table row. The flags false, true,
                // true given to endGroups follow that order.
                ComposerHelperKt.endGroups($composer, false, true, true);
            }
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 28. It chooses which verification screen fills the AmbientBackground, using two
     * UiState values from the VerificationViewModel and the session's roles.
     */
    private final Object renderVerificationScreen(Object obj, Object obj2, Object obj3) {
        b0.w_2 $this$AmbientBackground = (b0.w_2) obj;
        y0.o_2 $composer = (y0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$AmbientBackground, "$this$AmbientBackground");
        if (($changed & 17) != 16 || !$composer.E()) {
            VerificationViewModel vm = (VerificationViewModel) f$0;
            UiState sheetState = (UiState) vm.childStatus.getValue();
            UiState classState = (UiState) vm.blockStatus.getValue();
            // The checks run in a fixed order. A non-null childStatus wins even when blockStatus
            // is also set. A non-null blockStatus comes next. With both null, a staff role from
            // effectiveRoles() gives VerificationScreen, and anyone else gets TestScreen. Each
            // branch uses its own X key.
            if (sheetState != null) {
                $composer.X(-885657348);
                VerificationScreens.WardVerificationScreen(vm, sheetState, $composer, 0);
                $composer.r(false);
            } else if (classState != null) {
                $composer.X(-885655620);
                VerificationScreens.TestClassScreen(vm, classState, $composer, 0);
                $composer.r(false);
            } else if (SidebarBuilder.hasStaffRole(vm.session.effectiveRoles())) {
                $composer.X(-885654124);
                VerificationScreens.VerificationScreen(vm, $composer, 0);
                $composer.r(false);
            } else {
                $composer.X(-885653002);
                VerificationScreens.TestScreen(vm, $composer, 0);
                $composer.r(false);
            }
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the class id to the body for that id. Every body takes the receiver, the
     * composer and a boxed Int change mask, and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 11, 13 and 15 to 28 call the private render methods above. The other cases hold
        // their bodies inline, and any unlisted id falls through to default.
        switch ($r8$classId) {
            // Id 0 shows the three-state screen for a TemplateLoaderViewModel, labelled "Hostels".
            case 0: {
                b0.w_2 $this$AmbientBackground = (b0.w_2) obj;
                y0.o_2 $composer = (y0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AmbientBackground, "$this$AmbientBackground");
                if (($changed & 17) != 16 || !$composer.E()) {
                    TemplateLoaderViewModel vm = (TemplateLoaderViewModel) f$0;
                    UiState state = (UiState) vm.state.getValue();
                    // Loading shows only ComposeScreens.renderLoadingIndicator. Loading and error
                    // each sit inside their own X key with a matching r(false).
                    if (state instanceof LoadingState) {
                        $composer.X(-1523010239);
                        ComposeScreens.renderLoadingIndicator(0, $composer);
                        $composer.r(false);
                    } else if (state instanceof ErrorResult) {
                        $composer.X(-1523008818);
                        ApiFailure error = ((ErrorResult) state).error;
                        $composer.X(-1523007764);
                        // The retry callback is a TaskRunner with id 22 over the view model. It is
                        // rebuilt only when i(vm) is true or N() returns the y0.l.a marker.
                        boolean changed = $composer.i(vm);
                        Object remembered = $composer.N();
                        if (changed || remembered == y0.l.a) {
                            remembered = new TaskRunner(22, vm);
                            $composer.h0(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        $composer.r(false);
                        // renderLoadState receives the ApiFailure, the "Hostels" label and the
                        // remembered retry. The label text is the only thing that differs between
                        // this case and cases 3, 5 and 10.
                        ComposeScreens.renderLoadState(error, "Hostels", onRetry, $composer, 48);
                        $composer.r(false);
                    } else {
                        // A state that is none of loading, error or success throws before anything
                        // else is emitted for this body.
                        if (!(state instanceof SuccessResult)) {
                            throw ComposeUtil.unexpectedState(-1523009855, $composer, false);
                        }
                        $composer.X(-1523003510);
                        SuccessResult success = (SuccessResult) state;
                        boolean fromCache = success.fromCache;
                        // Success content is a DashboardSection with id 19 over the result, passed
                        // to CachedContent with the result's fromCache and updatedAt.
                        G0.d_2 content = G0.i_2.c(-217126597, new DashboardSection((SuccessResult) state, 19),
                                $composer);
                        ToggleRow.CachedContent(fromCache, success.updatedAt, null, content, $composer, 3072);
                        $composer.r(false);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Id 1 renders an HrStaffRowDto. A top row holds the name and an Active or Inactive
            // chip, and the labelled rows follow below it.
            case 1: {
                b0.C_2 $this$GlassCard = (b0.C_2) obj;
                y0.o_2 $composer = (y0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
                if (($changed & 17) != 16 || !$composer.E()) {
                    K0.h_2 centerVertically = K0.b_2.a0;
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, centerVertically, $composer, 48);
                    int keyHash = $composer.P;
                    y0.e0_2 localMap = $composer.n();
                    K0.q_2 materialized = K0.a_2.d(modifierCompanion, $composer);
                    j1.k.M.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, $composer);
                    y0.d_2.X(j1.j_2.e, localMap, $composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash)) {
                        ComposeUtil.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, $composer);
                    b0.t0_2 rowScope = b0.t0_2.a;
                    HrStaffRowDto staff = (HrStaffRowDto) f$0;
                    String name = staff.name;
                    // A null name is shown as "—". An empty string is shown as it is.
                    String title = name == null ? "\u2014" : name;
                    s1.H_2 style = ((q5_2) $composer.l(r5_2.a)).k;
                    x1.k weight = x1.k.U;
                    E4_2.b(title, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, weight, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, style, $composer, 196608, 3120, 55260);
                    // The chip reads only the active flag, while the separate employment field is
                    // listed under "Status" below, so the two can disagree.
                    Label.StatusChip(staff.active ? "Active" : "Inactive", null, $composer, 0);
                    $composer.r(true);
                    // These labelled rows come after the r(true) that closes the top row, so they
                    // sit directly in the GlassCard receiver. Each one receives its field
                    // unchanged, nulls included.
                    ComposeScreens.renderLabeledRow("Staff no", staff.staffNo, $composer, 6);
                    ComposeScreens.renderLabeledRow("Department", staff.department, $composer, 6);
                    ComposeScreens.renderLabeledRow("Role", staff.designation, $composer, 6);
                    ComposeScreens.renderLabeledRow("Status", staff.employment, $composer, 6);
                    ComposeScreens.renderLabeledRow("Type", staff.type, $composer, 6);
                    ComposeScreens.renderLabeledRow("Joined", staff.joined, $composer, 6);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Id 2 shows the three-state screen for a PagedLoadViewModel, labelled "HR".
            case 2: {
                b0.w_2 $this$AmbientBackground = (b0.w_2) obj;
                y0.o_2 $composer = (y0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AmbientBackground, "$this$AmbientBackground");
                if (($changed & 17) != 16 || !$composer.E()) {
                    PagedLoadViewModel vm = (PagedLoadViewModel) f$0;
                    UiState state = (UiState) vm.state.getValue();
                    if (state instanceof LoadingState) {
                        $composer.X(264439111);
                        ComposeScreens.renderLoadingIndicator(0, $composer);
                        $composer.r(false);
                    } else if (state instanceof ErrorResult) {
                        $composer.X(264440527);
                        ApiFailure error = ((ErrorResult) state).error;
                        $composer.X(264441426);
                        boolean changed = $composer.i(vm);
                        Object remembered = $composer.N();
                        if (changed || remembered == y0.l.a) {
                            // The retry here is a CounterStepAction with vm and 0, not a
                            // TaskRunner, and it is kept under the same i(vm)/N() check as the
                            // other cases.
                            remembered = new CounterStepAction(vm, 0);
                            $composer.h0(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        $composer.r(false);
                        // The retry is passed to renderLoadState with the "HR" label and the flag
                        // value 48, the same as the other view-model cases.
                        ComposeScreens.renderLoadState(error, "HR", onRetry, $composer, 48);
                        $composer.r(false);
                    } else {
                        if (!(state instanceof SuccessResult)) {
                            throw ComposeUtil.unexpectedState(264439472, $composer, false);
                        }
                        $composer.X(264445662);
                        SuccessResult success = (SuccessResult) state;
                        boolean fromCache = success.fromCache;
                        // Success content is a ScreenContent with id 5 over both the result and
                        // the view model.
                        G0.d_2 content = G0.i_2.c(148891067, new ScreenContent((SuccessResult) state, 5, vm),
                                $composer);
                        ToggleRow.CachedContent(fromCache, success.updatedAt, null, content, $composer, 3072);
                        $composer.r(false);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Id 3 shows the three-state screen for an ItemViewModel, labelled "ID cards".
            case 3: {
                b0.w_2 $this$AmbientBackground = (b0.w_2) obj;
                y0.o_2 $composer = (y0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AmbientBackground, "$this$AmbientBackground");
                if (($changed & 17) != 16 || !$composer.E()) {
                    ItemViewModel vm = (ItemViewModel) f$0;
                    UiState state = (UiState) vm.state.getValue();
                    if (state instanceof LoadingState) {
                        $composer.X(-62178562);
                        ComposeScreens.renderLoadingIndicator(0, $composer);
                        $composer.r(false);
                    } else if (state instanceof ErrorResult) {
                        $composer.X(-62177140);
                        ApiFailure error = ((ErrorResult) state).error;
                        $composer.X(-62176055);
                        boolean changed = $composer.i(vm);
                        Object remembered = $composer.N();
                        if (changed || remembered == y0.l.a) {
                            // The retry is a TaskRunner with id 23. The TaskRunner ids in this
                            // class are 22, 23, 24, 25 and 26, one per case.
                            remembered = new TaskRunner(23, vm);
                            $composer.h0(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        $composer.r(false);
                        ComposeScreens.renderLoadState(error, "ID cards", onRetry, $composer, 48);
                        $composer.r(false);
                    } else {
                        if (!(state instanceof SuccessResult)) {
                            throw ComposeUtil.unexpectedState(-62178800, $composer, false);
                        }
                        $composer.X(-62172424);
                        SuccessResult success = (SuccessResult) state;
                        boolean fromCache = success.fromCache;
                        // Success content is a DashboardSection with id 20 over the result.
                        G0.d_2 content = G0.i_2.c(1125042227, new DashboardSection((SuccessResult) state, 20),
                                $composer);
                        ToggleRow.CachedContent(fromCache, success.updatedAt, null, content, $composer, 3072);
                        $composer.r(false);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Id 4 renders a ShopRowDto. A top row holds the title and an optional "Mirrors" chip,
            // followed by labelled rows for manager, takings, spending, net, stock and, when some
            // stock is low, a low-stock count.
            case 4: {
                b0.C_2 $this$GlassCard = (b0.C_2) obj;
                y0.o_2 $composer = (y0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
                if (($changed & 17) != 16 || !$composer.E()) {
                    K0.h_2 centerVertically = K0.b_2.a0;
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, centerVertically, $composer, 48);
                    int keyHash = $composer.P;
                    y0.e0_2 localMap = $composer.n();
                    K0.q_2 materialized = K0.a_2.d(modifierCompanion, $composer);
                    j1.k.M.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, $composer);
                    y0.d_2.X(j1.j_2.e, localMap, $composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash)) {
                        ComposeUtil.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, $composer);
                    b0.t0_2 rowScope = b0.t0_2.a;
                    ShopRowDto shop = (ShopRowDto) f$0;
                    String icon = shop.emoji;
                    String prefix;
                    // A non-null emoji becomes the emoji followed by a space. concat never returns
                    // null, so only a null emoji leads to the empty prefix.
                    if (icon == null || (prefix = icon.concat(" ")) == null) {
                        prefix = "";
                    }
                    // For emoji null and name "Canteen" the title is just "Canteen". With an emoji
                    // the title is the emoji, a space, then the name.
                    String title = ComposerHelperKt.builderOf(prefix).append(shop.name).toString();
                    s1.H_2 style = ((q5_2) $composer.l(r5_2.a)).k;
                    x1.k weight = x1.k.U;
                    E4_2.b(title, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, weight, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, style, $composer, 196608, 3120, 55260);
                    $composer.X(-939304352);
                    // The "Mirrors" chip depends on postsToMain alone. The X(-939304352) group and
                    // its r(false) run on both paths.
                    if (shop.postsToMain) {
                        Label.StatusChip("Mirrors", null, $composer, 6);
                    }
                    $composer.r(false);
                    $composer.r(true);
                    ComposeScreens.renderLabeledRow("Manager", shop.manager, $composer, 6);
                    // Each money line is the formatted amount with " (" appended, then the invoice
                    // or expense count and ")". For income 1500 and 12 invoices the inputs are
                    // formatAmount(1500), " (", 12 and ")".
                    ComposeScreens.renderLabeledRow("Taken", MessageFormatter.format(
                            Utils.newBuilderFrom(ComposeScreens.formatAmount(shop.income), " ("), shop.invoices,
                            ")"), $composer, 6);
                    ComposeScreens.renderLabeledRow("Spent", MessageFormatter.format(
                            Utils.newBuilderFrom(ComposeScreens.formatAmount(shop.expense), " ("), shop.expenses,
                            ")"), $composer, 6);
                    ComposeScreens.renderLabeledRow("Net", ComposeScreens.formatAmount(shop.net), $composer, 6);
                    ShopStockDto stock = shop.stock;
                    // The stock line joins the item count, " items · " and the formatted stock
                    // value with plain string concatenation.
                    ComposeScreens.renderLabeledRow("Stock",
                            stock.items + " items \u00b7 " + ComposeScreens.formatAmount(stock.value), $composer, 6);
                    int lowStock = stock.low;
                    // The "Low stock" row appears only for a count above 0. Zero or a negative
                    // count adds no row.
                    if (lowStock > 0) {
                        ComposeScreens.renderLabeledRow("Low stock", String.valueOf(lowStock), $composer, 6);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                b0.w_2 $this$AmbientBackground = (b0.w_2) obj;
                y0.o_2 $composer = (y0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AmbientBackground, "$this$AmbientBackground");
                if (($changed & 17) != 16 || !$composer.E()) {
                    // Same three-state layout over a PickupListViewModel, with retry TaskRunner id 24 and
                    // DashboardSection id 21.
                    PickupListViewModel job = (PickupListViewModel) f$0;
                    // This case reads pickupsState rather than a field named state, which is what
                    // the other view-model cases read.
                    UiState state = (UiState) job.pickupsState.getValue();
                    if (state instanceof LoadingState) {
                        $composer.X(984167468);
                        ComposeScreens.renderLoadingIndicator(0, $composer);
                        $composer.r(false);
                    } else if (state instanceof ErrorResult) {
                        $composer.X(984168887);
                        ApiFailure error = ((ErrorResult) state).error;
                        $composer.X(984169879);
                        boolean changed = $composer.i(job);
                        Object remembered = $composer.N();
                        if (changed || remembered == y0.l.a) {
                            remembered = new TaskRunner(24, job);
                            $composer.h0(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        $composer.r(false);
                        ComposeScreens.renderLoadState(error, "Shops", onRetry, $composer, 48);
                        $composer.r(false);
                    } else {
                        if (!(state instanceof SuccessResult)) {
                            throw ComposeUtil.unexpectedState(984167752, $composer, false);
                        }
                        $composer.X(984174035);
                        SuccessResult success = (SuccessResult) state;
                        boolean fromCache = success.fromCache;
                        G0.d_2 content = G0.i_2.c(1459372111, new DashboardSection((SuccessResult) state, 21),
                                $composer);
                        ToggleRow.CachedContent(fromCache, success.updatedAt, null, content, $composer, 3072);
                        $composer.r(false);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Id 6 renders a StaffRowDto with no row of its own. The name and five labelled rows
            // go directly into the GlassCard receiver.
            case 6: {
                b0.C_2 $this$GlassCard = (b0.C_2) obj;
                y0.o_2 $composer = (y0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
                if (($changed & 17) != 16 || !$composer.E()) {
                    StaffRowDto staff = (StaffRowDto) f$0;
                    String name = staff.name;
                    // A null name becomes "—", as in case 1.
                    String title = name == null ? "\u2014" : name;
                    s1.H_2 style = ((q5_2) $composer.l(r5_2.a)).k;
                    E4_2.b(title, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                            $composer, 196608, 3120, 55262);
                    // Phone and email are shown here where case 1 shows employment, type and
                    // joined date. Every value is passed unchanged.
                    ComposeScreens.renderLabeledRow("Staff no", staff.staffNo, $composer, 6);
                    ComposeScreens.renderLabeledRow("Department", staff.department, $composer, 6);
                    ComposeScreens.renderLabeledRow("Role", staff.designation, $composer, 6);
                    ComposeScreens.renderLabeledRow("Phone", staff.phone, $composer, 6);
                    ComposeScreens.renderLabeledRow("Email", staff.email, $composer, 6);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Id 7 is a fillMax column for a LessonsViewModel, with a query field at the top and
            // the three-state list below it. The list is labelled "The staff directory".
            case 7: {
                b0.w_2 $this$AmbientBackground = (b0.w_2) obj;
                y0.o_2 $composer = (y0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AmbientBackground, "$this$AmbientBackground");
                if (($changed & 17) != 16 || !$composer.E()) {
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, $composer, 0);
                    int keyHash = $composer.P;
                    y0.e0_2 localMap = $composer.n();
                    K0.q_2 materialized = K0.a_2.d(fillMax, $composer);
                    j1.k.M.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, columnPolicy, $composer);
                    y0.d_2.X(j1.j_2.e, localMap, $composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash)) {
                        ComposeUtil.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, $composer);
                    LessonsViewModel vm = (LessonsViewModel) f$0;
                    // The current query text is read on each run and passed back to the field, so
                    // the field shows whatever vm.query holds.
                    String queryValue = (String) vm.query.getValue();
                    $composer.X(-150414859);
                    boolean changed = $composer.i(vm);
                    Object remembered = $composer.N();
                    // The one y0.l.a marker is shared by both remembered checks in this body, the
                    // query listener and the retry.
                    y0.O_2 empty = y0.l.a;
                    if (changed || remembered == empty) {
                        remembered = new SearchQueryListener(vm, 0);
                        $composer.h0(remembered);
                    }
                    Function1 onQueryChange = (Function1) remembered;
                    $composer.r(false);
                    // The field gets the query, a hint text and the listener. The listener is a
                    // SearchQueryListener over vm with 0, rebuilt under the usual i(vm)/N() check.
                    ComposeScreens.renderActionButton(queryValue, "Name, email, phone or staff no", onQueryChange, $composer,
                            48);
                    // The list state comes from vm.lessons, a different value from the query. The
                    // query field is therefore emitted on every run, whichever state the list is
                    // in.
                    UiState state = (UiState) vm.lessons.getValue();
                    if (state instanceof LoadingState) {
                        $composer.X(-150410978);
                        ComposeScreens.renderLoadingIndicator(0, $composer);
                        $composer.r(false);
                    } else if (state instanceof ErrorResult) {
                        $composer.X(-150409417);
                        ApiFailure error = ((ErrorResult) state).error;
                        $composer.X(-150407991);
                        boolean changed2 = $composer.i(vm);
                        Object remembered2 = $composer.N();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new TaskRunner(25, vm);
                            $composer.h0(remembered2);
                        }
                        Function0 onRetry = (Function0) remembered2;
                        $composer.r(false);
                        // The retry is a TaskRunner with id 25, and the success content is a
                        // ScreenContent with id 6 over the result and vm.
                        ComposeScreens.renderLoadState(error, "The staff directory", onRetry, $composer, 48);
                        $composer.r(false);
                    } else {
                        if (!(state instanceof SuccessResult)) {
                            throw ComposeUtil.unexpectedState(-150410091, $composer, false);
                        }
                        $composer.X(-150403006);
                        SuccessResult success = (SuccessResult) state;
                        boolean fromCache = success.fromCache;
                        G0.d_2 content = G0.i_2.c(-2129799823, new ScreenContent((SuccessResult) state, 6, vm),
                                $composer);
                        ToggleRow.CachedContent(fromCache, success.updatedAt, null, content, $composer, 3072);
                        $composer.r(false);
                    }
                    $composer.r(true);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Id 8 renders an IdCardTemplateDto as one row: a colour swatch, the c_2.q(8) element,
            // the weighted template name and an optional "Default" chip.
            case 8: {
                b0.C_2 $this$GlassCard = (b0.C_2) obj;
                y0.o_2 $composer = (y0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
                if (($changed & 17) != 16 || !$composer.E()) {
                    K0.h_2 centerVertically = K0.b_2.a0;
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, centerVertically, $composer, 48);
                    int keyHash = $composer.P;
                    y0.e0_2 localMap = $composer.n();
                    K0.q_2 materialized = K0.a_2.d(modifierCompanion, $composer);
                    j1.k.M.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, $composer);
                    y0.d_2.X(j1.j_2.e, localMap, $composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash)) {
                        ComposeUtil.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, $composer);
                    b0.t0_2 rowScope = b0.t0_2.a;
                    // The swatch modifier is c_2.m with 14, passed through ClipModifiers.clip with
                    // j0.e_2.b(4).
                    K0.q_2 swatch = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                            14), j0.e_2.b(4));
                    IdCardTemplateDto template = (IdCardTemplateDto) f$0;
                    // The swatch colour comes from ComposeScreens.parseHexColor on the template's
                    // primary value. The composer is passed so that call can read from it.
                    b0.s_2.a(androidx.compose.foundation.a_2.b(swatch,
                            ComposeScreens.parseHexColor(template.primary, $composer), R0.K_2.a), $composer, 0);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), $composer);
                    s1.H_2 style = ((q5_2) $composer.l(r5_2.a)).k;
                    x1.k weight = x1.k.U;
                    K0.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                    E4_2.b(template.name, weighted, 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, style, $composer, 196608, 3120, 55260);
                    $composer.X(-26860057);
                    // The "Default" chip depends only on isDefault. It is wrapped in X(-26860057),
                    // which is closed on both paths before the row's r(true).
                    if (template.isDefault) {
                        Label.StatusChip("Default", null, $composer, 6);
                    }
                    $composer.r(false);
                    $composer.r(true);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Id 9 renders a VoteRowDto: a row with the title and an optional "Anonymous" chip,
            // followed by five labelled rows.
            case 9: {
                b0.C_2 $this$GlassCard = (b0.C_2) obj;
                y0.o_2 $composer = (y0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
                if (($changed & 17) != 16 || !$composer.E()) {
                    K0.h_2 centerVertically = K0.b_2.a0;
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, centerVertically, $composer, 48);
                    int keyHash = $composer.P;
                    y0.e0_2 localMap = $composer.n();
                    K0.q_2 materialized = K0.a_2.d(modifierCompanion, $composer);
                    j1.k.M.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, $composer);
                    y0.d_2.X(j1.j_2.e, localMap, $composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash)) {
                        ComposeUtil.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, $composer);
                    b0.t0_2 rowScope = b0.t0_2.a;
                    VoteRowDto vote = (VoteRowDto) f$0;
                    String title = vote.title;
                    s1.H_2 style = ((q5_2) $composer.l(r5_2.a)).k;
                    x1.k weight = x1.k.U;
                    E4_2.b(title, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, weight, null, 0L, null,
                            null, 0L, 2, false, 2, 0, null, style, $composer, 196608, 3120, 55260);
                    $composer.X(1130546097);
                    String none = null;
                    // The "Anonymous" chip depends only on the anonymous flag. The none local
                    // declared above stays null and is used later as the value for a missing close
                    // time.
                    if (vote.anonymous) {
                        Label.StatusChip("Anonymous", null, $composer, 6);
                    }
                    $composer.r(false);
                    $composer.r(true);
                    ComposeScreens.renderLabeledRow("Status", vote.status, $composer, 6);
                    // The options and responses counts are turned into text with String.valueOf,
                    // so 0 shows as "0" rather than being left out.
                    ComposeScreens.renderLabeledRow("Options", String.valueOf(vote.options), $composer, 6);
                    ComposeScreens.renderLabeledRow("Responses", String.valueOf(vote.responses), $composer, 6);
                    ComposeScreens.renderLabeledRow("Results", vote.resultsVisibility, $composer, 6);
                    String closesAt = vote.closes;
                    // A non-null closes value is passed through O7.p_2.Z with 10, the same call
                    // the library bodies use for their timestamps. A null value reaches
                    // renderLabeledRow as null.
                    ComposeScreens.renderLabeledRow("Closes", closesAt != null ? O7.p_2.Z(closesAt, 10) : none, $composer, 6);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Id 10 is a fillMax column for a FilteredListViewModel. It has a title query field, a
            // row of status chips and a three-state list labelled "Voting".
            case 10: {
                b0.w_2 $this$AmbientBackground = (b0.w_2) obj;
                y0.o_2 $composer = (y0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AmbientBackground, "$this$AmbientBackground");
                if (($changed & 17) != 16 || !$composer.E()) {
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, $composer, 0);
                    int keyHash = $composer.P;
                    y0.e0_2 localMap = $composer.n();
                    K0.q_2 materialized = K0.a_2.d(fillMax, $composer);
                    j1.k.M.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, columnPolicy, $composer);
                    y0.d_2.X(j1.j_2.e, localMap, $composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash)) {
                        ComposeUtil.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, $composer);
                    FilteredListViewModel repository = (FilteredListViewModel) f$0;
                    // The field shows repository.query and reports changes through a
                    // SearchTextListener with 0.
                    String titleValue = (String) repository.query.getValue();
                    $composer.X(-1775904652);
                    boolean changed = $composer.i(repository);
                    Object remembered = $composer.N();
                    y0.O_2 empty = y0.l.a;
                    if (changed || remembered == empty) {
                        remembered = new SearchTextListener(repository, 0);
                        $composer.h0(remembered);
                    }
                    Function1 onTitleChange = (Function1) remembered;
                    $composer.r(false);
                    ComposeScreens.renderActionButton(titleValue, "Poll title", onTitleChange, $composer, 48);
                    // The chips are four pairs of key and label. The key null pairs with "All",
                    // and "draft", "active" and "closed" pair with "Draft", "Open" and "Closed".
                    // The keys are the values compared against selectedId.
                    List statusOptions = s7.n_2.j(new Pair[]{new Pair(null, "All"), new Pair("draft", "Draft"),
                            new Pair("active", "Open"), new Pair("closed", "Closed")});
                    // selectedId is read on each run and handed to filterChipRow together with the
                    // options list.
                    String statusValue = (String) repository.selectedId.getValue();
                    $composer.X(-1775898158);
                    boolean changed2 = $composer.i(repository);
                    Object remembered2 = $composer.N();
                    if (changed2 || remembered2 == empty) {
                        // The status listener is a second SearchTextListener over the same
                        // repository with 1. The 0 and 1 keep the query and status callbacks as
                        // different objects.
                        remembered2 = new SearchTextListener(repository, 1);
                        $composer.h0(remembered2);
                    }
                    Function1 onStatusChange = (Function1) remembered2;
                    $composer.r(false);
                    // The chip row is emitted before the list state is read, so it is always
                    // present, even in the loading and error branches.
                    ComposeScreens.filterChipRow(statusOptions, statusValue, onStatusChange, $composer, 6);
                    // The list state comes from repository.content. The retry is a TaskRunner with
                    // id 26, and success content is a DashboardSection with id 22.
                    UiState state = (UiState) repository.content.getValue();
                    if (state instanceof LoadingState) {
                        $composer.X(-1775894339);
                        ComposeScreens.renderLoadingIndicator(0, $composer);
                        $composer.r(false);
                    } else if (state instanceof ErrorResult) {
                        $composer.X(-1775892791);
                        ApiFailure error = ((ErrorResult) state).error;
                        $composer.X(-1775891768);
                        boolean changed3 = $composer.i(repository);
                        Object remembered3 = $composer.N();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new TaskRunner(26, repository);
                            $composer.h0(remembered3);
                        }
                        Function0 onRetry = (Function0) remembered3;
                        $composer.r(false);
                        ComposeScreens.renderLoadState(error, "Voting", onRetry, $composer, 48);
                        $composer.r(false);
                    } else {
                        if (!(state instanceof SuccessResult)) {
                            throw ComposeUtil.unexpectedState(-1775894672, $composer, false);
                        }
                        $composer.X(-1775887990);
                        SuccessResult success = (SuccessResult) state;
                        boolean fromCache = success.fromCache;
                        G0.d_2 content = G0.i_2.c(-1473781015, new DashboardSection((SuccessResult) state, 22),
                                $composer);
                        ToggleRow.CachedContent(fromCache, success.updatedAt, null, content, $composer, 3072);
                        $composer.r(false);
                    }
                    $composer.r(true);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Ids 11, 13 and 15 to 28 each map to one private render method above.
            case 11:
                return renderLibraryReaderRow(obj, obj2, obj3);
            // Id 12 is the same lazy-list item shape as id 22, but over a ReservationsViewModel
            // with LazyListContentBuilder id 2 and key 1682195085.
            case 12: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 $composer = (y0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) != 16 || !$composer.E()) {
                    b0.j_2 spacing = b0.m_2.g(8);
                    $composer.X(1682195085);
                    ReservationsViewModel vm = (ReservationsViewModel) f$0;
                    boolean changed = $composer.i(vm);
                    Object remembered = $composer.N();
                    if (changed || remembered == y0.l.a) {
                        remembered = new LazyListContentBuilder(2, vm);
                        $composer.h0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    $composer.r(false);
                    P2_2.b(null, null, null, false, spacing, null, null, false, content, $composer, 24576, 239);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13:
                return renderLibraryReservation(obj, obj2, obj3);
            // Id 14 renders a LibraryReadingDto in a GlassCard as a title and one caption line,
            // with no row or column layout.
            case 14: {
                b0.C_2 $this$GlassCard = (b0.C_2) obj;
                y0.o_2 $composer = (y0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
                if (($changed & 17) != 16 || !$composer.E()) {
                    LibraryReadingDto reading = (LibraryReadingDto) f$0;
                    String bookTitle = reading.book;
                    // A null book title becomes "Book removed from the library". The borrow and
                    // reservation bodies use the word "catalogue" instead.
                    String title = bookTitle == null ? "Book removed from the library" : bookTitle;
                    O0_2 typographyKey = r5_2.a;
                    s1.H_2 titleStyle = ((q5_2) $composer.l(typographyKey)).i;
                    E4_2.b(title, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, $composer, 196608, 0, 65502);
                    String author = reading.student;
                    // The student value is tested with D() only, as in the borrow body.
                    String authorText = O7.p_2.D(author) ? null : author;
                    // pageText is always present. A lastPage of 0 still gives "page 0", so the
                    // caption always has at least this part.
                    String pageText = "page " + reading.lastPage;
                    String finishedText = reading.completed ? "finished" : null;
                    String updatedAt = reading.lastReadAt;
                    // finishedText is "finished" only when completed is true. lastReadAt goes
                    // through O7.p_2.Z with 10 when present, and all four parts are joined with "
                    // · ".
                    String details = s7.m_2.N(s7.l.x(new String[]{authorText, pageText, finishedText,
                            updatedAt != null ? O7.p_2.Z(updatedAt, 10) : null}), " \u00b7 ", null, null, null, 62);
                    s1.H_2 captionStyle = ((q5_2) $composer.l(typographyKey)).l_2;
                    E4_2.b(details, null, ((u0.w0_2) $composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 65530);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15:
                return renderLibraryBorrow(obj, obj2, obj3);
            case 16:
                return renderCourse(obj, obj2, obj3);
            case 17:
                return renderLmsCourse(obj, obj2, obj3);
            case 18:
                return renderLmsLesson(obj, obj2, obj3);
            case 19:
                return renderQuizIntroMeta(obj, obj2, obj3);
            case 20:
                return renderLoadableAmbient(obj, obj2, obj3);
            case 21:
                return renderTodoSummary(obj, obj2, obj3);
            case 22:
                return renderSearchField(obj, obj2, obj3);
            case 23:
                return renderProgressChild(obj, obj2, obj3);
            case 24:
                return renderVerificationStudentCard(obj, obj2, obj3);
            case 25:
                return renderVerificationStudentRow(obj, obj2, obj3);
            case 26:
                return renderEmptyLearnerState(obj, obj2, obj3);
            case 27:
                return renderVerificationSheet(obj, obj2, obj3);
            case 28:
                return renderVerificationScreen(obj, obj2, obj3);
            // Every id not listed above, including 29 and any negative value, renders an
            // LmsSubjectTermDto heading. A wrong object paired with such an id fails at the cast
            // below.
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 $composer = (y0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) != 16 || !$composer.E()) {
                    // The term name is drawn bold with style m, colour a and the padding built by
                    // a_2.n, with the flag value 196656 passed to E4_2.b.
                    LmsSubjectTermDto term = (LmsSubjectTermDto) f$0;
                    s1.H_2 style = ((q5_2) $composer.l(r5_2.a)).m;
                    x1.k bold = x1.k.V;
                    long color = ((u0.w0_2) $composer.l(u0.y0_2.a)).a;
                    // a_2.n receives 6 as its second value and 13 as its last. Changing one of
                    // them without the other changes which sides the padding uses.
                    K0.q_2 padded = androidx.compose.foundation.layout.a_2.n(K0.n_2.Q, 0.0F, 6, 0.0F, 0.0F, 13);
                    E4_2.b(term.termName, padded, color, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, $composer, 196656, 0, 65496);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
