/*
 * Click action for a student card: b() hands the stored card to the view model's selectChild,
 * which stores the name and starts a fresh child load.
 */
package app.verification;

import org.veldador.dorletec.core.network.VerificationStudentCardDto;

public final class SelectCardAction implements F7.a_2 {
    public final int kind;
    public final VerificationStudentCardDto card;
    public final VerificationViewModel viewModel;

    public SelectCardAction(VerificationViewModel verificationViewModel, VerificationStudentCardDto verificationStudentCardDto, int i) {
        this.kind = i;
        this.viewModel = verificationViewModel;
        this.card = verificationStudentCardDto;
    }

    @Override
    public final Object b() {
        // Both kinds make the same call, so kind changes nothing. LazyVerificationListContent
        // builds this action with kind 0.
        switch (this.kind) {
            case 0:
                this.viewModel.selectChild(this.card);
                break;
            default:
                this.viewModel.selectChild(this.card);
                break;
        }
        return app.shortarray.A_2.a;
    }
}
