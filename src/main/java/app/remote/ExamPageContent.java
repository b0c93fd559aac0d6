/*
 * Builds lazy-list page content for two kinds and handles one tile answer in a listening game for
 * the third. Six untyped slots carry each kind's inputs. Kind 0 lays out a take-exam page from an
 * exam, its attempts, colours, detail response and two callbacks. Kind 1 lays out an incident list
 * from a cached result, the selected entries, the view model and the UI state. Any other kind
 * takes a tapped tile index and updates the game's state holders.
 */
package app.remote;

import java.util.ArrayList;
import java.util.List;

import org.veldador.dorletec.core.network.IncidentMetaResponse;
import org.veldador.dorletec.core.network.TakeAttemptsDto;
import org.veldador.dorletec.core.network.TakeExamDetailResponse;
import org.veldador.dorletec.core.network.TakeExamDto;

import app.admin.IndexReader;
import alumni.TaskViewModel;
import app.academic.SheetListItems;
import compose.ComposableLambdaHolder;
import app.curriculum.ScreenContent;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.home2.ComposeBlock;
import app.incident2.IncidentComposables;
import app.incident2.IncidentReportScreenKt;
import app.incident2.IncidentViewModel;
import org.veldador.dorletec.core.network.TakePastAttemptDto;
import kotlin.Unit;
import lazy.LazyListScope;
import app.learning.ListenDealt;
import app.learning.ListenOption;
import app.lists.ListKeyLambda;
import app.pickup.ListItemRenderer;
import app.pickup.PickupSheetContent;
import app.quiz.QuizStatusCards;
import runtime.MutableState;
import runtime.State;
import app.regex.StringUtils;
import theme.ColorTokens;
import app.todo.ListItemLambda;
import app.training.ComposeScreenLambda;

