/*
 * A single-argument callback bound to a ChannelHolder, with cases 0 to 22 and a default. Cases 0
 * to 2 receive a NavigateBuilder and set its pop target, pop flags, single-top flag and restore
 * flag. The other cases receive a route, path, slug or Integer id, build a route string from it
 * and call navigate, passing a per-case callback, or navigateDefault. AuthRedirectCoroutine uses
 * case 0 as its builder callback.
 */
package app.navigation;

import F7.c_2;

import G7.l;

import app.quiz.DtoValueMapper;

import filters.NavigationDefaults;
import filters.ChannelHolder;
import filters.NavigateBuilder;

import J3.Y_2;

import android.net.Uri;

import com.google.crypto.tink.shaded.protobuf.U_2;

import app.curriculum.ProjectionFunction;

import app.sidebar.NavigationRouteLambda;
import app.sidebar.RouteKeys;

import app.ui.RouteResolver;

import app.shortarray.A_2;

import formatting.MessageFormatter;

public final class NavigateAction implements c_2 {

    // Selects which navigation callback this instance runs
    public final int variant;

    public final ChannelHolder channelHolder;

    public NavigateAction(ChannelHolder channelHolder, int variant) {
        this.variant = variant;
        this.channelHolder = channelHolder;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = A_2.a;
        ChannelHolder channelHolder = this.channelHolder;
        switch (this.variant) {
            case 0:
                NavigateBuilder navigate = (NavigateBuilder) obj;
                // The pop target is the id of the holder's own graph, configured through
                // DtoValueMapper(25).
                navigate.popBackTo(channelHolder.graph().id, new DtoValueMapper(25));
                navigate.singleTop = true;
                return unit;
            case 1:
                NavigateBuilder navigate2 = (NavigateBuilder) obj;
                l.f(navigate2, "$this$navigate");
                int defaultId = NavigationDefaults.defaultId;
                // The pop target comes from the route that RouteResolver picks out of the graph.
                navigate2.popTargetId = RouteResolver.resolve(channelHolder.graph()).id;
                navigate2.popInclusive = false;
                Y_2 navOptionsBuilder = new Y_2();
                navOptionsBuilder.b = true;
                // The false set above is replaced by navOptionsBuilder.a, which is not set here,
                // while popSaveState becomes true because b was set just before.
                navigate2.popInclusive = navOptionsBuilder.a;
                navigate2.popSaveState = navOptionsBuilder.b;
                navigate2.singleTop = true;
                navigate2.restore = true;
                return unit;
            case 2:
                // Applies exactly the same settings as case 1.
                NavigateBuilder navigate3 = (NavigateBuilder) obj;
                l.f(navigate3, "$this$navigate");
                int defaultId2 = NavigationDefaults.defaultId;
                navigate3.popTargetId = RouteResolver.resolve(channelHolder.graph()).id;
                navigate3.popInclusive = false;
                Y_2 navOptionsBuilder2 = new Y_2();
                navOptionsBuilder2.b = true;
                navigate3.popInclusive = navOptionsBuilder2.a;
                navigate3.popSaveState = navOptionsBuilder2.b;
                navigate3.singleTop = true;
                navigate3.restore = true;
                return unit;
            case 3:
                String route = (String) obj;
                l.f(route, "route");
                channelHolder.navigate(route, new ProjectionFunction(17));
                return unit;
            case 4:
                String path = (String) obj;
                l.f(path, "path");
                // pathToPage maps a path to an in-app route; when it returns null, the path opens
                // as a web route instead.
                String route2 = RouteKeys.pathToPage(path);
                if (route2 != null) {
                    channelHolder.navigate(route2, new ProjectionFunction(19));
                } else {
                    // Uri.encode escapes the slash and the space, so for example "/a b" is sent as
                    // "%2Fa%20b" after the "web?to=" prefix.
                    channelHolder.navigate(MessageFormatter.join("web?to=", Uri.encode(path)), new ProjectionFunction(20));
                }
                return unit;
            case 5:
                String path2 = (String) obj;
                l.f(path2, "path");
                // Cases 5, 7, 8, 11 and 22 build the same web route and differ only in the
                // callback passed to navigate.
                channelHolder.navigate(MessageFormatter.join("web?to=", Uri.encode(path2)), new ProjectionFunction(21));
                return unit;
            case 6:
                // The argument must be an Integer, otherwise the cast throws; U_2.h combines it
                // with the "status/" prefix.
                channelHolder.navigate(U_2.h("status/", (Integer) obj), new NavigationRouteLambda(1));
                return unit;
            case 7:
                String path3 = (String) obj;
                l.f(path3, "path");
                channelHolder.navigate(MessageFormatter.join("web?to=", Uri.encode(path3)), new NavigationRouteLambda(2));
                return unit;
            case 8:
                String path4 = (String) obj;
                l.f(path4, "path");
                channelHolder.navigate(MessageFormatter.join("web?to=", Uri.encode(path4)), new NavigationRouteLambda(3));
                return unit;
            case 9:
                // navigateDefault takes null and 6 in place of the explicit callback that navigate
                // receives.
                ChannelHolder.navigateDefault(channelHolder, U_2.h("course/", (Integer) obj), null, 6);
                return unit;
            case 10:
                String slug = (String) obj;
                l.f(slug, "slug");
                // The slug is encoded so that it stays one route segment; for example, "a/b"
                // becomes "learning/a%2Fb".
                String encoded = Uri.encode(slug);
                l.e(encoded, "encode(...)");
                channelHolder.navigate("learning/".concat(encoded), new NavigationRouteLambda(4));
                return unit;
            case 11:
                String path5 = (String) obj;
                l.f(path5, "path");
                channelHolder.navigate(MessageFormatter.join("web?to=", Uri.encode(path5)), new NavigationRouteLambda(5));
                return unit;
            case 12:
                ChannelHolder.navigateDefault(channelHolder, U_2.h("book/", (Integer) obj), null, 6);
                return unit;
            case 13:
                channelHolder.navigate(U_2.h("reader/", (Integer) obj), new NavigationRouteLambda(8));
                return unit;
            case 14:
                ChannelHolder.navigateDefault(channelHolder, U_2.h("invoice/", (Integer) obj), null, 6);
                return unit;
            case 15:
                ChannelHolder.navigateDefault(channelHolder, U_2.h("homeworkitem/", (Integer) obj), null, 6);
                return unit;
            case 16:
                channelHolder.navigate(U_2.h("homeworkadmin/", (Integer) obj), new NavigationRouteLambda(12));
                return unit;
            case 17:
                // The route is built by MessageFormatter.surround from the id with "homeworkedit/"
                // and "/0".
                ChannelHolder.navigateDefault(channelHolder, MessageFormatter.surround((Integer) obj, "homeworkedit/", "/0"), null, 6);
                return unit;
            case 18:
                String route3 = (String) obj;
                l.f(route3, "route");
                // The route is passed on unchanged.
                ChannelHolder.navigateDefault(channelHolder, route3, null, 6);
                return unit;
            case 19:
                // Builds the same "course/" route as case 9.
                ChannelHolder.navigateDefault(channelHolder, U_2.h("course/", (Integer) obj), null, 6);
                return unit;
            case 20:
                ChannelHolder.navigateDefault(channelHolder, U_2.h("behaviourrankingclass/", (Integer) obj), null, 6);
                return unit;
            case 21:
                String it = (String) obj;
                l.f(it, "it");
                channelHolder.navigate(it, new NavigationRouteLambda(17));
                return unit;
            case 22:
                String path6 = (String) obj;
                l.f(path6, "it");
                channelHolder.navigate(MessageFormatter.join("web?to=", Uri.encode(path6)), new NavigationRouteLambda(16));
                return unit;
            default:
                // Every variant above 22 lands here and opens the exam overview for the given id.
                channelHolder.navigate(U_2.h("examoverview/", (Integer) obj), new NavigationRouteLambda(18));
                return unit;
        }
    }
}
