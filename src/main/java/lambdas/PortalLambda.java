package lambdas;

import app.appraisal.ListItemContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.veldador.dorletec.core.network.PortalMockResponse;

/**
 * The per-child list of the parent portal's mock results page (app.library2.PortalCardContent), given to
 * StudentSection as its LazyColumn body (kind 14): one PortalMockCard.Card a mock, ListItemContent 26.
 */
public final class PortalLambda implements Function1 {
    public final int kind;
    public final Object response;

    public PortalLambda(int kind, Object response) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.f_2 LazyColumn = (c0.f_2) obj;
        List items = ((PortalMockResponse) this.response).mocks;
        c0.f_2.g(LazyColumn, items.size(), null, new G0.d_2(new ListItemContent(26, items), true, -632812321), 6);
        return Unit.INSTANCE;
    }
}
