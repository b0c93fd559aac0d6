/*
 * Draws one row of a papers list from its index, for lazy-list item builders that pass a scope, an
 * index, the composer and flags. Kind 0 treats the list as cards and renders a PascoCardItem with
 * a remembered callback. Any other kind treats it as groups and renders a GlassCard whose modifier
 * carries a remembered Function0 and whose content comes from PortalScreenContent. Both kinds
 * remember their callback per view model and row, and both skip drawing when the scope and the
 * index are unchanged.
 */
package app.papers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import app.intrinsics.AbstractLambda;

import app.lambdas.ComposableLambdas;

import java.util.List;

import org.veldador.dorletec.core.network.PascoCardDto;
import org.veldador.dorletec.core.network.PascoGroupDto;

import app.ui.ScreenComponents;
import app.ui.CheckInButton;

import kotlin.Unit;

import app.resource.ActionCallbacks;

import app.remote.PortalScreenContent;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;

public final class PaperListItems extends AbstractLambda implements Function4 {
    /**
     * 0 selects card rows and any other value selects group rows, so the list's element type must
     * match the kind or the cast in invoke fails.
     */
    public final int kind;
    public final List items;
    public final PapersViewModel viewModel;

    public PaperListItems(List list, PapersViewModel papersViewModel, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.viewModel = papersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        List list = this.items;
        PapersViewModel papersViewModel = this.viewModel;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i2 = intValue2;
                // Change bits are computed only for slots the caller left open: the scope adds 4
                // if it changed or 2 if not, and the index adds 32 if it changed or 16 if not.
                if ((intValue2 & 6) == 0) {
                    i2 |= composer.changedValue(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128. For example, caller flags 128 with
                // an unchanged scope and index give 128|2|16 = 146, so the row is skipped if the
                // composer is skipping; a changed index adds 32 instead of 16 and forces drawing.
                if ((i2 & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie within the list, or get throws.
                    PascoCardDto pascoCardDto = (PascoCardDto) list.get(intValue);
                    composer.startReplaceableGroup(-1759719429);
                    composer.startReplaceableGroup(-1165143428);
                    // The callback is rebuilt whenever the view model or the card changes, so a
                    // slot that now shows a different card does not keep the old card's callback.
                    boolean zChanged = composer.changed(papersViewModel) | composer.changedValue(pascoCardDto);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                        objRememberedValue = new ActionCallbacks(papersViewModel, 25, pascoCardDto);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endGroup(false);
                    ScreenComponents.PascoCardItem(pascoCardDto, (F7.a_2) objRememberedValue, (y0.o_2) (Object) composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i3 |= composer2.changedValue(item2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i3 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PascoGroupDto pascoGroupDto = (PascoGroupDto) list.get(intValue3);
                    composer2.startReplaceableGroup(-1758660469);
                    composer2.startReplaceableGroup(-1165108965);
                    boolean zChanged2 = composer2.changed(papersViewModel) | composer2.changed(pascoGroupDto);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerCompanion.Empty) {
                        objRememberedValue2 = new ActionCallbacks(papersViewModel, 26, pascoGroupDto);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.endGroup(false);
                    // The remembered callback is passed as a Function0 into the card's modifier
                    // through androidx.compose.foundation.a_2.f, and the card body is
                    // PortalScreenContent kind 8 for the same group.
                    CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, (Function0) objRememberedValue2, 7), ComposableLambdas.composableLambda(13241258, new PortalScreenContent(8, pascoGroupDto), composer2), composer2, 48, 0);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
