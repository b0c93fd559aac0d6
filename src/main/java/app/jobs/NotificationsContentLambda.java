/*
 * Builds the notifications content from a SuccessResult, a mutable state, the view model and a
 * filter function, using one of two variants. Variant 0 passes the response data and the other
 * three values into a ComposeScreenBlock. That block is wrapped by G0.i_2.c and handed to
 * CheckInButton.AmbientBackground. The default variant passes the result's fromCache flag and
 * updatedAt time to ToggleRow.CachedContent. Its inner content is a new variant-0 instance
 * carrying the same four values, so the default variant wraps variant 0.
 */
package app.jobs;

import app.library.SuccessResult;

import org.veldador.dorletec.core.network.NotificationsResponse;

import app.ui.ToggleRow;
import app.ui.CheckInButton;

import app.shortarray.A_2;

import y0.U_2;

import app.dorletec.screens.ComposeScreenBlock;

public final class NotificationsContentLambda implements F7.e_2 {
    public final int variant;
    /**
     * content.data is cast to NotificationsResponse in variant 0, so the result must hold that
     * type.
     */
    public final SuccessResult content;
    public final U_2 state;
    public final NotificationsViewModel viewModel;
    public final F7.c_2 filter;

    public NotificationsContentLambda(SuccessResult successResult, U_2 mutableState, NotificationsViewModel notificationsViewModel, F7.c_2 function1, int i) {
        this.variant = i;
        this.content = successResult;
        this.state = mutableState;
        this.viewModel = notificationsViewModel;
        this.filter = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Content is passed on unless flags & 3 equals 2 and composer.E() is true. For
                // example, flags 3 gives 3 & 3 = 3, so content is passed. Flags 2 leaves the
                // choice to composer.E().
                if ((iIntValue & 3) != 2 || !composer.E()) {
                    CheckInButton.AmbientBackground(null, G0.i_2.c(-371612708, new ComposeScreenBlock((NotificationsResponse) this.content.data, this.state, this.viewModel, this.filter), composer), composer, 48, 1);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                if ((iIntValue & 3) != 2 || !composer.E()) {
                    // The nested instance gets variant 0 explicitly. Reusing this instance's own
                    // variant would make it wrap itself.
                    ToggleRow.CachedContent(this.content.fromCache, this.content.updatedAt, null, G0.i_2.c(575097529, new NotificationsContentLambda(this.content, this.state, this.viewModel, this.filter, 0), composer), composer, 3072);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return A_2.a;
    }
}
