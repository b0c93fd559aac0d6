/*
 * Builds the content of several screens from one class. The constructor fixes kind, and a(obj)
 * switches on it. Most kinds fill a lazy column: book downloads, the mock grade grid, folders, a
 * homework class and learning games. The other kinds attach a speech recognition listener inside a
 * disposable effect, run an answer check from a keyboard action, or score a tap on an OddRound
 * tile. The five untyped fields are cast back inside each branch, so the constructor a caller
 * picks must put the objects that branch expects into data, items, state, callback and onClick.
 */
package app.download;

import android.speech.SpeechRecognizer;

import app.academic.ListIndexLambda;
import app.curriculum.ContentLambda;
import app.dashboard.LazyListItemContent;
import app.flow.SyncErrorContent;
import app.folderlist.FolderItemContent;
import app.folders.FolderItemKey;
import app.forum.DashboardItemLambda;
import app.forum.SpeechRecognitionListener;
import app.forum.SwitchLambda;
import app.forum2.ItemKeySelector;
import games.GameComposables;
import app.home.HomeSectionContent;
import app.home2.ComposeBlock;
import app.home2.ItemKeyLambda;
import app.homework2.HomeworkViewModel3;
import app.learning.GamesItemComposables;
import app.learning.GamesScreenModel;
import app.learning.LearningSelectors;
import app.learning.OddRound;
import app.learning.PendingPlay;
import app.learning.QuizData;
import app.learning.ScrambleRound;
import app.library.SuccessResult;
import app.library.UiState;
import app.library3.ItemContentLambda;
import app.mock.GradeListContent;
import app.mock.MockScoresViewModel;
import app.status.IndexedItemLambda;
import app.text.MessageFormatter;
import app.todo.ListItemLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.veldador.dorletec.core.network.HomeworkClassResponse;
import org.veldador.dorletec.core.network.LearningCoinsDto;
import org.veldador.dorletec.core.network.LearningGameDto;
import org.veldador.dorletec.core.network.LearningHubResponse;
import org.veldador.dorletec.core.network.MockGridResponse;
import org.veldador.dorletec.core.network.MockGridSubjectDto;

public final class ScreenContentBuilder implements F7.c_2 {
    public final int kind;
    public final Object data;
    public final Object items;
    public final Object state;
    public final Object callback;
    public final Object onClick;

