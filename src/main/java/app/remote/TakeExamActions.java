/*
 * Builds the action card of the take-exam screen from the detail response, its attempts, the exam
 * and an open callback. Kind 0 picks one of three layouts from action.kind: a resume notice with
 * optional countdown and button, a start prompt with a start or retake button, or a notice
 * explaining why the exam cannot be taken, chosen from action.reason. Both buttons are built only
 * when paths.take is present and hand that path to onOpen through an ActionCallbacks held in the
 * composer's slot. The list-item branch wraps a kind 0 copy carrying all five values in
 * CheckInButton.GlassCard.
 */
package app.remote;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import org.veldador.dorletec.core.network.TakeAttemptsDto;
import org.veldador.dorletec.core.network.TakeExamDetailResponse;
import org.veldador.dorletec.core.network.TakeExamDto;
import org.veldador.dorletec.core.network.TakeOpenAttemptDto;
import org.veldador.dorletec.core.network.TakePathsDto;

import app.injection.Utils;
import regex.MessageFormatter;
import app.regex.StringUtils;
import app.ui.CheckInButton;
import app.ui.ExamScreens;
import ui.TextUnits;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;

public final class TakeExamActions implements F7.f_2 {
    // 0: card content, otherwise: the card as a list item
    public final int kind;
    public final TakeExamDetailResponse attemptsResponse;
    public final TakeAttemptsDto attempts;
    public final w0_2 colors;
    public final TakeExamDto exam;
    public final F7.c_2 onOpen;

    /**
     * The constructor takes kind last; only kind 0 selects the card body, and every other value
     * builds the wrapper that creates it.
     */
    public TakeExamActions(TakeExamDetailResponse takeExamDetailResponse, TakeAttemptsDto takeAttemptsDto, w0_2 colorTokens, TakeExamDto takeExamDto, F7.c_2 function1, int i) {
        this.kind = i;
        this.attemptsResponse = takeExamDetailResponse;
        this.attempts = takeAttemptsDto;
        this.colors = colorTokens;
        this.exam = takeExamDto;
        this.onOpen = function1;
    }

