/*
 * Fills a lazy column with one row per student in the grid response. Each row gets a
 * ScoreRowContent built from the students list, the column key, the weight, the view model and the
 * name.
 */
package app.dorreza;

import java.util.List;

import app.curriculum.ProjectionFunction;
import app.counselor.data.ListItemAccessor;

import app.behaviour2.ItemKeyLambda;

import org.veldador.dorletec.core.network.DailyGridResponse;
import org.veldador.dorletec.core.network.DailyStudentDto;

import app.shortarray.A_2;

public final /* synthetic */ class SheetListContent implements F7.c_2 {
    public final /* synthetic */ DailyGridResponse response;
    public final /* synthetic */ DailyScoreViewModel viewModel;
    public final /* synthetic */ String columnKey;
    public final /* synthetic */ double weight;
    public final /* synthetic */ String name;

    public /* synthetic */ SheetListContent(DailyGridResponse dailyGridResponse, String str, double d, DailyScoreViewModel dailyScoreViewModel, String str2) {
        this.response = dailyGridResponse;
        this.columnKey = str;
        this.weight = d;
        this.viewModel = dailyScoreViewModel;
        this.name = str2;
    }

    @Override // F7.c_2
    public final Object a(Object obj) {
        c0.f_2 LazyColumn = (c0.f_2) obj;
        G7.l.f(LazyColumn, "$this$LazyColumn");
        // The students list is read each time this runs; an empty list produces zero rows.
        List<DailyStudentDto> items = this.response.students;
        ProjectionFunction projectionFunction = new ProjectionFunction(8);
        int size = items.size();
        // Key and item accessor both wrap the same list, so the count passed to f, the keys and
        // the rows stay in step.
        ItemKeyLambda key = new ItemKeyLambda(projectionFunction, 20, items);
        ListItemAccessor itemKey = new ListItemAccessor(8, items);
        String str = this.columnKey;
        double d = this.weight;
        DailyScoreViewModel dailyScoreViewModel = this.viewModel;
        String str2 = this.name;
        // f receives the count, the key lambda, the item accessor, and the row content wrapped in
        // G0.d_2 with true and a fixed number.
        LazyColumn.f(size, key, itemKey, new G0.d_2(new ScoreRowContent(items, str, d, dailyScoreViewModel, str2), true, -632812321));
        return A_2.a;
    }
}
