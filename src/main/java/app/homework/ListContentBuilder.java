/*
 * Builds the rows of three LazyColumn screens from one Function1 class; classId chooses the
 * screen, and the data, target, index and extra fields hold different things for each. With
 * classId 0 it lays out a homework detail: a header, the instruction text, an optional submission
 * card, an optional attachment card, then one item per page once the attachment state is Readable.
 * With classId 1 it lays out a class register: a header followed by one row per section, or an
 * empty placeholder. Any other classId lays out the outbox: a header, then one row per queued item
 * or a placeholder.
 */
package app.homework;

import app.academic.ComposableSlot;
import app.behaviour2.DtoSelector;
import app.behaviour2.ItemKeyLambda;
import app.checkin.AttachmentPreviewKt;
import app.keys.IndexedKeyMapper;
import app.learning.LearningSelectors;
import app.lists.FooterLambda;
import app.outbox.OutboxListContent;
import app.outbox.OutboxViewModel;
import app.outbox.SyncComposables;
import app.regex.StringUtils;
import app.register.EmptyRegisterContent;
import app.register.RegisterCards;
import app.remote.PortalScreenContent;
import app.resource.LazyItemRenderer;
import kotlin.Unit;
import app.status.IndexedItemLambda;
import app.todo.ListItemLambda;
import android.content.Context;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.ArrayList;
import java.util.List;

import org.veldador.dorletec.core.network.ClassRegisterResponse;
import org.veldador.dorletec.core.network.HomeworkDetailSubmissionDto;
import org.veldador.dorletec.core.network.HomeworkDocumentDto;
import org.veldador.dorletec.core.network.PortalHomeworkDetailResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdaHolder;
import lazy.LazyListScope;
import runtime.MutableValue;
import runtime.ReadableValue;

public final class ListContentBuilder implements Function1, F7.c_2 {
    public final int classId;
    /**
     * Holds the homework detail response for case 0, the class register response for case 1, and
     * the outbox model otherwise.
     */
    public final Object data;
    /**
     * Holds the HomeworkViewModel for case 0, the retry callback for case 1, and the outbox
     * ArrayList otherwise.
     */
    public final Object target;
    public final int index;
    /**
     * Holds the Context for case 0, the open-record callback for case 1, and the readable state
     * holding the outbox list otherwise.
     */
    public final Object extra;

    // Used by case 0 and the default case
    public ListContentBuilder(int index, int classId, Object data, Object context, Object extra) {
        // Here the leading int is index and the second is classId, so swapping them silently
        // selects another screen.
        this.classId = classId;
        this.data = data;
        this.target = context;
        this.index = index;
        this.extra = extra;
    }

    // Class register list (case 1)
    public ListContentBuilder(ClassRegisterResponse data, int index, Function0 onRetry, Function1 onOpenRecord) {
        this.classId = 1;
        this.data = data;
        this.index = index;
        this.target = onRetry;
        this.extra = onOpenRecord;
    }

