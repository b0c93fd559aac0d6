/*
 * Fills a LazyColumn with one row per candidate of a special test sheet. The candidate list is
 * handed to the key, item-access and row-content lambdas. Each row is drawn by ScoreRowContent
 * with the sheet's maximum score, the view model and the context string captured at construction.
 */
package app.specialtest;

import java.util.List;

import app.counselor.data.ListItemAccessor;
import app.dashboard2.CurriculumKeyLambda;
import app.lambda.ComposableLambdaHolder;
import lazy.LazyListScope;
import app.dorreza.ScoreRowContent;
import app.behaviour2.ItemKeyLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.SpecialTestSheetResponse;

public final class SpecialTestSheetList implements F7.c_2 {
    public final SpecialTestSheetResponse response;
    public final double maxScore;
    public final SpecialTestViewModel viewModel;
    public final String context;

    public SpecialTestSheetList(SpecialTestSheetResponse specialTestSheetResponse, double d, SpecialTestViewModel specialTestViewModel, String str) {
        this.response = specialTestSheetResponse;
        this.maxScore = d;
        this.viewModel = specialTestViewModel;
        this.context = str;
    }

    // The sheet casts its list content to F7.c_2, whose a is Function1's invoke.
    @Override
    public final Object a(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The LazyListScope receiver must not be null, or the check fails before any item is
        // added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        SpecialTestSheetResponse specialTestSheetResponse = this.response;
        List list = specialTestSheetResponse.candidates;
        CurriculumKeyLambda curriculumKeyLambda = new CurriculumKeyLambda(19);
        // The item count is read once here; a change to the list is picked up only when this
        // function runs again.
        int size = list.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(curriculumKeyLambda, 27, list);
        ListItemAccessor listItemAccessor = new ListItemAccessor(15, list);
        SpecialTestViewModel specialTestViewModel = this.viewModel;
        String str = this.context;
        double d = this.maxScore;
        // Every row shares the same maximum, view model, sheet and context, and differs only in
        // which candidate of the list it shows.
        ScoreRowContent scoreRowContent = new ScoreRowContent(list, d, specialTestViewModel, specialTestSheetResponse, str);
        lazyListScope.items(size, itemKeyLambda, listItemAccessor, new ComposableLambdaHolder(scoreRowContent, true, -1091073711));
        return Unit.INSTANCE;
    }
}
