package app.sidebar;

import kotlin.Unit;
import app.regex.LongParser;
import filters.ChannelHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import platform.UrlOpener;

/**
 * Handles a tapped link from its text and URL. A route resolved by RouteKeys.resolvePage always wins over the
 * raw URL.
 */
public final class LinkHandler implements F7.e_2 {
    public final ChannelHolder navigator;
    public final UrlOpener externalHandler;
    public final Function1 localHandler;

    public LinkHandler(ChannelHolder channelHolder, UrlOpener externalHandler, Function1 localHandler) {
        this.navigator = channelHolder;
        this.externalHandler = externalHandler;
        this.localHandler = localHandler;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        String text = (String) p0;
        String url = (String) p1;
        String route = RouteKeys.resolvePage(text, url);
        // With no route and a null URL, the tap does nothing.
        if (route != null) {
            NavArgumentConfigurer routeOptions = new NavArgumentConfigurer(28);
            this.navigator.m(route, routeOptions);
        } else if (url != null) {
            // Web links go to the external handler, everything else is handled in the app
            if (LongParser.m(url, "http://", false) || LongParser.m(url, "https://", false)) {
                this.externalHandler.a(url);
            } else {
                this.localHandler.invoke(url);
            }
        }
        return Unit.INSTANCE;
    }
}