    /** Screens hold this callback under Function1's obfuscated name; it runs the same body. */
    @Override
    public final Object a(Object receiver) {
        return invoke(receiver);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                PortalHomeworkDetailResponse portalHomeworkDetailResponse = (PortalHomeworkDetailResponse) this.data;
                PortalScreenContent portalScreenContent = new PortalScreenContent(27, portalHomeworkDetailResponse);
                // Mask 3 leaves both the key and the content type at their defaults, so these
                // items have no key; the page items below pass mask 2 to supply a key.
                LazyListScope.item$default(scope, null, new ComposableLambdaHolder(portalScreenContent, true, -428461519), 3);
                String instructions = portalHomeworkDetailResponse.instructionHtml;
                // The instruction HTML is converted to plain text first. If that text is blank,
                // the description's HTML is used instead, and that result is shown even if it is
                // blank too.
                String text = AttachmentPreviewKt.htmlToText(instructions);
                if (StringUtils.isBlank(text)) {
                    text = AttachmentPreviewKt.htmlToText(portalHomeworkDetailResponse.description);
                }
                ComposableSlot composableSlot = new ComposableSlot(text, 21);
                LazyListScope.item$default(scope, null, new ComposableLambdaHolder(composableSlot, true, -1555705958), 3);
                HomeworkDetailSubmissionDto submission = portalHomeworkDetailResponse.submission;
                if (submission != null) {
                    SubmissionCard submissionCard = new SubmissionCard(submission, 1);
                    LazyListScope.item$default(scope, null, new ComposableLambdaHolder(submissionCard, true, -359484764), 3);
                }
                HomeworkDocumentDto document = portalHomeworkDetailResponse.document;
                if (document != null) {
                    Context context = (Context) this.extra;
                    HomeworkViewModel homeworkViewModel = (HomeworkViewModel) this.target;
                    int currentIndex = this.index;
                    // With classId 1, AttachmentRow acts as the lazy item that wraps its own card
                    // body.
                    AttachmentRow attachmentRow = new AttachmentRow(document, homeworkViewModel, currentIndex, context, 1);
                    LazyListScope.item$default(scope, null, new ComposableLambdaHolder(attachmentRow, true, 1667523947), 3);
                    // Pages are listed only while the attachment state is Readable; any other
                    // state shows the attachment card alone. With pages = 3 this adds items for
                    // pages 0, 1 and 2, and a page count of zero or below adds none.
                    DetailUiState detailUiState = (DetailUiState) homeworkViewModel.attachmentState.getValue();
                    if (detailUiState instanceof Readable) {
                        Readable readable = (Readable) detailUiState;
                        int pageCount = readable.pages;
                        for (int page = 0; page < pageCount; page++) {
                            // Unlike the earlier items, each page item is given an explicit key.
                            String key = U_2.h("page-", page);
                            PageItem pageItem = new PageItem(homeworkViewModel, page, currentIndex);
                            LazyListScope.item$default(scope, key, new ComposableLambdaHolder(pageItem, true, 623157326), 2);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                int index = this.index;
                ClassRegisterResponse classRegisterResponse = (ClassRegisterResponse) this.data;
                RegisterCards registerCards = new RegisterCards(1, classRegisterResponse, index);
                LazyListScope.item$default(scope, null, new ComposableLambdaHolder(registerCards, true, -1963536877), 3);
                List list = classRegisterResponse.sections;
                // An empty section list shows a single placeholder item instead of rows.
                if (list.isEmpty()) {
                    LazyListScope.item$default(scope, null, EmptyRegisterContent.INSTANCE, 3);
                } else {
                    DtoSelector dtoSelector = new DtoSelector(8);
                    FooterLambda footerLambda = new FooterLambda(15, list);
                    // The retry and open-record callbacks from the constructor are handed to every
                    // row. The same list instance feeds the count, the key lambda and the row
                    // lambda, so they agree on positions.
                    ListItemLambda listItemLambda = new ListItemLambda(list, (Function0) this.target, (Function1) this.extra, 11);
                    scope.items(list.size(), new ItemKeyLambda(dtoSelector, 10, list), footerLambda, new ComposableLambdaHolder(listItemLambda, true, -632812321));
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                OutboxViewModel outboxViewModel = (OutboxViewModel) this.data;
                ArrayList arrayList = (ArrayList) this.target;
                int listIndex = this.index;
                OutboxListContent outboxListContent = new OutboxListContent(outboxViewModel, arrayList, listIndex, 1);
                LazyListScope.item$default(scope, null, new ComposableLambdaHolder(outboxListContent, true, -545765264), 3);
                ReadableValue mutableState = (ReadableValue) this.extra;
                // An empty outbox list shows the placeholder. Otherwise the value is read again
                // below from the same state.
                if (((List) mutableState.getValue()).isEmpty()) {
                    LazyListScope.item$default(scope, null, SyncComposables.listItem, 3);
                } else {
                    List items = (List) mutableState.getValue();
                    LearningSelectors learningSelectors = new LearningSelectors(4);
                    app.lists.FooterLambda indexedItemLambda = new app.lists.FooterLambda(29, items);
                    // All three lambdas capture the same items list read on the previous line, so
                    // the count, each key and each row refer to one snapshot.
                    scope.items(items.size(), new IndexedKeyMapper(learningSelectors, 19, items), indexedItemLambda, new ComposableLambdaHolder(new LazyItemRenderer(items, outboxViewModel, 18), true, -632812321));
                }
                return Unit.INSTANCE;
        }
    }
}
