/*
 * Fills lazy lists and rows for four screens, chosen by kind: lesson topics with an optional term
 * header, a past-paper detail page, a daily portal view of one student and their subjects, and a
 * horizontal row. invoke receives the LazyListScope and registers items on it. Each branch reads
 * subject, extra, backup and flag with the types its constructor stored. The item bodies are other
 * lambda classes, such as ForumItemContent and TermHeaderItem, wrapped in ComposableLambdaHolder
 * and handed the callbacks and flag this builder was given.
 */
package app.dorletec.screens;

import app.appraisal.ListItemContent;
import app.behaviour2.DtoSelector;
import app.behaviour2.ItemKeyLambda;
import app.classtest.ScreenBlocks;
import app.curriculum.LazyNodeItem;
import app.curriculum.ProjectionFunction;
import app.library.SuccessResult;
import app.library.UiState;
import app.papers.PaperCardContent;
import app.quiz.QuizContentLambda;
import kotlin.Unit;
import app.training.ComposeScreenLambda;

import composables.ComposableLambdaHolder;

import app.lists.FooterLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;
import java.util.List;

import lazylist.LazyListScope;

import app.lists.ListKeyLambda;

import org.veldador.dorletec.core.network.LessonTopicsResponse;
import org.veldador.dorletec.core.network.PascoPaperDto;
import org.veldador.dorletec.core.network.PortalDailyResponse;
import org.veldador.dorletec.core.network.PortalStudentDto;
import org.veldador.dorletec.core.network.TermDto;

/**
 * kind selects the branch in invoke. The general constructor serves kinds 1 and 3, where subject,
 * extra and backup must match that branch's casts.
 */
public final class ListContentBuilder implements F7.c_2 {
    public final int kind;
    public final Object subject;
    public final Function1 backup;
    public final Object extra;
    public final boolean flag;

    public ListContentBuilder(int i, Function1 function1, Object obj, Object obj2, boolean z2) {
        this.kind = i;
        this.subject = obj;
        this.backup = function1;
        this.extra = obj2;
        this.flag = z2;
    }

    /**
     * Lesson-topics form. uiState must be a SuccessResult wrapping a LessonTopicsResponse, because
     * the kind 0 branch casts it without checking.
     */
    public ListContentBuilder(UiState uiState, List list, boolean z2, Function1 function1) {
        this.kind = 0;
        this.subject = uiState;
        this.extra = list;
        this.flag = z2;
        this.backup = function1;
    }

    /**
     * Daily-portal form. extra is the Function0 and backup the Function1 that are passed on to the
     * student header item.
     */
    public ListContentBuilder(PortalDailyResponse portalDailyResponse, boolean z2, Function0 function0, Function1 function1) {
        this.kind = 2;
        this.subject = portalDailyResponse;
        this.flag = z2;
        this.extra = function0;
        this.backup = function1;
    }

