/*
 * Builds a composable editor panel as a padded column. It holds an optional word list, a call to
 * r3_2.b given textState's current value, an optional formatting row, an optional row of quick
 * words and a bottom row of action buttons. textState and selectedState are shared by every edit
 * handler created here (FormatToggleAction, WordInputHandler, MultiActionTask, ActionHandler), and
 * onWordSelected is the callback each of them receives. showHint and showWords decide which
 * optional rows appear, and the two ToggleFlagAction buttons flip them so that turning one on
 * turns the other off. Each handler object is cached in the y0.o_2 and rebuilt only when its keyed
 * inputs change.
 */
package app.forum;

import androidx.compose.foundation.layout.FillElement;

import b0.q0;
import b0.r0;
import b0.t0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import alumni.ActionHandler;
import app.ai.chat.ChatActionLambda;
import app.highlight.SearchHighlightTransformation;
import app.leave.ComposeToggleLambda;
import app.notepad.MultiActionTask;
import app.notepad.PickerLauncher;
import app.resource.TextLabelComposable;
import util.ComposeUtil;

import app.ui.D0_2;
import app.ui.L7_2;
import app.ui.SpeechRecognition;
import kotlin.Unit;

import u0.E4_2;
import u0.k2_2;
import u0.k3_2;
import u0.q5_2;
import u0.r3_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;
import u0.z4_2;

import y0.U_2;

public final class WordSelectionScreen implements Function2 {
    public final List words;
    public final Function1 onVoiceNote;
    /**
     * Key for the SearchHighlightTransformation; a new transformation is built whenever this value
     * differs from the previous pass.
     */
    public final long seed;
    public final Function1 onWordSelected;
    public final U_2 textState;
    public final U_2 selectedState;
    /**
     * Passed to TextLabelComposable, which fills the label slot given to r3_2.b.
     */
    public final String title;
    /**
     * When true, the B/I/S formatting row and its hint text are drawn. The words toggle sets it to
     * false when showWords turns on.
     */
    public final U_2 showHint;
    /**
     * When true, the quick-word row is drawn. The hint toggle sets it to false when showHint turns
     * on.
     */
    public final U_2 showWords;
    public final e.h_2 focusRequester;
    public final e.h_2 nextFocusRequester;
    public final Function1 onEdit;
    /**
     * Given to ActionHandler together with onWordSelected and textState for the last button; a
     * change to it rebuilds that handler.
     */
    public final Function0 onDismiss;
    /**
     * Passed negated as the third argument of k2_2.e for the last button, and unnegated to
     * ChatActionLambda for that button's content.
     */
    public final boolean enabled;