    @Override // F7.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                b0.C_2 GlassCard = (b0.C_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G7.l.f(GlassCard, "$this$GlassCard");
                // As in the sibling callbacks, flags masked with 17 must equal 16 and E() must be
                // true before R() bypasses the body.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    TakeExamDetailResponse takeExamDetailResponse = this.attemptsResponse;
                    // Only the exact string "resume" takes this branch; "start" is tested next,
                    // and any other kind ends in the blocked notice.
                    boolean isResume = G7.l.a(takeExamDetailResponse.action.kind, "resume");
                    y0.O_2 composerSlot = y0.l.a;
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    TakePathsDto takePathsDto = takeExamDetailResponse.paths;
                    F7.c_2 function1 = this.onOpen;
                    TakeAttemptsDto takeAttemptsDto = this.attempts;
                    w0_2 colorTokens = this.colors;
                    if (isResume) {
                        composer.X(48382696);
                        TakeOpenAttemptDto takeOpenAttemptDto = takeAttemptsDto.open;
                        // num is null either when no attempt is open or when that attempt carries
                        // no secondsLeft.
                        Integer num = takeOpenAttemptDto != null ? takeOpenAttemptDto.secondsLeft : null;
                        // Only exactly 0 seconds selects the ran-out wording and colour w; null,
                        // negative or positive values keep the in-progress wording and colour j.
                        app.ui.NoticeCard.Notice((num == null || num.intValue() != 0) ? "You have an attempt in progress" : "Your attempt has run out of time", (num == null || num.intValue() != 0) ? "Going back in does not start a new attempt — it returns you to the one you began." : "Opening it now hands in whatever you had answered.", (num == null || num.intValue() != 0) ? colorTokens.j : colorTokens.w, (androidx.compose.runtime.Composer) (Object) composer, 0);
                        composer.X(2079792604);
                        // The countdown appears only for a positive value, so 0, a negative number
                        // or null skips straight to the spacer.
                        if (num != null && num.intValue() > 0) {
                            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14), composer);
                            s1.H_2 scoreSheetRef = ((q5_2) composer.l(r5_2.a)).o;
                            x1.k fontStyleSet = x1.k.V;
                            E4_2.b("TIME LEFT", null, colorTokens.s, 0L, null, fontStyleSet, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer, 12779526, 0, 65370);
                            // Remaining time as minutes:seconds
                            String str = (num.intValue() / 60) + ":" + StringUtils.padStart(String.valueOf(num.intValue() % 60), 2);
                            s1.H_2 scoreSheetRef2 = ((q5_2) composer.l(r5_2.a)).c;
                            // Below 300 seconds the time turns colour w: 299 uses w, 300 uses a.
                            E4_2.b(str, null, num.intValue() < 300 ? colorTokens.w : colorTokens.a, 0L, null, fontStyleSet, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef2, composer, 196608, 0, 65498);
                        }
                        composer.r(false);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), composer);
                        String str2 = takePathsDto.take;
                        // Without a take path the notice and countdown still show but no resume
                        // button is emitted.
                        if (str2 != null) {
                            composer.X(1480020401);
                            // The non-short-circuit | makes both g calls run on every pass rather
                            // than stopping after the first true result.
                            boolean changed = composer.g(function1) | composer.g(str2);
                            Object onClick = composer.N();
                            // A new ActionCallbacks with code 14 and the path replaces the one
                            // from N() when either call reported true or the slot still holds
                            // y0.l.a; otherwise the stored callback is reused.
                            if (changed || onClick == composerSlot) {
                                onClick = new app.resource.ActionCallbacks(function1, 14, str2);
                                composer.h0(onClick);
                            }
                            composer.r(false);
                            CheckInButton.PrimaryButton("Resume exam", (F7.a_2) onClick, null, false, false, composer, 6, 28);
                        }
                        composer.r(false);
                    } else {
                        boolean isStart = G7.l.a(takeExamDetailResponse.action.kind, "start");
                        TakeExamDto takeExamDto = this.exam;
                        if (isStart) {
                            composer.X(50202365);
                            // Any earlier attempt, used greater than 0, switches the wording to a
                            // retake; used 0 keeps start.
                            String str3 = takeAttemptsDto.used > 0 ? "Ready to retake?" : "Ready to start?";
                            s1.H_2 scoreSheetRef3 = ((q5_2) composer.l(r5_2.a)).h;
                            x1.k fontStyleSet2 = x1.k.V;
                            E4_2.b(str3, null, 0L, 0L, null, fontStyleSet2, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef3, composer, 196608, 0, 65502);
                            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), composer);
                            StringBuilder sb = new StringBuilder("Starting opens the paper");
                            Number number = takeExamDto.durationMinutes;
                            // A null duration leaves out the timer clause; 45 gives "Starting
                            // opens the paper and begins the 45-minute timer." followed by the
                            // fixed warning.
                            if (number != null) {
                                sb.append(" and begins the " + number.intValue() + "-minute timer");
                            }
                            sb.append(". If you leave, the clock keeps running and coming back does not give you a new attempt.");
                            String sb2 = sb.toString();
                            G7.l.e(sb2, "toString(...)");
                            E4_2.b(sb2, null, colorTokens.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).k, composer, 0, 0, 65530);
                            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), composer);
                            String str4 = takePathsDto.take;
                            if (str4 != null) {
                                // The button label follows the same used count test as the
                                // heading, so the two always agree.
                                String str5 = takeAttemptsDto.used > 0 ? "Retake exam" : "Start exam";
                                composer.X(1480064593);
                                boolean changed2 = composer.g(function1) | composer.g(str4);
                                Object onClick2 = composer.N();
                                if (changed2 || onClick2 == composerSlot) {
                                    onClick2 = new app.resource.ActionCallbacks(function1, 14, str4);
                                    composer.h0(onClick2);
                                }
                                composer.r(false);
                                CheckInButton.PrimaryButton(str5, (F7.a_2) onClick2, null, false, false, composer, 0, 28);
                            }
                            composer.r(false);
                        } else {
                            composer.X(51812071);
                            String str6 = takeExamDetailResponse.action.reason;
                            // This pair is the fallback for a null reason, an unknown reason and a
                            // hash match whose equals fails; a null statusLabel reads "not
                            // active".
                            kotlin.Pair pair = new kotlin.Pair("This exam is not open yet", "Your teacher has set it up but has not opened it for sitting. It currently reads \"" + (takeExamDto.statusLabel == null ? "not active" : takeExamDto.statusLabel) + "\".");
                            if (str6 != null) {
                                // The switch matches on hashCode first and then confirms with
                                // equals, so only the three exact strings replace the fallback
                                // pair.
                                switch (str6.hashCode()) {
                                    case -1357520532:
                                        if (str6.equals("closed")) {
                                            String str7 = takeExamDto.closes;
                                            // With a closes value the sentence uses
                                            // ExamScreens.formatTimestamp on it; with null a
                                            // generic sentence is used.
                                            pair = new kotlin.Pair("This exam has closed", str7 != null ? "It closed " + ExamScreens.formatTimestamp(str7) + "." : "The time for sitting it has passed.");
                                            break;
                                        }
                                        break;
                                    case -1098799262:
                                        if (str6.equals("no_attempts_left")) {
                                            // The count given to MessageFormatter.format is
                                            // allowed when set and used otherwise; allowed null
                                            // with used 3 passes 3.
                                            pair = new kotlin.Pair("No attempts left", MessageFormatter.format(takeAttemptsDto.allowed != null ? takeAttemptsDto.allowed.intValue() : takeAttemptsDto.used, "You have used all ", " allowed attempt(s). Your teacher can allow another if you need one."));
                                            break;
                                        }
                                        break;
                                    case 1981544287:
                                        if (str6.equals("not_open_yet")) {
                                            String str8 = takeExamDto.opens;
                                            // Mirrors the closed case, using opens instead of
                                            // closes.
                                            pair = new kotlin.Pair("This exam has not opened yet", str8 != null ? "It opens " + ExamScreens.formatTimestamp(str8) + "." : "Your teacher has not opened it yet.");
                                            break;
                                        }
                                        break;
                                }
                            }
                            // Every blocked variant, fallback included, is shown with colour s.
                            app.ui.NoticeCard.Notice((String) pair.getFirst(), (String) pair.getSecond(), colorTokens.s, (androidx.compose.runtime.Composer) (Object) composer, 0);
                            composer.r(false);
                        }
                    }
                }
                return app.shortarray.A_2.a;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G7.l.f(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // All five values pass unchanged into the kind 0 copy, so the card body reads
                    // the same response the list item holds.
                    CheckInButton.GlassCard(fillElement, G0.i_2.c(-688846450, new TakeExamActions(this.attemptsResponse, this.attempts, this.colors, this.exam, this.onOpen, 0), composer2), composer2, 54, 0);
                }
                return app.shortarray.A_2.a;
        }
    }
}
