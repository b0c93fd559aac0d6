package app.download;

import app.mock.MockScoresViewModel;
import app.mock.MockSheetScreens;

import java.util.Set;

import kotlin.Unit;

import org.veldador.dorletec.core.network.MockSheetDto;

/**
 * A screen's body inside its ambient background. Kind 14 is the mock scores screen: the sheets
 * to pick from, or the picked sheet's grid; both mark the entries still waiting to be sent.
 */
public final class ScreenBodyLambda implements F7.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenBodyLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.R();
            return Unit.INSTANCE;
        }
        MockSheetDto sheet = (MockSheetDto) this.first;
        MockScoresViewModel viewModel = (MockScoresViewModel) this.second;
        Set pendingRefs = (Set) ((y0.U_2) this.third).getValue();
        // With no sheet picked the list shows; picking one opens its grid in the same place.
        if (sheet == null) {
            MockSheetScreens.sheetsContent(viewModel, pendingRefs, composer, 0);
        } else {
            MockSheetScreens.gridContent(viewModel, sheet, pendingRefs, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
