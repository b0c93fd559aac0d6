/*
 * Groups many small bodies in one class: the constructor fixes an index and a target object, and
 * each call to i switches on the index, casts the target to the type that branch expects, and
 * reads fields or view-model state from it. Every branch, including the one moved into
 * dutyThemeContent, first tests the low two bits of the changed argument against 2 together with
 * composer.E(), and calls composer.R() instead of the body when both hold. Otherwise it builds
 * strings from the target, falling back to fixed wording for null or rejected fields, and passes
 * them to E4_2.b or to helpers such as DutyRows.InfoRow and BrandThemeKt.BrandChip. Every path
 * returns A_2.a.
 */
package app.injection;

import app.ai.chat.AiAssistantViewModel;
import app.announcements.AnnouncementsSection;
import app.duty.DutyRows;
import app.dorreza.DailyScoreComposables;
import app.dorreza.DailyScoreViewModel;
import app.dorreza.DorreZaCallback;
import app.quiz.QuizViewModel2;
import app.pickup.PickupViewModel;
import app.theme.BrandThemeKt;
import app.theme.SchoolInfo;

import b0.B_2;
import b0.C_2;
import b0.z;

import java.util.Iterator;
import java.util.List;

import org.veldador.dorletec.MainActivity;
import org.veldador.dorletec.core.network.AiConversationDto;
import org.veldador.dorletec.core.network.CalendarOptionDto;
import org.veldador.dorletec.core.network.CounselorOptionDto;
import org.veldador.dorletec.core.network.DailyColumnDto;
import org.veldador.dorletec.core.network.DailyNewColumn;
import org.veldador.dorletec.core.network.DutyPersonDto;
import org.veldador.dorletec.core.network.DutyThemeDto;
import org.veldador.dorletec.core.network.DutyWeekDto;
import org.veldador.dorletec.core.network.DutyWorshipDto;
import org.veldador.dorletec.core.network.EffortLabelDto;
import org.veldador.dorletec.core.network.LeaderboardTermDto;
import org.veldador.dorletec.core.network.LeaveTypeDto;
import org.veldador.dorletec.core.network.PrisaTraGridResponse;
import org.veldador.dorletec.core.network.PrisaTraMetaResponse;
import org.veldador.dorletec.core.network.PrisaTraSectionDto;
import org.veldador.dorletec.core.network.MockEffortLabelDto;
import org.veldador.dorletec.core.network.MockGridSubjectDto;
import org.veldador.dorletec.core.network.OrderStatusOptionDto;
import org.veldador.dorletec.core.network.PayrollMonthRowDto;
import org.veldador.dorletec.core.network.PlannerColumnDto;
import org.veldador.dorletec.core.network.StatusOptionDto;
import org.veldador.dorletec.core.network.TimetableClassOptionDto;
import org.veldador.dorletec.core.network.UsersResponse;

import app.ui.CheckInButton;
import app.ui.ExamScreens;
import app.ui.z2_2;

import app.shortarray.A_2;

import s1.H_2;

import app.checkin.C2_2;
import app.checkin.K2_2;

import u0.C3_2;
import u0.E4_2;
import u0.i4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.N0_2;
import y0.O0_2;
import y0.U_2;
import y0.e0_2;

