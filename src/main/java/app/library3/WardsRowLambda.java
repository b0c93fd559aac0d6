/*
 * Fills a lazy row's scope with chips. Variant 0 adds one item drawn by LibraryWardsLambda variant
 * 2 and then one WardChipLambda chip per ward in the current response; any other variant adds one
 * chip for each entry of LibraryScreens.loanFilters. Item keys come from ListKeyLambda and content
 * types from ItemKeyLambda, both over the same list the chips read.
 */
package app.library3;

import app.home2.ItemKeyLambda;
import app.lists.ListKeyLambda;
import app.lists.KeySelector;

import java.util.List;

import org.veldador.dorletec.core.network.LibraryWardsResponse;

import app.shortarray.A_2;

public final class WardsRowLambda implements F7.c_2 {
    public final int variant;
    public final LibraryWardViewModel viewModel;

    public WardsRowLambda(LibraryWardViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        c0.f_2 rowScope = (c0.f_2) obj;
        LibraryWardViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                G7.l.f(rowScope, "$this$LazyRow");
                LibraryWardsLambda allChip = new LibraryWardsLambda(viewModel, 2);
                G0.d_2 allChipContent = new G0.d_2(allChip, true, -1737082096);
                List wards = null;
                // Called before rowScope.f, so this single item comes first in the row, ahead of
                // the ward chips.
                c0.f_2.e(rowScope, null, allChipContent, 3);
                LibraryWardsResponse response = viewModel.currentResponse();
                if (response != null) {
                    wards = response.students;
                }
                // A null response or students list falls back to s7.u_2.Q. The same list object
                // sets the count, keys, content types and chip lookups, so no index runs past the
                // list that the chip reads.
                if (wards == null) {
                    wards = s7.u_2.Q;
                }
                KeySelector wardKey = new KeySelector(24);
                int wardCount = wards.size();
                ListKeyLambda wardIndexKey = new ListKeyLambda(wardKey, 18, wards);
                ItemKeyLambda wardContentType = new ItemKeyLambda(21, wards);
                WardChipLambda wardChip = new WardChipLambda(wards, viewModel, 0);
                // Both branches wrap their chip in G0.d_2 with the same key, -632812321.
                rowScope.f(wardCount, wardIndexKey, wardContentType, new G0.d_2(wardChip, true, -632812321));
                break;
            default:
                G7.l.f(rowScope, "$this$LazyRow");
                // Filters come from LibraryScreens.loanFilters rather than from getResponse(), so
                // this row does not depend on the response.
                List filters = LibraryScreens.loanFilters;
                KeySelector filterKey = new KeySelector(25);
                int filterCount = filters.size();
                ListKeyLambda filterIndexKey = new ListKeyLambda(filterKey, 19, filters);
                ItemKeyLambda filterContentType = new ItemKeyLambda(22, filters);
                WardChipLambda filterChip = new WardChipLambda(filters, viewModel, 1);
                rowScope.f(filterCount, filterIndexKey, filterContentType, new G0.d_2(filterChip, true, -632812321));
                break;
        }
        return A_2.a;
    }
}
