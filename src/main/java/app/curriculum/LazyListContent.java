/*
 * Per-item content lambda for lazy lists in the question screens. Kind 0 shows the question at the
 * given index together with the view model's submitted flag. Any other kind shows the question set
 * at that index as a card, paired with an ActionLambda built over the view model and that set.
 * Both branches cast items.get(index) to the type their kind expects, so the list passed in must
 * match the kind.
 */
package app.curriculum;

import java.util.List;

import app.notes.ActionLambda;
import app.ui.CurriculumQuestionScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import org.veldador.dorletec.core.network.CurriculumQuestionDto;
import org.veldador.dorletec.core.network.CurriculumQuestionSetDto;

public final class LazyListContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final QuestionSetViewModel viewModel;

    /**
     * kind comes last and picks the branch in invoke; items is only ever read.
     */
    public LazyListContent(List list, QuestionSetViewModel questionSetViewModel, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.viewModel = questionSetViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope;
        switch (this.kind) {
            case 0:
                itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                y0.o_2 composer = (y0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope sits in bits 1–2 (mask 6) and the index in bits 4–5 (mask 48). Each is
                // checked through the composer only when the caller left it zero.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 146 under mask 147 is the pattern in which scope and index both read unchanged.
                // Only then, with composer.E(), is the item body left out.
                if ((changed & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    CurriculumQuestionDto curriculumQuestionDto = (CurriculumQuestionDto) this.items.get(index);
                    composer.X(-626640382);
                    // getSubmitted() is read while the item is composed, so every question item
                    // gets the flag's value at that moment.
                    CurriculumQuestionScreensKt.showQuestionItem(curriculumQuestionDto, this.viewModel.getSubmitted(), composer, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            default:
                itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int setIndex = ((Number) indexArg).intValue();
                y0.o_2 composer2 = (y0.o_2) composerArg;
                int setChanged = ((Number) changedArg).intValue();
                if ((setChanged & 6) == 0) {
                    setChanged |= composer2.g(itemScope) ? 4 : 2;
                }
                if ((setChanged & 48) == 0) {
                    setChanged |= composer2.e(setIndex) ? 32 : 16;
                }
                if ((setChanged & 147) == 146 && composer2.E()) {
                    composer2.R();
                } else {
                    CurriculumQuestionSetDto curriculumQuestionSetDto = (CurriculumQuestionSetDto) this.items.get(setIndex);
                    composer2.X(-1585538008);
                    composer2.X(-1713713846);
                    QuestionSetViewModel viewModel = this.viewModel;
                    // A new ActionLambda is made when composer.i reports the view model or the set
                    // as changed, or when the stored value is y0.l.a. Otherwise the stored
                    // Function0 is handed to the card.
                    boolean zChanged = composer2.i(viewModel) | composer2.i(curriculumQuestionSetDto);
                    Object rememberedValue = composer2.N();
                    if (zChanged || rememberedValue == y0.l.a) {
                        rememberedValue = new ActionLambda(viewModel, 6, curriculumQuestionSetDto);
                        composer2.h0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer2.r(false);
                    CurriculumQuestionScreensKt.showQuestionSetCard(curriculumQuestionSetDto, function0, composer2, 0);
                    composer2.r(false);
                }
                return Unit.INSTANCE;
        }
    }
}
