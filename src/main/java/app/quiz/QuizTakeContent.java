/*
 * Draws two items of the quiz-taking list from one QuizViewModel2 and one LmsQuizTakeResponse,
 * picked by which constructor is called: id 0 is a header and id 1 the submit button. The header
 * takes the quiz title and description from the response. From the view model it takes timer
 * seconds, the submit permission and the result message, adding a line for each that applies. The
 * button label counts answered questions against the total. Its click handler, an ActionRunner for
 * submit, is stored through composer.h0 and reused from composer.N() unless composer.i reports the
 * view model.
 */
package app.quiz;

import org.veldador.dorletec.core.network.LmsQuizTakeResponse;

import app.dashboard.ActionRunner;
import app.injection.Utils;
import app.ui.CheckInButton;
import app.util.ComposeUtil;

import u0.E4_2;
import u0.k2_2;

public final class QuizTakeContent implements F7.f_2 {

    /**
     * 0 selects the header and 1 the submit button, and only the constructors set it.
     */
    public final int classId;
    public final QuizViewModel2 viewModel;
    public final LmsQuizTakeResponse response;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                // Quiz header: title, description, timer and notices
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G7.l.f(lazyItemScope, "$this$item");
                // Uses the same bit test as elsewhere: flags with bit 4 set and bit 0 clear, such
                // as 16, may take the R() path, while 17 always draws.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // All header texts are emitted between this setup and the composer.r(true)
                    // call at the end of the branch.
                    b0.j_2 arrangement = b0.m_2.g(4);
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    b0.B_2 measurePolicy = b0.z.a(arrangement, K0.b_2.c0, composer, 6);
                    int compoundKeyHash = composer.P;
                    y0.e0_2 currentCompositionLocalMap = composer.n();
                    K0.q_2 resolve = K0.a_2.d(modifierCompanion, composer);
                    j1.i_2 nodeFactory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                    y0.d_2.X(j1.j_2.e, currentCompositionLocalMap, composer);
                    j1.h_2 composeSetterKey = j1.j_2.g;
                    // The key hash is written when composer.O is true or when the value from
                    // composer.N() differs from compoundKeyHash.
                    if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(compoundKeyHash))) {
                        ComposeUtil.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeSetterKey);
                    }
                    y0.d_2.X(j1.j_2.d, resolve, composer);
                    LmsQuizTakeResponse lmsQuizTakeResponse = this.response;
                    String str = lmsQuizTakeResponse.quiz.title;
                    s1.H_2 titleStyle = k2_2.r(composer).f;
                    E4_2.b(str, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    String str2 = lmsQuizTakeResponse.quiz.description;
                    // A null description, or one for which O7.p_2.D returns true, becomes null and
                    // draws nothing.
                    String str3 = (str2 == null || O7.p_2.D(str2)) ? null : str2;
                    // Each optional line is bracketed by composer.X with its own key and a
                    // following composer.r(false), and both calls run even when the line is
                    // skipped.
                    composer.X(1127109729);
                    if (str3 != null) {
                        E4_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k2_2.r(composer).l_2, composer, 0, 0, 65534);
                    }
                    composer.r(false);
                    QuizViewModel2 quizViewModel2 = this.viewModel;
                    // progress holds seconds as an Integer, and null hides the timer line
                    // entirely.
                    Number number = (Integer) quizViewModel2.progress.getValue();
                    composer.X(1127119825);
                    if (number != null) {
                        int intValue2 = number.intValue();
                        // For 125 seconds, the minutes are 125 / 60 = 2 and the seconds string is
                        // "5" (125 % 60), passed with 2 to O7.p_2.I. Zero or a negative value
                        // shows "Time is up".
                        String timeText = intValue2 > 0 ? "Time left: " + (intValue2 / 60) + ":" + O7.p_2.I(String.valueOf(intValue2 % 60), 2) : "Time is up";
                        s1.H_2 timeStyle = k2_2.r(composer).i;
                        // Values 1 to 59 take color w, while 60 and above, 0 or negatives take
                        // color q, so 59 is highlighted and 60 is not.
                        long timeColor;
                        // the last minute gets a highlighted color
                        if (1 <= intValue2 && intValue2 < 60) {
                            composer.X(-2086108755);
                            timeColor = k2_2.p(composer).w;
                        } else {
                            composer.X(-2086107567);
                            timeColor = k2_2.p(composer).q;
                        }
                        composer.r(false);
                        E4_2.b(timeText, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    composer.X(1127135494);
                    // The monitoring notice depends only on getCanSubmit(), not on the timer.
                    if (quizViewModel2.getCanSubmit()) {
                        s1.H_2 noticeStyle = k2_2.r(composer).n;
                        E4_2.b("Monitored — leaving this screen is recorded.", null, k2_2.p(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 6, 0, 65530);
                    }
                    composer.r(false);
                    // A non-null resultState message is shown in the same color w as the notice.
                    String str4 = (String) quizViewModel2.resultState.getValue();
                    composer.X(1127156355);
                    if (str4 != null) {
                        s1.H_2 messageStyle = k2_2.r(composer).l_2;
                        E4_2.b(str4, null, k2_2.p(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return app.shortarray.A_2.a;
            default:
                // Submit button with the count of answered questions
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                G7.l.f(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    QuizViewModel2 quizViewModel22 = this.viewModel;
                    // While isSubmitting is true the label is "Submitting…". Otherwise
                    // Utils.buildString gets submitLock.size() as the answered count, the
                    // response's question count and the literal label pieces.
                    String label = ((Boolean) quizViewModel22.isSubmitting.getValue()).booleanValue() ? "Submitting…" : Utils.buildString(quizViewModel22.submitLock.size(), this.response.questions.size(), "Submit (", " of ", " answered)");
                    composer2.X(305539131);
                    boolean changed = composer2.i(quizViewModel22);
                    Object rememberedValue = composer2.N();
                    // A new ActionRunner is created only when composer2.i(viewModel) is true or
                    // the stored value is y0.l.a; otherwise the stored one is reused.
                    if (changed || rememberedValue == y0.l.a) {
                        // The arguments name QuizViewModel2.submit, with signature "submit()V", as
                        // the action the button triggers.
                        rememberedValue = new ActionRunner(0, quizViewModel22, QuizViewModel2.class, "submit", "submit()V", 0, 24);
                        composer2.h0(rememberedValue);
                    }
                    G7.j_2 submit = (G7.j_2) rememberedValue;
                    composer2.r(false);
                    CheckInButton.PrimaryButton(label, (F7.a_2) submit, null, false, false, composer2, 0, 28);
                }
                return app.shortarray.A_2.a;
        }
    }

    /**
     * Argument order picks the item: (viewModel, response) builds the submit button with id 1, and
     * the reverse order builds the header with id 0.
     */
    public QuizTakeContent(QuizViewModel2 viewModel, LmsQuizTakeResponse response) {
        this.classId = 1;
        this.viewModel = viewModel;
        this.response = response;
    }

    public QuizTakeContent(LmsQuizTakeResponse response, QuizViewModel2 viewModel) {
        this.classId = 0;
        this.response = response;
        this.viewModel = viewModel;
    }
}