    /** The lesson-topics screen takes this builder under the obfuscated Function1 name. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // This cast throws if the state is not a success result, so the builder may only
                // be invoked once data has loaded.
                TermDto termDto = ((LessonTopicsResponse) ((SuccessResult) ((UiState) this.subject)).data).term;
                // The term header item is added only when the response has a term, so a list
                // without a term starts directly with its topics.
                if (termDto != null) {
                    TermHeaderItem termHeaderItem = new TermHeaderItem(termDto, 0);
                    LazyListScope.itemDefault(lazyListScope, null, new ComposableLambdaHolder(termHeaderItem, true, -268633948), 3);
                }
                List list3 = (List) this.extra;
                // Registers one row per topic. Each row is a kind 0 ForumItemContent sharing the
                // same list, flag and callback, and it picks its topic by index.
                LazyListScope.itemsDefault(lazyListScope, list3.size(), null, new ComposableLambdaHolder(new ForumItemContent(list3, this.flag, (Function1) this.backup, 0), true, -1947788801), 6);
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                PascoPaperDto pascoPaperDto2 = (PascoPaperDto) this.subject;
                // Each fixed key ("head", "pdf", "questions", "answers", "sib-head") is used at
                // most once per call, which keeps item keys unique in the list.
                LazyListScope.itemDefault(lazyListScope2, "head", new ComposableLambdaHolder(new PaperCardContent(pascoPaperDto2, 1), true, 883617379), 2);
                // areEqual also treats a null mode as not "pdf", so such papers take the
                // questions-and-answers path.
                if (Intrinsics.areEqual(pascoPaperDto2.mode, "pdf")) {
                    LazyListScope.itemDefault(lazyListScope2, "pdf", new ComposableLambdaHolder(new ComposeScreenLambda(pascoPaperDto2, 15, (Function1) this.backup), true, 266607528), 2);
                } else {
                    PaperCardContent questions = new PaperCardContent(pascoPaperDto2, 3);
                    LazyListScope.itemDefault(lazyListScope2, "questions", new ComposableLambdaHolder(questions, true, -1487422657), 2);
                    // The answers item gets the Function0 from extra, the flag and the paper.
                    ComposableLambdaHolder composableLambdaHolder = new ComposableLambdaHolder(new ScreenContent((Function0) this.extra, this.flag, pascoPaperDto2, 4), true, -546490840);
                    LazyListScope.itemDefault(lazyListScope2, "answers", composableLambdaHolder, 2);
                }
                // The siblings heading is added only when the paper has at least one sibling.
                if (!pascoPaperDto2.siblings.isEmpty()) {
                    PaperCardContent siblingsHead = new PaperCardContent(pascoPaperDto2, 5);
                    LazyListScope.itemDefault(lazyListScope2, "sib-head", new ComposableLambdaHolder(siblingsHead, true, 222122577), 2);
                }
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                PortalDailyResponse dailyResponse = (PortalDailyResponse) this.subject;
                PortalStudentDto portalStudentDto = dailyResponse.student;
                if (portalStudentDto != null) {
                    // The stored callbacks are adapted by method reference to the types the
                    // student item expects. The whole "who" item is skipped when no student is
                    // present.
                    ComposableLambdaHolder composableLambdaHolder2 = new ComposableLambdaHolder(new QuizContentLambda(portalStudentDto, this.flag, (F7.a_2) ((Function0) this.extra)::invoke, dailyResponse, (F7.c_2) ((Function1) this.backup)::invoke), true, -1390513741);
                    LazyListScope.itemDefault(lazyListScope3, "who", composableLambdaHolder2, 2);
                }
                List list4 = dailyResponse.subjects;
                // An empty subject list adds the "empty" placeholder. The items call below then
                // registers zero rows, so the placeholder is the only content after the header.
                if (list4.isEmpty()) {
                    ComposableLambdaHolder composableLambdaHolder3 = new ComposableLambdaHolder(new ScreenBlocks(4, dailyResponse), true, -1810906601);
                    LazyListScope.itemDefault(lazyListScope3, "empty", composableLambdaHolder3, 2);
                }
                int size = list4.size();
                DtoSelector dtoSelector = new DtoSelector(16);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(dtoSelector, 18, list4);
                FooterLambda footerLambda = new FooterLambda(21, list4);
                ListItemContent listItemContent = new ListItemContent(27, list4);
                // Registers one row per subject, with a key lambda and a second per-index lambda
                // built from the same list.
                lazyListScope3.items(size, itemKeyLambda, footerLambda, new ComposableLambdaHolder(listItemContent, true, -632812321));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyRow");
                ProjectionFunction projectionFunction = new ProjectionFunction(1);
                // The row's data must be an ArrayList, and extra must be an Integer or null,
                // because both are cast directly.
                ArrayList list5 = (ArrayList) this.subject;
                int size2 = list5.size();
                ListKeyLambda listKeyLambda = new ListKeyLambda(projectionFunction, 14, list5);
                app.lists.FooterLambda itemTypeLambda = new app.lists.FooterLambda(5, list5);
                lazyListScope4.items(size2, listKeyLambda, itemTypeLambda, new ComposableLambdaHolder(new LazyNodeItem(list5, (Function1) this.backup, (Integer) this.extra, this.flag), true, -632812321));
                return Unit.INSTANCE;
        }
    }
}