public final class ExamPageContent implements Function1, F7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General constructor: the caller places values in slots by position and picks the kind, and
     * nothing is checked until invoke casts them.
     */
    public ExamPageContent(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes kind 2 and maps arguments to slots out of order: round to first, onAnswer to fifth,
     * firstTry to second, score to third, solved to fourth and wrongPick to sixth. The holders are
     * stored as given and cast to MutableState only when an answer arrives.
     */
    public ExamPageContent(final ListenDealt round, final Function1 onAnswer, final y0.U_2 firstTry, final y0.U_2 score, final y0.U_2 solved, final y0.U_2 wrongPick) {
        this.kind = 2;
        this.first = round;
        this.fifth = onAnswer;
        this.second = firstTry;
        this.third = score;
        this.fourth = solved;
        this.sixth = wrongPick;
    }

    /** Screens hold this callback under Function1's obfuscated name; it runs the same body. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    /**
     * For kinds 0 and 1 the argument is a LazyListScope to add items to; for any other kind it is
     * the index of the tapped tile.
     */
    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0 slots are: first TakeExamDto, second TakeAttemptsDto, third ColorTokens,
            // fourth TakeExamDetailResponse, fifth the actions callback, and sixth a Function0 for
            // the closing item. Items are added in the order below, which fixes their order in the
            // list.
            case 0: {
                final LazyListScope lazyListScope = (LazyListScope)o;
                final ColorTokens colorTokens = (ColorTokens)this.third;
                final TakeExamDto takeExamDto = (TakeExamDto)this.first;
                LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(new ComposeScreenLambda(colorTokens, 11, takeExamDto), true, -526452105), 3);
                final TakeAttemptsDto attempts = (TakeAttemptsDto)this.second;
                LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(new ComposeScreenLambda(takeExamDto, 12, attempts), true, -943529952), 3);
                LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(new AttemptsSummary(colorTokens, attempts, 1), true, -1926523329), 3);
                // The proctored notice is added only for proctored exams, between the attempts
                // summary and any instructions.
                if (takeExamDto.proctored) {
                    LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(new QuizStatusCards(colorTokens, 2), true, 1178899068), 3);
                }
                String instructions = takeExamDto.instructions;
                if (instructions != null) {
                    // Blank instructions count as none: "  " is set to null, so no instructions
                    // section is added.
                    if (StringUtils.isBlank(instructions)) {
                        instructions = null;
                    }
                    if (instructions != null) {
                        LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(new InstructionsSection(colorTokens, instructions, 1), true, -1115991145), 3);
                    }
                }
                LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(new TakeExamActions((TakeExamDetailResponse)this.fourth, attempts, colorTokens, takeExamDto, (F7.c_2)this.fifth, 1), true, 1385450590), 3);
                // With previous attempts, a header is followed by one row per attempt, keyed by
                // its id through keySelector; with none, both are left out.
                if (!attempts.previous.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(new QuizStatusCards(colorTokens, 3), true, 1516407525), 3);
                    final Function1 keySelector = attempt -> ((TakePastAttemptDto) attempt).id;
                    final List previous = attempts.previous;
                    final int size = previous.size();
                    final ListKeyLambda keyLambda = new ListKeyLambda(keySelector, 22, previous);
                    final IndexReader contentType = new IndexReader(16, previous);
                    final ListItemLambda itemLambda = new ListItemLambda(previous, takeExamDto, colorTokens, 10);
                    lazyListScope.itemsKeyed(size, keyLambda, contentType, new ComposableLambdaHolder(itemLambda, true, -632812321));
                }
                LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(new TaskViewModel((Function0)this.sixth, 3), true, 402457213), 3);
                return instance;
            }
            // Kind 1 slots are: first a SuccessResult or null, second the recent incidents, third
            // the IncidentViewModel, fourth the selected entries, fifth IncidentMetaResponse, and
            // sixth the UI state.
            case 1: {
                final LazyListScope lazyListScope = (LazyListScope)o;
                final SuccessResult success = (SuccessResult)this.first;
                // The cache banner appears only when there is a result and it came from the cache;
                // a null result skips it.
                if (success != null && success.fromCache) {
                    LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(new SheetListItems(success, 6), true, -1696452653), 3);
                }
                final List options = IncidentReportScreenKt.categories;
                final MutableState selected = (MutableState)this.fourth;
                final boolean empty = ((List)selected.getValue()).isEmpty();
                final IncidentMetaResponse meta = (IncidentMetaResponse)this.fifth;
                // Selected entries get a header and one row each; the row count is taken from the
                // same list value the state holds.
                if (!empty) {
                    LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(new PickupSheetContent(selected, 9), true, 741803274), 3);
                    final int size = ((List)selected.getValue()).size();
                    LazyListScope.items(lazyListScope, size, null, new ComposableLambdaHolder(new ListItemRenderer(meta, 5, selected), true, -511406317), 6);
                }
                final State uiState = (MutableState)this.sixth;
                // Exactly one branch follows: loading shows only an indicator, an error shows the
                // error content, and anything else shows the recent list or its empty message.
                if (uiState.getValue() instanceof LoadingState) {
                    LazyListScope.item(lazyListScope, null, IncidentComposables.loadingIndicatorLambda, 3);
                }
                else {
                    final boolean failed = uiState.getValue() instanceof ErrorResult;
                    final IncidentViewModel incidentViewModel = (IncidentViewModel)this.third;
                    if (failed) {
                        LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(new ScreenContent(incidentViewModel, uiState, selected, 20), true, 2050367833), 3);
                    }
                    else {
                        final ArrayList list = (ArrayList)this.second;
                        if (list.isEmpty()) {
                            LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(new ComposeBlock(11, meta), true, 1345507512), 3);
                        }
                        else {
                            LazyListScope.item(lazyListScope, null, IncidentComposables.recentIncidentsHeaderLambda, 3);
                            final int size = list.size();
                            LazyListScope.items(lazyListScope, size, null, new ComposableLambdaHolder(new app.leave.ListItemRenderer(11, list), true, -1442904766), 6);
                            // more results remain to be loaded
                            if (incidentViewModel.inFlight.i() < incidentViewModel.loadCounter.i()) {
                                // Added only when inFlight is below loadCounter. For example, 2
                                // and 3 adds it, while 3 and 3 does not.
                                LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(new ComposeBlock(12, incidentViewModel), true, -1215271340), 3);
                            }
                        }
                    }
                }
                return instance;
            }
            // The tapped tile's label is compared with the answer's label using String.equals, so
            // any tile with the same label as the answer counts as correct.
            default: {
                final Integer n = (Integer)o;
                final int intValue = n;
                final ListenDealt round = (ListenDealt)this.first;
                final String pickedId = ((ListenOption)round.tiles.get(intValue)).label;
                final ListenOption answer = round.answer;
                final boolean correct = pickedId.equals(answer.label);
                final Function1 onAnswer = (Function1)this.fifth;
                final MutableState firstTry = (MutableState)this.second;
                // The score rises only if no wrong pick came first. For example, a score of 3 with
                // firstTry still true becomes 4; after a wrong pick, firstTry is false and the
                // score stays 3. Either way solved is set, and the callback gets "Yes! " plus the
                // label.
                if (correct) {
                    if ((Boolean)firstTry.getValue()) {
                        final MutableState score = (MutableState)this.third;
                        score.setValue(((Number)score.getValue()).intValue() + 1);
                    }
                    ((MutableState)this.fourth).setValue(Boolean.TRUE);
                    onAnswer.invoke("Yes! ".concat(answer.label));
                }
                else {
                    // A wrong pick clears firstTry for the rest of the round, records the tapped
                    // index and passes the round's say text to the callback.
                    firstTry.setValue(Boolean.FALSE);
                    ((MutableState)this.sixth).setValue(n);
                    onAnswer.invoke(round.say);
                }
                return instance;
            }
        }
    }
}