// Composable lambda bodies sharing one class: index selects the body, target is the captured value.
public final class ComposeContent implements F7.e_2 {
    /**
     * Chooses the branch of i that runs. Values 0 to 28 have their own cases, and any other value
     * falls through to the default branch, which treats target as a DutyWorshipDto.
     */
    public final int index;
    /**
     * Its runtime type has to match what the branch for index casts it to. A mismatch throws
     * ClassCastException, but only on a call that reaches the else path, since a skipped call
     * never casts.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so the caller must pair each index with a target
     * of the matching type.
     */
    public ComposeContent(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    /**
     * Body for index 28. It always emits the title with a fixed weight, then emits the reference
     * and the quote only when O7.p_2.D returns false for each. Both optional lines use the
     * secondary colour field s.
     */
    private final Object dutyThemeContent(Object o, Object changed) {
        y0.o_2 composer = (y0.o_2) o;
        // Skip when nothing changed and the composer may skip this group.
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // Read once so the title, the reference and the quote all come from the same object.
            DutyThemeDto dto = (DutyThemeDto) target;
            String title = dto.title;
            O0_2 typography = r5_2.a;
            H_2 titleStyle = ((q5_2) composer.l(typography)).k;
            E4_2.b(title, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            // This call and the r(false) after the if run whether or not the reference is emitted,
            // so the pair stays balanced on both paths.
            composer.X(-783191910);
            if (!O7.p_2.D(dto.reference)) {
                H_2 subtitleStyle = ((q5_2) composer.l(typography)).o;
                long color = ((w0_2) composer.l(y0_2.a)).s;
                E4_2.b(dto.reference, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            String quote = dto.quote;
            if (!O7.p_2.D(quote)) {
                // Wraps the quote in curly double quotes, so a quote of Be kind is passed on as
                // “Be kind”.
                String quoted = Strings.concat("\u201c", quote, "\u201d");
                H_2 quoteStyle = ((q5_2) composer.l(typography)).l_2;
                E4_2.b(quoted, null, ((w0_2) composer.l(y0_2.a)).s, 0L, new x1.i_2(1), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, quoteStyle, composer, 0, 0, 65514);
            }
        }
        return A_2.a;
    }

    /**
     * Dispatches on the index fixed at construction. The first argument is always cast to the
     * composer type and the second to Number. Each branch returns A_2.a, so callers get the same
     * value whichever body ran.
     */
    @Override
    public final Object i(Object o, Object changed) {
        switch (index) {
            case 0:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The three state values are read here and also passed on to MainContent,
                        // so the theme wrapper and the content both see them. BrandTheme takes the
                        // school info and the dark-theme flag directly. uiState only reaches
                        // MainContent.
                        MainActivity activity = (MainActivity) target;
                        // The three values are collected in this order on every pass that is not
                        // skipped. MainContent receives the holders themselves, not their current
                        // values.
                        N0_2 schoolInfo = y0.d_2.w(activity.getSessionManager().schoolInfoFlow, composer);
                        U_2 uiState = y0.d_2.w(activity.getSessionManager().authStateFlow, composer);
                        N0_2 darkTheme = y0.d_2.w(activity.getSessionManager().darkThemeFlow, composer);
                        // The dark-theme value is cast to Boolean and handed over as is, so a null
                        // from darkThemeFlow reaches BrandChip unchanged.
                        BrandThemeKt.BrandChip((SchoolInfo) schoolInfo.getValue(), (Boolean) darkTheme.getValue(),
                                G0.i_2.c(-1247947584, new MainContent(activity, schoolInfo, uiState, darkTheme, 0),
                                        composer),
                                composer, 384);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Passes the leave type's name with no style and no fallback, so a null
                        // name goes to E4_2.b unchanged.
                        E4_2.b(((LeaveTypeDto) target).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return A_2.a;
                }
            case 2:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The count and the fixed wording around it are combined by u.o_2.c. This
                        // branch does no other formatting.
                        E4_2.b(u.o_2.c(((UsersResponse) target).disabledCount, "Disabled logins (", ")"), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return A_2.a;
                }
            case 3:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Uses a padded modifier, 20, on K0.n_2.Q. The duty-week list in index 27
                        // repeats the same setup sequence with the bare K0.n_2.Q.
                        K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(K0.n_2.Q, 20);
                        B_2 measurePolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int compositeKeyHash = composer.P;
                        e0_2 localMap = composer.n();
                        K0.q_2 materialized = K0.a_2.d(modifier, composer);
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
                        j1.h_2 setHash = j1.j_2.g;
                        // O3.r_2.t runs only when composer.O is true or the value from
                        // composer.N() differs from compositeKeyHash, so a pass with an unchanged
                        // hash skips it.
                        if (composer.O || !G7.l.a(composer.N(), compositeKeyHash)) {
                            O3.r_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        y0.d_2.X(j1.j_2.d, materialized, composer);
                        C_2 columnScope = C_2.a;
                        // target must be an F7.f_2. It is called with C_2.a, the composer and the
                        // fixed value 6 before the r(true) that closes this setup.
                        Integer integer = 6;
                        ((F7.f_2) target).g(columnScope, composer, integer);
                        composer.r(true);
                    }
                    return A_2.a;
                }
            case 4:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The first sentence is always present. At most one of the two timing
                        // sentences is added, and the recording sentence is added independently of
                        // them.
                        StringBuilder builder = new StringBuilder("Your answers are not submitted yet.");
                        QuizViewModel2 quiz = (QuizViewModel2) target;
                        // Only whether timeLimit is null matters here; the limit's value is never
                        // read. With a limit set and leaving recorded, the message has three
                        // sentences. With neither, it has two.
                        if ((Integer) quiz.timeLimit.getValue() != null) {
                            builder.append(" The clock keeps running while you are away, and coming back does not give you a new attempt \u2014 you return to this same paper with whatever time is left.");
                        } else {
                            builder.append(" Coming back does not give you a new attempt \u2014 you return to this same paper.");
                        }
                        if (quiz.isLeavingRecorded()) {
                            builder.append(" Leaving is recorded and shown to your teacher.");
                        }
                        String s;
                        G7.l.e(s = builder.toString(), "toString(...)");
                        E4_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return A_2.a;
                }
            case 5:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        E4_2.b(((LeaderboardTermDto) target).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return A_2.a;
                }
            case 6:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Only the emptiness of classes is checked, so one class or many both give
                        // the prompt to pick a class and a term.
                        String s = ((PrisaTraMetaResponse) target).classes.isEmpty()
                                ? "You do not have a class to enter term attendance for."
                                : "Pick a class and a term to begin.";
                        H_2 style = ((q5_2) composer.l(r5_2.a)).k;
                        E4_2.b(s, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null,
                                new D1.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
                    }
                    return A_2.a;
                }
            case 7:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        E4_2.b(u.o_2.d("Stream ", ((PrisaTraSectionDto) target).name), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return A_2.a;
                }
            case 8:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The fallback is reached in two ways: emptyMessage is null, or O7.p_2.D
                        // returns true for it and the next lines clear it. Any other server
                        // message is shown as is.
                        String message = ((PrisaTraGridResponse) target).emptyMessage;
                        if (message != null) {
                            if (O7.p_2.D(message)) {
                                message = null;
                            }
                            // This null check can only catch the clearing just above, because a
                            // null emptyMessage takes the outer else instead.
                            if (message == null) {
                                message = "No active students in this class.";
                            }
                        } else {
                            message = "No active students in this class.";
                        }
                        H_2 style = ((q5_2) composer.l(r5_2.a)).k;
                        E4_2.b(message, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null,
                                new D1.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
                    }
                    return A_2.a;
                }
            case 9:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        MockEffortLabelDto dto = (MockEffortLabelDto) target;
                        // Uses style field n of the looked-up value. The effort label in index 26
                        // does the same for a different DTO type.
                        H_2 style = ((q5_2) composer.l(r5_2.a)).n;
                        E4_2.b(dto.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65534);
                    }
                    return A_2.a;
                }
            case 10:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        MockGridSubjectDto dto = (MockGridSubjectDto) target;
                        String name = dto.name;
                        // When O7.p_2.D returns true for the name, the id is used instead, so an
                        // id of 7 gives Subject 7. Otherwise the name is passed unchanged.
                        E4_2.b(O7.p_2.D(name) ? "Subject " + dto.id : name, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return A_2.a;
                }
            case 11:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        E4_2.b(((OrderStatusOptionDto) target).label, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return A_2.a;
                }
            case 12:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        PayrollMonthRowDto dto = (PayrollMonthRowDto) target;
                        // Month and year are joined with a slash and no padding or validation, so
                        // they appear in the string form of their fields.
                        E4_2.b(dto.month + "/" + dto.year, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return A_2.a;
                }
            case 13:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Unlike the other branches, this one passes the target as an i4_2
                        // straight to k2_2.j with the flag 6, and builds no string.
                        k2_2.j((i4_2) target, null, null, composer, 6);
                    }
                    return A_2.a;
                }
            case 14:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        String title = ((AiConversationDto) target).title;
                        // A null title is replaced by Conversation. Any other title, even an empty
                        // one, is used as is between straight double quotes.
                        E4_2.b(Strings.concat("\"", title == null ? "Conversation" : title,
                                "\" will be removed from your history on every device."), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return A_2.a;
                }
            case 15:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        AiAssistantViewModel assistant = (AiAssistantViewModel) target;
                        // The offline check comes first, so when the device is offline and the
                        // assistant is also unavailable, only the offline wording is chosen. The
                        // prompt Ask a question… is used only when both checks pass.
                        E4_2.b(!assistant.getConnectivity().isOnline() ? "You're offline \u2014 sending is paused"
                                : !assistant.isAssistantAvailable() ? "The assistant is switched off" : "Ask a question\u2026",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return A_2.a;
                }
            case 16:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // target must be a List. It is passed on unchanged to AnnouncementsSection with
                        // variant 0.
                        CheckInButton.AmbientBackground(null, G0.i_2.c(1986081409, new AnnouncementsSection(0, (List) target), composer), composer,
                                48, 1);
                    }
                    return A_2.a;
                }
            case 17:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else if ((Boolean) ((PickupViewModel) target).isLoading.getValue()) {
                        C3_2.a(androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 18), 0L, 2, 0L, 0, composer, 390,
                                26);
                    }
                    return A_2.a;
                }
            case 18:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Prefixes the column label with Move to via u.o_2.d. It is used for each
                        // planner column given as target.
                        E4_2.b(u.o_2.d("Move to ", ((PlannerColumnDto) target).label), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return A_2.a;
                }
            case 19:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        E4_2.b(((StatusOptionDto) target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return A_2.a;
                }
            case 20:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        E4_2.b(((CalendarOptionDto) target).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return A_2.a;
                }
            case 21:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        E4_2.b(((TimetableClassOptionDto) target).displayName(), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return A_2.a;
                }
            case 22:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Differs from the other plain label branches only in the arguments passed
                        // to E4_2.b: 1 in place of 0, and 3072 and 122878 as the trailing values.
                        E4_2.b(((CounselorOptionDto) target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                    }
                    return A_2.a;
                }
            case 23:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        composer.X(-596074067);
                        DailyScoreViewModel viewModel = (DailyScoreViewModel) target;
                        // A new DorreZaCallback(viewModel, 5) is built only when composer.i
                        // returns true or composer.N() returns the y0.l.a sentinel. Otherwise the
                        // object returned by N() is reused, so the click handler keeps its
                        // identity across passes with the same view model.
                        boolean changedInstance = composer.i(viewModel);
                        Object remembered = composer.N();
                        if (changedInstance || remembered == y0.l.a) {
                            remembered = new DorreZaCallback(viewModel, 5);
                            composer.h0(remembered);
                        }
                        F7.a_2 onClick = (F7.a_2) remembered;
                        composer.r(false);
                        // The fixed DailyScoreComposables.lambdaCancel is passed along with the
                        // callback. Only the callback depends on the target.
                        k2_2.k(onClick, null, false, null, null, null, null, null, null,
                                DailyScoreComposables.lambdaCancel, composer, 805306368, 510);
                    }
                    return A_2.a;
                }
            case 24:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        DailyColumnDto dto = (DailyColumnDto) target;
                        // The column name, two spaces with a slash, and the max score as formatted
                        // by ExamScreens.formatScore are combined by Strings.join.
                        E4_2.b(Strings.join(dto.name, "  /", ExamScreens.formatScore(dto.maxScore)), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return A_2.a;
                }
            case 25:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        DailyNewColumn column = (DailyNewColumn) target;
                        // Same layout as index 24, but it uses the column's date in place of a
                        // name and adds two spaces and •new at the end, so the string ends in that
                        // marker.
                        E4_2.b(column.date + "  /" + ExamScreens.formatScore(column.max) + "  \u2022new", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return A_2.a;
                }
            case 26:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        EffortLabelDto dto = (EffortLabelDto) target;
                        H_2 style = ((q5_2) composer.l(r5_2.a)).n;
                        E4_2.b(dto.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65534);
                    }
                    return A_2.a;
                }
            case 27:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        DutyWeekDto dto = (DutyWeekDto) target;
                        // The isAllTeachers flag takes priority: when it is set, the
                        // teachersOnDuty list is not read at all, even if it has entries.
                        if (dto.isAllTeachers) {
                            // Each of the three branches opens with its own X key and closes with
                            // its own r(false) or z2_2.q call. Keep the keys distinct when adding
                            // a branch.
                            composer.X(1211904825);
                            H_2 style = ((q5_2) composer.l(r5_2.a)).k;
                            x1.k weight = x1.k.V;
                            E4_2.b("ALL TEACHERS", null, ((w0_2) composer.l(y0_2.a)).a, 0L, null, weight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65498);
                            composer.r(false);
                        } else {
                            List persons = dto.teachersOnDuty;
                            // An empty list gives Not assigned yet in the secondary colour. The
                            // list itself must not be null, since isEmpty is called on it
                            // directly.
                            if (persons.isEmpty()) {
                                composer.X(1212188351);
                                H_2 style = ((q5_2) composer.l(r5_2.a)).l_2;
                                E4_2.b("Not assigned yet", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                                composer.r(false);
                            } else {
                                // Opens the column layout with the same step sequence as index 3,
                                // but uses the unpadded K0.n_2.Q modifier.
                                composer.X(1147488668);
                                K0.n_2 modifier = K0.n_2.Q;
                                B_2 measurePolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                                int compositeKeyHash = composer.P;
                                e0_2 localMap = composer.n();
                                K0.q_2 materialized = K0.a_2.d(modifier, composer);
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
                                j1.h_2 setHash = j1.j_2.g;
                                if (composer.O || !G7.l.a(composer.N(), compositeKeyHash)) {
                                    O3.r_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                                }
                                y0.d_2.X(j1.j_2.d, materialized, composer);
                                composer.X(-783210632);
                                // Emits one entry per DutyPersonDto in list order, each personName
                                // prefixed with a small square and a space. Duplicates are shown
                                // as many times as they appear.
                                Iterator iterator = persons.iterator();
                                while (iterator.hasNext()) {
                                    E4_2.b(u.o_2.d("\u25aa ", ((DutyPersonDto) iterator.next()).personName), null, 0L, 0L,
                                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            ((q5_2) composer.l(r5_2.a)).k, composer, 0, 0, 65534);
                                }
                                // Ends the column opened by the sequence above. It runs only on
                                // the non-empty path, matching the X call made at its start.
                                z2_2.q(composer, false, true, false);
                            }
                        }
                    }
                    return A_2.a;
                }
            case 28:
                // Kept in its own method; it runs the same skip test as the other branches before
                // reading the DutyThemeDto.
                return dutyThemeContent(o, changed);
            default:
                {
                    // Handles index 29 and any other value outside 0 to 28, so an unexpected index
                    // ends in a cast to DutyWorshipDto.
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        DutyWorshipDto dto = (DutyWorshipDto) target;
                        composer.X(-783161550);
                        String preacher = dto.preacher;
                        // Each of the three rows is added only when its field is non-null, with
                        // its own leading value from K2_2, e5.b_2 or C2_2. An empty string still
                        // produces a row, because only null is checked.
                        if (preacher != null) {
                            DutyRows.InfoRow(K2_2.a(), "Preacher", preacher, composer, 48);
                        }
                        composer.r(false);
                        // The preacher and MC rows are each bracketed by an X call and r(false),
                        // while the hymnspiration row that follows has no such bracket.
                        composer.X(-783158871);
                        String mc = dto.mc;
                        if (mc != null) {
                            DutyRows.InfoRow(e5.b_2.b(), "MC", mc, composer, 48);
                        }
                        composer.r(false);
                        String hymn = dto.hymnspiration;
                        if (hymn != null) {
                            DutyRows.InfoRow(C2_2.b(), "Hymnspiration", hymn, composer, 48);
                        }
                    }
                    return A_2.a;
                }
        }
    }
}
