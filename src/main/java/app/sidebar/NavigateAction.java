/*
 * Runs one zero-argument navigation step on a ChannelHolder. The kind fixed at construction
 * decides whether b returns to the previous destination or opens a named route. Kinds that open a
 * route pass a trailing configurer object to navigate, except 11, which uses navigate$default.
 */
package app.sidebar;

import filters.ChannelHolder;

/**
 * A zero-argument navigation step chosen by kind. Most kinds only call goBack. The exceptions are
 * 2 ("planner"), 8 ("galbevel") and 9 ("register"), which go through navigateWith, 4, 5 and 6
 * ("forum", "notifications", "profile"), and 11, which goes to "alumniadmin" through navigate$default.
 */
public final class NavigateAction implements F7.a_2 {
    public final int kind;
    public final ChannelHolder holder;

    public NavigateAction(ChannelHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        // Kinds 0, 1, 3, 7, 10, 12, 13 and 14, and any value not listed, including negatives, only
        // call goBack; for example, kind 99 acts exactly like kind 0.
        switch (this.kind) {
            case 0:
                this.holder.goBack();
                return app.shortarray.A_2.a;
            case 1:
                this.holder.goBack();
                return app.shortarray.A_2.a;
            case 2: {
                // Kinds 2, 8 and 9 pair their route with NavigationRouteLambda tags 11, 14 and 15,
                // which navigate receives after the route string.
                NavigationRouteLambda trailing = new NavigationRouteLambda(11);
                this.holder.navigate("planner", trailing);
                return app.shortarray.A_2.a;
            }
            case 3:
                this.holder.goBack();
                return app.shortarray.A_2.a;
            // The top bars' forum, bell and avatar buttons (as RouteRegistration tags 4, 5 and 6).
            case 4:
                // Each of these three routes gets a new NavArgumentConfigurer on every call, with
                // tags 26, 27 and 25 in that order.
                this.holder.navigate("forum", new NavArgumentConfigurer(26));
                return app.shortarray.A_2.a;
            case 5:
                this.holder.navigate("notifications", new NavArgumentConfigurer(27));
                return app.shortarray.A_2.a;
            case 6:
                this.holder.navigate("profile", new NavArgumentConfigurer(25));
                return app.shortarray.A_2.a;
            case 7:
                this.holder.goBack();
                return app.shortarray.A_2.a;
            case 8: {
                NavigationRouteLambda trailing2 = new NavigationRouteLambda(14);
                this.holder.navigate("galbevel", trailing2);
                return app.shortarray.A_2.a;
            }
            case 9: {
                NavigationRouteLambda trailing3 = new NavigationRouteLambda(15);
                this.holder.navigate("register", trailing3);
                return app.shortarray.A_2.a;
            }
            case 10:
                this.holder.goBack();
                return app.shortarray.A_2.a;
            case 11:
                // No configurer object is created here; navigate$default receives null and the
                // flag 6 as they stand.
                ChannelHolder.navigate$default(this.holder, "alumniadmin", null, 6);
                return app.shortarray.A_2.a;
            case 12:
                this.holder.goBack();
                return app.shortarray.A_2.a;
            case 13:
                this.holder.goBack();
                return app.shortarray.A_2.a;
            case 14:
                this.holder.goBack();
                return app.shortarray.A_2.a;
            default:
                this.holder.goBack();
                return app.shortarray.A_2.a;
        }
    }
}
