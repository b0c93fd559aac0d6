package app.sidebar;

import android.net.Uri;
import kotlin.Unit;
import com.google.crypto.tink.shaded.protobuf.U_2;
import filters.ChannelHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument handler that turns an int id plus a second value into a route and navigates to it.
 */
public final class RouteNavigator implements F7.e_2 {
    public final int variant;
    public final ChannelHolder navigator;

    public RouteNavigator(ChannelHolder navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    // Screens take the handler as F7.e_2, whose i is its invoke.
    @Override
    public final Object i(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // For every variant the first argument must be an Integer, or this cast fails.
        int intValue = ((Integer) first).intValue();
        switch (this.variant) {
            case 0:
                String name = (String) second;
                Intrinsics.checkNotNullParameter(name, "name");
                // The name is percent-encoded so that spaces or '&' cannot break the query. For
                // example, id 5 with name "A B" gives "child/5?name=A%20B".
                ChannelHolder.navigate(this.navigator, "child/" + intValue + "?name=" + Uri.encode(name), null, 6);
                return Unit.INSTANCE;
            case 1:
                // Variants 1 and above expect an Integer as the second argument; any other type
                // fails at the cast.
                ChannelHolder.navigate(this.navigator, U_2.g(intValue, (Integer) second, "curriculumgenerate/", "/"), null, 6);
                return Unit.INSTANCE;
            case 2:
                ChannelHolder.navigate(this.navigator, U_2.g(intValue, (Integer) second, "homeworkedit/", "/"), null, 6);
                return Unit.INSTANCE;
            case 3:
                ChannelHolder.navigate(this.navigator, U_2.g(intValue, (Integer) second, "lesson/", "/"), null, 6);
                return Unit.INSTANCE;
            default:
                ChannelHolder.navigate(this.navigator, U_2.g(intValue, (Integer) second, "quiz/", "/"), null, 6);
                return Unit.INSTANCE;
        }
    }
}
