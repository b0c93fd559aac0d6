/*
 * Draws one chip of a lazy row for the item at a given index of wards, a list that WardsRowLambda
 * supplies together with its size as the item count. Ward chips take their label from
 * NameLabels.labelFor, using the ward's name and the names of all wards in the current response.
 * They are selected when tabIndex equals the ward's id and call ActionCallbacks with 8 and the
 * ward on click. Filter chips show the pair's label, are selected when selectedFilter matches the
 * pair's key, and call ActionCallbacks with 9 and that key on click.
 */
package app.library3;

import app.resource.ActionCallbacks;
import app.ui.NameLabels;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.veldador.dorletec.core.network.LibraryWardDto;
import org.veldador.dorletec.core.network.LibraryWardsResponse;

import app.shortarray.A_2;

/**
 * Per-item chip for the lazy rows. Variant 0 reads LibraryWardDto items, and any other value reads
 * kotlin.Pairs of key and label.
 */
public final class WardChipLambda extends G7.m_2 implements F7.g_2 {
    public final int variant;
    /**
     * Read only by index; it must hold LibraryWardDto items for variant 0 and kotlin.Pair items of
     * two Strings otherwise, or the casts in j throw ClassCastException.
     */
    public final List wards;
    public final LibraryWardViewModel viewModel;

    public WardChipLambda(List wards, LibraryWardViewModel viewModel, int variant) {
        super(4);
        this.variant = variant;
        this.wards = wards;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        final LibraryWardViewModel viewModel = this.viewModel;
        final List wards = this.wards;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    y0.o_2 composer = (y0.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Bits 2 or 4 record the result of composer.g(itemScope) only when the caller
                    // set neither bit, and bits 16 or 32 do the same for composer.e(index).
                    if ((changed & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    // 147 keeps bits 1, 2, 16 and 128, and a skip needs exactly 2, 16 and 128.
                    // From an incoming mask of 128, false results from both calls give 146, which
                    // may skip if composer.E() is true. A true result, adding 4 or 32 instead, or
                    // an incoming mask of 0, which gives 18, always draws.
                    if ((changed & 147) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        // index must be below wards.size(); WardsRowLambda passes that size as the
                        // item count.
                        final LibraryWardDto ward = (LibraryWardDto) wards.get(index);
                        composer.X(-405398201);
                        LibraryWardsResponse response = viewModel.currentResponse();
                        // Names come from the current response, not from wards. A null response or
                        // a null students list falls back to s7.u_2.Q, so the loop never
                        // dereferences null.
                        Iterable allWards = response != null ? response.students : null;
                        if (allWards == null) {
                            allWards = s7.u_2.Q;
                        }
                        ArrayList wardNames = new ArrayList(s7.o_2.q(allWards, 10));
                        Iterator iterator = allWards.iterator();
                        while (iterator.hasNext()) {
                            wardNames.add(((LibraryWardDto) iterator.next()).name);
                        }
                        String label = NameLabels.labelFor(ward.name, wardNames);
                        boolean selected = ((Number) viewModel.tabIndex$delegate.getValue()).intValue() == ward.id;
                        composer.X(1510949957);
                        // Uses | so that composer.g(ward) runs even after composer.i(viewModel)
                        // returned true; the callback is rebuilt when either returns true or
                        // nothing was stored yet.
                        boolean invalid = composer.i(viewModel) | composer.g(ward);
                        Object remembered = composer.N();
                        if (invalid || remembered == y0.l.a) {
                            remembered = new ActionCallbacks(viewModel, 8, ward);
                            composer.h0(remembered);
                        }
                        F7.a_2 onClick = (F7.a_2) remembered;
                        composer.r(false);
                        LibraryScreens.StatusChip(0, onClick, label, composer, selected);
                        // Each branch makes two composer.X calls and two composer.r(false) calls:
                        // the inner pair surrounds the remembered callback, and the outer pair
                        // closes after the chip.
                        composer.r(false);
                    }
                    return A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    y0.o_2 composer = (y0.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    if ((changed & 147) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        kotlin.Pair pair = (kotlin.Pair) wards.get(index);
                        composer.X(-404792833);
                        final String key = (String) pair.getFirst();
                        final String label = (String) pair.getSecond();
                        boolean selected = G7.l.a((String) viewModel.selectedFilter$delegate.getValue(), key);
                        composer.X(1510963750);
                        boolean invalid = composer.i(viewModel) | composer.g(key);
                        Object remembered = composer.N();
                        if (invalid || remembered == y0.l.a) {
                            // The key, not the label, is passed to the callback and compared with
                            // selectedFilter.
                            remembered = new ActionCallbacks(viewModel, 9, key);
                            composer.h0(remembered);
                        }
                        F7.a_2 onClick = (F7.a_2) remembered;
                        composer.r(false);
                        LibraryScreens.StatusChip(0, onClick, label, composer, selected);
                        composer.r(false);
                    }
                    return A_2.a;
                }
        }
    }
}