    /**
     * This constructor stores its fourth argument in onClick and its fifth in state, unlike the
     * typed constructors below, and the caller's int chooses the branch.
     */
    public ScreenContentBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.data = obj;
        this.items = obj2;
        this.callback = obj3;
        this.onClick = obj4;
        this.state = obj5;
    }

    /**
     * Kind 8 matches no case label, so it runs the default branch, which builds the learning games
     * list.
     */
    public ScreenContentBuilder(UiState uiState, GamesScreenModel viewModel, F7.c_2 function1, y0.U_2 mutableState, F7.c_2 function12) {
        this.kind = 8;
        this.data = uiState;
        this.items = viewModel;
        this.onClick = function1;
        this.state = mutableState;
        this.callback = function12;
    }

    /**
     * Kind 5 needs these five states in exactly this field order, because case 5 forwards them
     * positionally to checkAnswer.
     */
    public ScreenContentBuilder(y0.U_2 mutableState, y0.U_2 mutableState2, y0.U_2 mutableState3, y0.U_2 mutableState4, y0.U_2 mutableState5) {
        this.kind = 5;
        this.state = mutableState;
        this.data = mutableState2;
        this.items = mutableState3;
        this.callback = mutableState4;
        this.onClick = mutableState5;
    }

    /**
     * Here the second argument goes to state and the fourth to callback. The speech listener (case
     * 3), spelling check (case 6) and tile tap (case 7) branches read their fields in this layout.
     */
    public ScreenContentBuilder(Object obj, y0.U_2 mutableState, Object obj2, y0.U_2 mutableState2, Object obj3, int i) {
        this.kind = i;
        this.data = obj;
        this.state = mutableState;
        this.items = obj2;
        this.callback = mutableState2;
        this.onClick = obj3;
    }

    /**
     * Kind 2 expects data to hold an intro string and items a list of heading and folder-list
     * pairs; the three functions become the folder row callbacks.
     */
    public ScreenContentBuilder(String str, ArrayList list, F7.c_2 function1, F7.c_2 function12, F7.c_2 function13) {
        this.kind = 2;
        this.data = str;
        this.items = list;
        this.onClick = function1;
        this.callback = function12;
        this.state = function13;
    }

    /**
     * Kind 4 keeps the homework view model in items and an F7.e_2 item action in callback, which
     * LazyItemRenderer later casts back.
     */
    public ScreenContentBuilder(HomeworkClassResponse homeworkClassResponse, F7.c_2 function1, HomeworkViewModel3 homeworkViewModel, F7.e_2 function2, y0.U_2 mutableState) {
        this.kind = 4;
        this.data = homeworkClassResponse;
        this.onClick = function1;
        this.items = homeworkViewModel;
        this.callback = function2;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                final c0.f_2 lazyListScope = (c0.f_2) obj;
                G7.l.f(lazyListScope, "$this$LazyColumn");
                // The download hint is always the first item, placed ahead of the books.
                c0.f_2.e(lazyListScope, null, LibraryComposables.downloadHintContent, 3);
                // data must be a SuccessResult here, or this cast fails.
                final List items = (List) ((SuccessResult) this.data).data;
                // Renderer kind 0 receives the selected id set from items, the view model from
                // callback and the per-book state map from state.
                lazyListScope.f(items.size(), null, new ListIndexLambda(18, items), new G0.d_2(new LazyItemRenderer(items, (Set) this.items, (DownloadViewModel) this.callback, (F7.c_2) this.onClick, (y0.U_2) this.state, 0), true, -632812321));
                return app.shortarray.A_2.a;
            case 1:
                c0.f_2 lazyListScope2 = (c0.f_2) obj;
                G7.l.f(lazyListScope2, "$this$LazyColumn");
                MockGridResponse mockGridResponse = (MockGridResponse) this.data;
                // One row is registered per student in the grid response; GradeListContent gets
                // the subject and the two lists.
                c0.f_2.g(lazyListScope2, mockGridResponse.students.size(), null, new G0.d_2(new GradeListContent((MockScoresViewModel) this.items, mockGridResponse, (MockGridSubjectDto) this.callback, (List) this.onClick, (List) this.state), true, 863108191), 6);
                return app.shortarray.A_2.a;
            case 2:
                c0.f_2 lazyListScope3 = (c0.f_2) obj;
                G7.l.f(lazyListScope3, "$this$LazyColumn");
                String str = (String) this.data;
                // The intro item is added only when O7.p_2.D(str) is false.
                if (!O7.p_2.D(str)) {
                    c0.f_2.e(lazyListScope3, null, new G0.d_2(new ContentLambda(str, 3), true, -1398503942), 3);
                }
                for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) this.items) {
                    String heading = (String) pair.getFirst();
                    List folderItems = (List) pair.getSecond();
                    if (!O7.p_2.D(heading)) {
                        // Heading keys are prefixed with "h:", so a heading such as "Maths"
                        // becomes "h:Maths".
                        String strConcat = "h:".concat(heading);
                        ContentLambda headingContent = new ContentLambda(heading, 4);
                        c0.f_2.e(lazyListScope3, strConcat, new G0.d_2(headingContent, true, 1249595385), 2);
                    }
                    // Item rows are registered for every pair, including those whose heading was
                    // skipped, and FolderItemKey builds their keys from the heading and the list.
                    c0.f_2.g(lazyListScope3, folderItems.size(), new FolderItemKey(heading, 5, folderItems), new G0.d_2(new FolderItemContent(folderItems, (F7.c_2) this.onClick, (F7.c_2) this.callback, (F7.c_2) this.state), true, 957423335), 4);
                }
                return app.shortarray.A_2.a;
            case 3:
                y0.E_2 disposableEffectScope = (y0.E_2) obj;
                G7.l.f(disposableEffectScope, "$this$DisposableEffect");
                SpeechRecognizer speechRecognizer = (SpeechRecognizer) this.data;
                // The listener shares the state and callback states with the recognizer, so
                // results update what the screen reads.
                speechRecognizer.setRecognitionListener(new SpeechRecognitionListener((y0.U_2) this.state, speechRecognizer, (String) this.items, (y0.U_2) this.callback, (F7.c_2) this.onClick));
                // The returned CleanupTask holds the same state and recognizer, and is what the
                // effect keeps for its disposal.
                return new CleanupTask((y0.DisposableEffectScope) disposableEffectScope, (y0.U_2) this.state, speechRecognizer);
            case 4:
                c0.f_2 lazyListScope4 = (c0.f_2) obj;
                G7.l.f(lazyListScope4, "$this$LazyColumn");
                HomeworkClassResponse homeworkClassResponse = (HomeworkClassResponse) this.data;
                F7.c_2 onItemClick = (F7.c_2) this.onClick;
                final List list = homeworkClassResponse.featuredItems;
                // Featured items come first and appear only when that list is non-empty.
                if (!list.isEmpty()) {
                    lazyListScope4.f(list.size(), new SwitchLambda(new ItemKeySelector(14), 28, list), new ItemKeyLambda(13, list), new G0.d_2(new ListItemLambda(list, onItemClick, homeworkClassResponse, 18), true, -632812321));
                }
                final List list2 = homeworkClassResponse.items;
                // The placeholder block appears only when both lists are empty; one featured item
                // is enough to suppress it.
                if (list2.isEmpty() && list.isEmpty()) {
                    c0.f_2.e(lazyListScope4, null, new G0.d_2(new ComposeBlock(9, homeworkClassResponse), true, -455970056), 3);
                }
                // Regular items are registered even when empty, in which case the count is zero,
                // and renderer kind 1 reads the selection from the homework view model.
                lazyListScope4.f(list2.size(), new SwitchLambda(new ItemKeySelector(15), 29, list2), new ItemKeyLambda(14, list2), new G0.d_2(new LazyItemRenderer(list2, (HomeworkViewModel3) this.items, homeworkClassResponse, (F7.e_2) this.callback, (y0.U_2) this.state, 1), true, -632812321));
                // A closing section bound to onItemClick always ends the list.
                c0.f_2.e(lazyListScope4, null, new G0.d_2(new HomeSectionContent(21, onItemClick), true, -1817386586), 3);
                return app.shortarray.A_2.a;
            case 5:
                G7.l.f((app.session2.X_2) obj, "$this$KeyboardActions");
                // The keyboard action only forwards the five states, and their order must match
                // checkAnswer's parameters.
                GameComposables.checkAnswer((y0.U_2) this.state, (y0.U_2) this.data, (y0.U_2) this.items, (y0.U_2) this.callback, (y0.U_2) this.onClick);
                return app.shortarray.A_2.a;
            case 6:
                G7.l.f((app.session2.X_2) obj, "$this$KeyboardActions");
                GameComposables.checkSpelling((ScrambleRound) this.data, (y0.U_2) this.state, (y0.U_2) this.items, (y0.U_2) this.callback, (y0.U_2) this.onClick);
                return app.shortarray.A_2.a;
            case 7:
                // The argument is the tapped tile index and must be below tiles.size().
                int iIntValue = (Integer) obj;
                // A tap counts as correct when that tile equals the round's odd value under
                // G7.l.a.
                if (G7.l.a(((OddRound) this.data).tiles.get(iIntValue), ((OddRound) this.data).odd)) {
                    // The counter increases only while the state flag is still true, so a round
                    // earns a point only when no wrong tap came first. For example, tiles [a, b,
                    // c] with odd b: tapping 1 first takes the counter from 3 to 4, while tapping
                    // 0 and then 1 leaves it at 3.
                    if ((Boolean) ((y0.U_2) this.state).getValue()) {
                        y0.U_2 mutableState2 = (y0.U_2) this.items;
                        mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                    }
                    ((y0.U_2) this.callback).setValue(Boolean.TRUE);
                } else {
                    ((y0.U_2) this.state).setValue(Boolean.FALSE);
                    ((y0.U_2) this.onClick).setValue(Integer.valueOf(iIntValue));
                }
                return app.shortarray.A_2.a;
            default:
                c0.f_2 lazyListScope5 = (c0.f_2) obj;
                G7.l.f(lazyListScope5, "$this$LazyColumn");
                // The games header always comes first; the summary after it needs a SuccessResult.
                c0.f_2.e(lazyListScope5, null, GamesItemComposables.LEARNING_GAMES_HEADER, 3);
                UiState uiState = (UiState) this.data;
                boolean loaded = uiState instanceof SuccessResult;
                if (loaded) {
                    c0.f_2.e(lazyListScope5, null, new G0.d_2(new ItemContentLambda(uiState, 11), true, -1811927212), 3);
                }
                GamesScreenModel learningGamesViewModel = (GamesScreenModel) this.items;
                c0.f_2.e(lazyListScope5, null, new G0.d_2(new DashboardItemLambda(uiState, 25, learningGamesViewModel), true, 1723835440), 3);
                LearningHubResponse hubResponse = learningGamesViewModel.getHubResponse();
                LearningCoinsDto learningCoinsDto = hubResponse != null ? hubResponse.coins : null;
                // The coins card needs a hub response with coins whose holdsPurse is true;
                // otherwise learningCoinsDto is cleared and no card is added.
                if (learningCoinsDto != null) {
                    LearningHubResponse hubResponse2 = learningGamesViewModel.getHubResponse();
                    LearningCoinsDto learningCoinsDto2 = hubResponse2 != null ? hubResponse2.coins : null;
                    if (learningCoinsDto2 == null || !learningCoinsDto2.holdsPurse) {
                        learningCoinsDto = null;
                    }
                    if (learningCoinsDto != null) {
                        c0.f_2.e(lazyListScope5, null, new G0.d_2(new ComposeBlock(26, learningCoinsDto), true, -1119430589), 3);
                    }
                }
                // Only pending plays marked failed are collected, and the sync error item appears
                // only when at least one exists.
                Iterable pendingPlays = (List) learningGamesViewModel.pendingPlays.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : pendingPlays) {
                    if (((PendingPlay) obj3).failed) {
                        arrayList.add(obj3);
                    }
                }
                if (!arrayList.isEmpty()) {
                    c0.f_2.e(lazyListScope5, null, new G0.d_2(new SyncErrorContent(1, arrayList), true, 878954379), 3);
                }
                LearningHubResponse learningHubResponse = learningGamesViewModel.getHubResponse();
                List games = learningHubResponse != null ? learningHubResponse.games : null;
                // When the hub has no games, or an empty list, QuizData.hints is listed instead.
                if (games == null || games.isEmpty()) {
                    games = QuizData.hints;
                }
                // Group the games by category, keeping their order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object obj4 : games) {
                    String subject = ((LearningGameDto) obj4).audienceLabel;
                    if (O7.p_2.D(subject)) {
                        // Games whose audienceLabel makes O7.p_2.D true are grouped under "Play
                        // now".
                        subject = "Play now";
                    }
                    // The LinkedHashMap keeps categories in first-seen order. Labels [A, B, A]
                    // give A with two games followed by B with one.
                    Object arrayList2 = linkedHashMap.get(subject);
                    if (arrayList2 == null) {
                        arrayList2 = new ArrayList();
                        linkedHashMap.put(subject, arrayList2);
                    }
                    ((List) arrayList2).add(obj4);
                }
                for (kotlin.Pair pair2 : (List<kotlin.Pair>) s7.z.i(linkedHashMap)) {
                    String category = (String) pair2.getFirst();
                    List list3 = (List) pair2.getSecond();
                    // Each category gets a heading whose key is built by MessageFormatter.d from
                    // "heading-" and the category name, followed by its games.
                    c0.f_2.e(lazyListScope5, MessageFormatter.d("heading-", category), new G0.d_2(new ContentLambda(category, 21), true, -820204496), 2);
                    lazyListScope5.f(list3.size(), new IndexedItemLambda(new LearningSelectors(2), 18, list3), new ItemKeyLambda(28, list3), new G0.d_2(new LazyItemContent(list3, learningGamesViewModel, (F7.c_2) this.onClick, (compose.MutableState) this.state), true, -632812321));
                }
                c0.f_2.e(lazyListScope5, null, GamesItemComposables.BOOK_QUIZZES_HEADER, 3);
                c0.f_2.e(lazyListScope5, null, new G0.d_2(new ComposeBlock(27, learningGamesViewModel), true, 1075818674), 3);
                List bookQuizzes = s7.u_2.Q;
                // The "no book quizzes" message needs a loaded state, a hub that is not notReady
                // or absent, and an empty quiz list, with a null list treated as s7.u_2.Q.
                if (loaded) {
                    LearningHubResponse learningHubResponse2 = learningGamesViewModel.getHubResponse();
                    if (learningHubResponse2 == null || !learningHubResponse2.notReady) {
                        LearningHubResponse learningHubResponse3 = learningGamesViewModel.getHubResponse();
                        List quizzes = learningHubResponse3 != null ? learningHubResponse3.quizzes : null;
                        if ((quizzes == null ? bookQuizzes : quizzes).isEmpty()) {
                            c0.f_2.e(lazyListScope5, null, GamesItemComposables.NO_BOOK_QUIZZES_MESSAGE, 3);
                        }
                    }
                }
                LearningHubResponse learningHubResponse4 = learningGamesViewModel.getHubResponse();
                List quizzes2 = learningHubResponse4 != null ? learningHubResponse4.quizzes : null;
                // A null quiz list leaves bookQuizzes as s7.u_2.Q for the rows below.
                if (quizzes2 != null) {
                    bookQuizzes = quizzes2;
                }
                lazyListScope5.f(bookQuizzes.size(), new IndexedItemLambda(new LearningSelectors(3), 17, bookQuizzes), new ItemKeyLambda(27, bookQuizzes), new G0.d_2(new LazyListItemContent(23, (F7.c_2) this.callback, bookQuizzes), true, -632812321));
                LearningHubResponse learningHubResponse5 = learningGamesViewModel.getHubResponse();
                // The limit notice is shown last, only when the hub reports quizzesCapped.
                if (learningHubResponse5 != null && learningHubResponse5.quizzesCapped) {
                    c0.f_2.e(lazyListScope5, null, GamesItemComposables.BOOK_QUIZ_LIMIT_NOTICE, 3);
                }
                return app.shortarray.A_2.a;
        }
    }
}