    public WordSelectionScreen(List list, Function1 function1, long j, Function1 function12, U_2 mutableState, U_2 mutableState2, String str, U_2 mutableState3, U_2 mutableState4, e.h_2 h_2Var, e.h_2 h_2Var2, Function1 function13, Function0 function0, boolean z) {
        this.words = list;
        this.onVoiceNote = function1;
        this.seed = j;
        this.onWordSelected = function12;
        this.textState = mutableState;
        this.selectedState = mutableState2;
        this.title = str;
        this.showHint = mutableState3;
        this.showWords = mutableState4;
        this.focusRequester = h_2Var;
        this.nextFocusRequester = h_2Var2;
        this.onEdit = function13;
        this.onDismiss = function0;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        // With flags 2, masking with 3 gives 2, so when E() also returns true the whole panel is
        // skipped through R(). Flags 0, 1 or 3 always lead into the layout code.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifier = K0.n_2.Q;
            // One padding value of 6 is reused for the column inset, the hint row's horizontal
            // inset and the quick-word row's inset and spacing.
            float padding = 6;
            K0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(columnModifier, composer);
            j1.i_2 nodeFactory = j1.j_2.b;
            // This node sequence repeats for each container below: b0(), then m(nodeFactory) or
            // k0() depending on O, then the measure policy, locals, key hash and modifier in that
            // order. Each container is closed later by r(true), and each X(key) group by r(false),
            // one for one. An edit that drops one call leaves the pairs unmatched.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, columnLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                ComposeUtil.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, columnMaterialized, composer);
            composer.X(172762619);
            List wordList = this.words;
            // An empty words list draws nothing here, but the surrounding X/r(false) group is
            // still opened and closed on both paths.
            if (!wordList.isEmpty()) {
                ForumComposables.WordList(wordList, this.onVoiceNote, composer, 0);
            }
            composer.r(false);
            U_2 mutableState = this.textState;
            y1.z value = (y1.z) mutableState.getValue();
            composer.X(172772188);
            long seed = this.seed;
            boolean seedChanged = composer.f(seed);
            Object objFactory = composer.N();
            y0.O_2 empty = y0.l.a;
            // Rebuilt when f(seed) reports a change or the cache holds the sentinel. Changing seed
            // therefore yields a fresh SearchHighlightTransformation, while an unchanged seed
            // keeps the old one.
            if (seedChanged || objFactory == empty) {
                objFactory = new SearchHighlightTransformation(seed);
                composer.h0(objFactory);
            }
            SearchHighlightTransformation menuEntries = (SearchHighlightTransformation) objFactory;
            composer.r(false);
            long transparent = R0.u_2.f;
            // The same transparent color value fills four of k3_2.c's color arguments, and the
            // result is the colors argument of r3_2.b.
            z4_2 colors = k3_2.c(0L, transparent, transparent, transparent, transparent, composer, 2147477455);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            K0.q_2 textFieldModifier = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 72, 220);
            composer.X(172768621);
            Function1 onWordSelected = this.onWordSelected;
            boolean changed = composer.g(onWordSelected);
            Object appBarLazyList = composer.N();
            U_2 selectedState = this.selectedState;
            // Kind 0 WordInputHandler, passed to r3_2.b right after the current value. It forwards
            // each y1.z it gets to updateText with textState and selectedState, and is rebuilt
            // only when onWordSelected changes.
            if (changed || appBarLazyList == empty) {
                appBarLazyList = new WordInputHandler(onWordSelected, mutableState, selectedState);
                composer.h0(appBarLazyList);
            }
            Function1 request = (Function1) appBarLazyList;
            composer.r(false);
            // The label slot wraps TextLabelComposable(title, 27), and menuEntries is the
            // SearchHighlightTransformation cached above.
            r3_2.b(value, request, textFieldModifier, false, false, null, null, G0.i_2.c(-1320727050, new TextLabelComposable(this.title, 27), composer), null, null, null, null, null, false, menuEntries, null, null, false, 0, 0, null, null, colors, composer, 12583296, 0, 0, 4177784);
            composer.X(172789181);
            U_2 showHint = this.showHint;
            boolean hintVisible = (Boolean) showHint.getValue();
            K0.h_2 centerVertically = K0.b_2.a0;
            // Formatting row, drawn only while showHint is true. Its three FormatButton calls use
            // FormatToggleAction kinds 0, 1 and 2, so "B" applies "*", "I" applies "_" and "S"
            // applies "~" through applyFormatting.
            if (hintVisible) {
                K0.q_2 hintRowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, padding, 0.0F, 2);
                r0 hintRowPolicy = q0.b(b0.m_2.g(4), centerVertically, composer, 54);
                int hintRowHash = composer.P;
                y0.e0_2 hintRowLocals = composer.n();
                K0.q_2 hintRowMaterialized = K0.a_2.d(hintRowModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, hintRowPolicy, composer);
                y0.d_2.X(setLocals, hintRowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.N(), hintRowHash)) {
                    ComposeUtil.setCompositeKeyHash(hintRowHash, composer, hintRowHash, setKeyHash);
                }
                y0.d_2.X(setModifier, hintRowMaterialized, composer);
                x1.k bold = x1.k.V;
                composer.X(-2115320983);
                boolean boldChanged = composer.g(onWordSelected);
                Object boldAction = composer.N();
                // Each format action is keyed only on onWordSelected. textState and selectedState
                // come from fields of this object and are not part of the check.
                if (boldChanged || boldAction == empty) {
                    boldAction = new FormatToggleAction(mutableState, selectedState, onWordSelected, 0);
                    composer.h0(boldAction);
                }
                Function0 onBold = (Function0) boldAction;
                composer.r(false);
                ForumComposables.FormatButton("B", bold, null, null, onBold, composer, 3510);
                x1.i_2 italic = new x1.i_2(1);
                composer.X(-2115318359);
                boolean italicChanged = composer.g(onWordSelected);
                Object italicAction = composer.N();
                if (italicChanged || italicAction == empty) {
                    italicAction = new FormatToggleAction(mutableState, selectedState, onWordSelected, 1);
                    composer.h0(italicAction);
                }
                Function0 onItalic = (Function0) italicAction;
                composer.r(false);
                ForumComposables.FormatButton("I", null, italic, null, onItalic, composer, 3126);
                D1.j_2 thumbState2 = D1.j_2.d;
                composer.X(-2115315415);
                boolean strikeChanged = composer.g(onWordSelected);
                Object strikeAction = composer.N();
                if (strikeChanged || strikeAction == empty) {
                    strikeAction = new FormatToggleAction(mutableState, selectedState, onWordSelected, 2);
                    composer.h0(strikeAction);
                }
                Function0 onStrike = (Function0) strikeAction;
                composer.r(false);
                ForumComposables.FormatButton("S", null, null, thumbState2, onStrike, composer, 3510);
                s1.H_2 contentType2 = ((q5_2) composer.l(r5_2.a)).o;
                long hintColor = ((w0_2) composer.l(y0_2.a)).s;
                E4_2.b("Select words, then tap", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentType2, composer, 6, 0, 65530);
                composer.r(true);
            }
            composer.r(false);
            composer.X(172814922);
            U_2 showWords = this.showWords;
            // Quick-word row, drawn only while showWords is true, on a modifier built from L7_2.c.
            // Each QUICK_WORDS entry is drawn by E4_2.b with its own cached MultiActionTask passed
            // into its modifier.
            if ((Boolean) showWords.getValue()) {
                K0.q_2 scrollModifier = L7_2.b(fillMaxWidth, L7_2.c(composer));
                float wordPadding = 4;
                K0.q_2 leaveSharedModifiers = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding, wordPadding);
                r0 state = q0.b(b0.m_2.g(padding), K0.b_2.Z, composer, 6);
                int position = composer.P;
                y0.e0_2 mismatchOffset2 = composer.n();
                K0.q_2 oldTypeMap = K0.a_2.d(leaveSharedModifiers, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, state, composer);
                y0.d_2.X(setLocals, mismatchOffset2, composer);
                if (composer.O || !Intrinsics.areEqual(composer.N(), position)) {
                    ComposeUtil.setCompositeKeyHash(position, composer, position, setKeyHash);
                }
                y0.d_2.X(setModifier, oldTypeMap, composer);
                composer.X(-2115295507);
                for (String word5 : (List<String>) ForumComposables.QUICK_WORDS) {
                    long time2 = D0_2.b(22);
                    composer.X(-102467000);
                    // The cache key ORs g(onWordSelected) with g(word5), so the action is rebuilt
                    // if either the callback or the word at this position changes. The single |
                    // evaluates both checks on every pass.
                    boolean holdFair = composer.g(onWordSelected) | composer.g(word5);
                    Object multi = composer.N();
                    if (holdFair || multi == empty) {
                        multi = new MultiActionTask(word5, mutableState, onWordSelected, selectedState, 6);
                        composer.h0(multi);
                    }
                    Function0 interceptor2 = (Function0) multi;
                    composer.r(false);
                    E4_2.b(word5, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifier, false, null, interceptor2, 7), wordPadding), 0L, time2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            float rowPadding = 2;
            // Bottom row, in order: toggle quick words, toggle hint, two PickerLauncher buttons,
            // EditButton, VoiceInput, the scope.a spacer and the final k2_2.e button. The first
            // six get the same size-40 modifier.
            K0.q_2 processGlobal = androidx.compose.foundation.layout.a_2.n(fillElement2, rowPadding, 0.0F, 4, rowPadding, 2);
            r0 result2 = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int containingConstraints2 = composer.P;
            y0.e0_2 brushKey = composer.n();
            K0.q_2 fileNamePath3 = K0.a_2.d(processGlobal, composer);
            j1.i_2 proIcon2 = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(proIcon2);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, result2, composer);
            y0.d_2.X(j1.j_2.e, brushKey, composer);
            j1.h_2 switchInstance2 = j1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), containingConstraints2)) {
                ComposeUtil.setCompositeKeyHash(containingConstraints2, composer, containingConstraints2, switchInstance2);
            }
            y0.d_2.X(j1.j_2.d, fileNamePath3, composer);
            t0_2 scope = t0_2.a;
            composer.X(-2115277447);
            Object statusCode2 = composer.N();
            // Created only when the cache holds the sentinel, with no change check. The first
            // showWords and showHint objects therefore stay bound to this action for as long as it
            // stays cached.
            if (statusCode2 == empty) {
                // Kind 0 flips showWords and clears showHint when words turn on, and the next
                // action does the reverse. For example, tapping the words button while the hint
                // row shows hides the hint row and shows the words.
                statusCode2 = new ToggleFlagAction(showWords, showHint, 0);
                composer.h0(statusCode2);
            }
            Function0 toggleWords = (Function0) statusCode2;
            composer.r(false);
            float buttonSize = 40;
            k2_2.g(toggleWords, androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), false, null, null, G0.i_2.c(-338523602, new ComposeToggleLambda(showWords, 17), composer), composer, 196662, 28);
            composer.X(-2115261605);
            Object toggleHintAction = composer.N();
            if (toggleHintAction == empty) {
                toggleHintAction = new ToggleFlagAction(showHint, showWords, 1);
                composer.h0(toggleHintAction);
            }
            Function0 toggleHint = (Function0) toggleHintAction;
            composer.r(false);
            k2_2.g(toggleHint, androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), false, null, null, G0.i_2.c(604717463, new ComposeToggleLambda(showHint, 18), composer), composer, 196662, 28);
            composer.X(-2115246312);
            e.h_2 focusRequester = this.focusRequester;
            boolean a4 = composer.i(focusRequester);
            Object longBit = composer.N();
            if (a4 || longBit == empty) {
                // PickerLauncher kind 3 is tied to focusRequester and rebuilt when
                // i(focusRequester) reports a change. The next button uses kind 4 with
                // nextFocusRequester under the same rule.
                longBit = new PickerLauncher(focusRequester, 3);
                composer.h0(longBit);
            }
            Function0 launch = (Function0) longBit;
            composer.r(false);
            k2_2.g(launch, androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), false, null, null, DiscussionLambdas.attachFileIconLambda, composer, 196656, 28);
            composer.X(-2115238019);
            e.h_2 nextFocusRequester = this.nextFocusRequester;
            boolean nextChanged = composer.i(nextFocusRequester);
            Object sep = composer.N();
            if (nextChanged || sep == empty) {
                sep = new PickerLauncher(nextFocusRequester, 4);
                composer.h0(sep);
            }
            Function0 oldEditor2 = (Function0) sep;
            composer.r(false);
            k2_2.g(oldEditor2, androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), false, null, null, DiscussionLambdas.attachPictureIconLambda, composer, 196656, 28);
            K0.q_2 showEditHintState2 = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
            ForumComposables.EditButton(48, this.onEdit, showEditHintState2, composer);
            composer.X(-2115225886);
            boolean editDrawable2 = composer.g(onWordSelected);
            Object showReply = composer.N();
            if (editDrawable2 || showReply == empty) {
                // Kind 1 WordInputHandler, given to SpeechRecognition.VoiceInput. On each string
                // it inserts the text into textState, with a leading space unless D returns true
                // for the current value.
                showReply = new WordInputHandler(mutableState, onWordSelected, selectedState);
                composer.h0(showReply);
            }
            Function1 newmenu2 = (Function1) showReply;
            composer.r(false);
            SpeechRecognition.VoiceInput(newmenu2, androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), null, composer, 48);
            b0.e_2.b(scope.a(modifier, 1.0F, true), composer);
            composer.X(-2115218499);
            boolean editCtx2 = composer.g(onWordSelected);
            Function0 config2 = this.onDismiss;
            // Rebuilt when either onWordSelected or onDismiss changes; the single | makes both g
            // checks run on every pass.
            boolean optionRow = editCtx2 | composer.g(config2);
            Object searchPlaceholder2 = composer.N();
            if (optionRow || searchPlaceholder2 == empty) {
                searchPlaceholder2 = new ActionHandler(onWordSelected, config2, mutableState, 22);
                composer.h0(searchPlaceholder2);
            }
            Function0 ultimate2 = (Function0) searchPlaceholder2;
            composer.r(false);
            boolean enabled = this.enabled;
            k2_2.e(ultimate2, null, !enabled, null, null, null, G0.i_2.c(1752589003, new ChatActionLambda(3, enabled), composer), composer, 1572864);
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
