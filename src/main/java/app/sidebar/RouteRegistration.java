/*
 * Turns a fixed integer tag into one navigation step on a ChannelHolder. invoke switches on the
 * tag and either navigates to a named route with a configurer chosen for that tag or goes back,
 * and b forwards to invoke. The tag and holder are set once in the constructor and never change,
 * so an instance repeats the same step on every call.
 */
package app.sidebar;

import filters.ChannelHolder;
import app.navigation.NavigateAction;

public final class RouteRegistration implements F7.a_2 {
    /**
     * Chooses the branch in invoke: tags 0 to 28 each have a case, and any other value, negative
     * ones included, falls to the default.
     */
    public final int tag;
    public final ChannelHolder channelHolder;

    public RouteRegistration(ChannelHolder channelHolder, int i) {
        this.tag = i;
        this.channelHolder = channelHolder;
    }

    // Screens take the step as F7.a_2, whose b is its invoke.
    @Override
    public final Object b() {
        // b does no work of its own, so calling both b and invoke on one instance runs the step
        // twice.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                // Read once into a local because the same holder is both the navigation target and
                // the argument handed to NavigateAction.
                ChannelHolder channelHolder = this.channelHolder;
                channelHolder.navigate("home", new NavigateAction(channelHolder, 2));
                return kotlin.Unit.INSTANCE;
            case 1:
                // notifications is reached from tags 1, 5 and 7, each with a different configurer
                // (NavArgumentConfigurer 23 or 27, or NavigationRouteLambda 0), so tags that share
                // a route still differ in what is passed with it.
                this.channelHolder.navigate("notifications", new NavArgumentConfigurer(23));
                return kotlin.Unit.INSTANCE;
            case 2:
                // profile likewise has two tags, 2 and 6, which pass NavArgumentConfigurer 24 and
                // 25.
                this.channelHolder.navigate("profile", new NavArgumentConfigurer(24));
                return kotlin.Unit.INSTANCE;
            case 3:
                // goBack takes no configurer; tags 3, 9 to 26 and 28 all end here, 20 tags in all.
                this.channelHolder.goBack();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.channelHolder.navigate("forum", new NavArgumentConfigurer(26));
                return kotlin.Unit.INSTANCE;
            case 5:
                this.channelHolder.navigate("notifications", new NavArgumentConfigurer(27));
                return kotlin.Unit.INSTANCE;
            case 6:
                this.channelHolder.navigate("profile", new NavArgumentConfigurer(25));
                return kotlin.Unit.INSTANCE;
            case 7:
                this.channelHolder.navigate("notifications", new NavigationRouteLambda(0));
                return kotlin.Unit.INSTANCE;
            case 8:
                this.channelHolder.navigate("galbevel", new NavArgumentConfigurer(29));
                return kotlin.Unit.INSTANCE;
            case 9:
                this.channelHolder.goBack();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.channelHolder.goBack();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.channelHolder.goBack();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.channelHolder.goBack();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.channelHolder.goBack();
                return kotlin.Unit.INSTANCE;
            case 14:
                this.channelHolder.goBack();
                return kotlin.Unit.INSTANCE;
            case 15:
                this.channelHolder.goBack();
                return kotlin.Unit.INSTANCE;
            case 16:
                this.channelHolder.goBack();
                return kotlin.Unit.INSTANCE;
            case 17:
                this.channelHolder.goBack();
                return kotlin.Unit.INSTANCE;
            case 18:
                this.channelHolder.goBack();
                return kotlin.Unit.INSTANCE;
            case 19:
                this.channelHolder.goBack();
                return kotlin.Unit.INSTANCE;
            case 20:
                this.channelHolder.goBack();
                return kotlin.Unit.INSTANCE;
            case 21:
                this.channelHolder.goBack();
                return kotlin.Unit.INSTANCE;
            case 22:
                this.channelHolder.goBack();
                return kotlin.Unit.INSTANCE;
            case 23:
                this.channelHolder.goBack();
                return kotlin.Unit.INSTANCE;
            case 24:
                this.channelHolder.goBack();
                return kotlin.Unit.INSTANCE;
            case 25:
                this.channelHolder.goBack();
                return kotlin.Unit.INSTANCE;
            case 26:
                this.channelHolder.goBack();
                return kotlin.Unit.INSTANCE;
            case 27:
                // sync, tag 27, is the only route between goBack tags 26 and 28.
                this.channelHolder.navigate("sync", new NavigationRouteLambda(9));
                return kotlin.Unit.INSTANCE;
            case 28:
                this.channelHolder.goBack();
                return kotlin.Unit.INSTANCE;
            default:
                // Every branch, this one included, returns kotlin.Unit.INSTANCE, so callers get no
                // result from invoke0.
                this.channelHolder.navigate("notepad", new NavigationRouteLambda(10));
                return kotlin.Unit.INSTANCE;
        }
    }
}
