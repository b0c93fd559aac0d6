/*
 * Builds the content of three lazy-list items from one records response and a view model, with the
 * index picking a type filter, a student filter or a page navigator. Each branch first honours the
 * skip flags. It then reads the applied filters, the student list or the pagination from the
 * response. Finally it hands options, the current selection and a callback to a shared selector or
 * navigator composable. Callbacks are kept in the composer's remembered slot and rebuilt only when
 * the view model changes, so recompositions reuse the same callback object.
 */
package app.behaviour2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import internal.LambdaBase;

import app.resource.ActionDispatcher;

import app.remote.ScreenContent;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Composer;

import runtime.ComposerCompanion;

import app.checkin.NavItemLists;

import kotlin.collections.CollectionsKt;

import app.chunks.Joiner;

import app.chunks.ListUtils;

import kotlin.Pair;

import kotlin.Unit;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

import org.veldador.dorletec.core.network.BehaviourFilterStudentDto;
import org.veldador.dorletec.core.network.BehaviourRecordsResponse;
import org.veldador.dorletec.core.network.PaginationDto;

public final class FilterSection implements Function3 {
    /**
     * Fixed at construction: 0 is the type filter, 1 the student filter, and any other value the
     * page navigator.
     */
    public final int index;
    public final BehaviourRecordsResponse response;
    public final BehaviourDetailViewModel viewModel;

    public FilterSection(BehaviourRecordsResponse response, BehaviourDetailViewModel viewModel, int i) {
        this.index = i;
        this.response = response;
        this.viewModel = viewModel;
    }

    /**
     * Called as item content with the item scope, the composer and the change flags; it always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        BehaviourDetailViewModel behaviourDetailViewModel = this.viewModel;
        BehaviourRecordsResponse behaviourRecordsResponse = this.response;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Nothing changed since the last composition: skip this item.
                if ((intValue & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A null key stands for the unfiltered option, so "All" is the entry with no type.
                List typeOptions = CollectionsKt.listOf(new Pair[]{new Pair(null, "All"), new Pair("good", "Good"), new Pair("bad", "Needs work")});
                String selectedType = behaviourRecordsResponse.applied.type;
                // The response reports no type filter as "all". Mapping that to null makes the
                // "All" entry, whose key is null, show as selected, while "good" or "bad" match
                // their own entries.
                if (Intrinsics.areEqual(selectedType, "all")) {
                    selectedType = null;
                }
                // The replace group opened here must be closed by the end call below before the
                // selector is composed, which keeps the composer's group structure balanced.
                composer.startReplaceGroup(63671940);
                boolean changed = composer.changed(behaviourDetailViewModel);
                Object remembered = composer.rememberedValue();
                // The stored callback is replaced when a different view model arrives or when the
                // slot is still empty on first composition; otherwise the remembered one is
                // reused.
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ActionDispatcher(1, behaviourDetailViewModel, BehaviourDetailViewModel.class, "selectType", "selectType(Ljava/lang/String;)V", 0, 28);
                    composer.updateRememberedValue(remembered);
                }
                LambdaBase selectType = (LambdaBase) remembered;
                composer.end(false);
                BehaviourComposablesKt.ItemSelector(typeOptions, selectedType, (Function1) selectType, composer, 6);
                break;
            case 1:
                LazyItemScope studentScope = (LazyItemScope) obj;
                Composer studentComposer = (Composer) obj2;
                int studentFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(studentScope, "$this$item");
                if ((studentFlags & 17) == 16) {
                    if (studentComposer.getSkipping()) {
                        studentComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The "Everyone" entry with a null key comes first, followed by one entry per
                // student in response order.
                List everyone = NavItemLists.listOf(new Pair(null, "Everyone"));
                Iterable students = behaviourRecordsResponse.filters.students;
                // Sizes the list from the students collection when its size is known, and
                // otherwise from 10.
                ArrayList studentOptions = new ArrayList(ListUtils.collectionSizeOrDefault(students, 10));
                Iterator it = students.iterator();
                while (it.hasNext()) {
                    BehaviourFilterStudentDto student = (BehaviourFilterStudentDto) it.next();
                    // Student ids become strings so they fit the String-keyed selector alongside
                    // the null "Everyone" key; student 42 gives the pair ("42", name).
                    studentOptions.add(new Pair(String.valueOf(student.id), student.name));
                }
                ArrayList options = Joiner.plus(everyone, studentOptions);
                Integer studentId = behaviourRecordsResponse.applied.studentId;
                // The applied student id is turned into a string the same way, so an applied id of
                // 42 selects the "42" entry, and no applied id selects "Everyone".
                String selectedStudent = studentId != null ? studentId.toString() : null;
                studentComposer.startReplaceGroup(63687965);
                boolean studentChanged = studentComposer.changed(behaviourDetailViewModel);
                Object studentRemembered = studentComposer.rememberedValue();
                if (studentChanged || studentRemembered == ComposerCompanion.Empty) {
                    // Follows the same remember rule as the type callback, here holding a
                    // ScreenContent built from the view model.
                    studentRemembered = new ScreenContent(9, behaviourDetailViewModel);
                    studentComposer.updateRememberedValue(studentRemembered);
                }
                Function1 selectStudent = (Function1) studentRemembered;
                studentComposer.end(false);
                BehaviourComposablesKt.ItemSelector(options, selectedStudent, selectStudent, studentComposer, 0);
                break;
            default:
                LazyItemScope pageScope = (LazyItemScope) obj;
                Composer pageComposer = (Composer) obj2;
                int pageFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$item");
                if ((pageFlags & 17) == 16) {
                    if (pageComposer.getSkipping()) {
                        pageComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                PaginationDto paginationDto = behaviourRecordsResponse.pagination;
                // The current and last page both come from the response's pagination; for current
                // page 2 of last page 5, the navigator gets 2 and 5 along with the remembered
                // callback built for goToPage.
                int page = paginationDto.currentPage;
                pageComposer.startReplaceGroup(63722850);
                boolean pageChanged = pageComposer.changed(behaviourDetailViewModel);
                Object pageRemembered = pageComposer.rememberedValue();
                if (pageChanged || pageRemembered == ComposerCompanion.Empty) {
                    pageRemembered = new ActionDispatcher(1, behaviourDetailViewModel, BehaviourDetailViewModel.class, "goToPage", "goToPage(I)V", 0, 29);
                    pageComposer.updateRememberedValue(pageRemembered);
                }
                LambdaBase goToPage = (LambdaBase) pageRemembered;
                pageComposer.end(false);
                BehaviourComposablesKt.PageNavigator(page, paginationDto.lastPage, (Function1) goToPage, pageComposer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
