/*
 * Turns a textbook id into a navigation call on the held ChannelHolder for one course, with kind
 * choosing the shape of the route.
 */
package app.sidebar;

import filters.ChannelHolder;

public final class CourseItemNavigator implements F7.c_2 {
    public final int kind;
    public final ChannelHolder holder;
    public final String courseId;

    public CourseItemNavigator(ChannelHolder holder, String courseId, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.courseId = courseId;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        // The argument must be an Integer: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        int textbookId = (Integer) obj;
        // Kind 0 and the default branch build lesson routes, while kinds 1 and 2 build quiz
        // routes. For example, courseId "bio" and id 7 give "lesson/bio/7" for kind 0 and
        // "quiz/bio/7" for kind 1. Any other kind, including negatives, uses holder.navigate with
        // a NavigationRouteLambda(6) instead of navigate$default.
        switch (i) {
            case 0: {
                String route = "lesson/" + this.courseId + "/" + textbookId;
                ChannelHolder.navigate$default(this.holder, route, null, 6);
                return app.shortarray.A_2.a;
            }
            case 1: {
                String route1 = "quiz/" + this.courseId + "/" + textbookId;
                ChannelHolder.navigate$default(this.holder, route1, null, 6);
                return app.shortarray.A_2.a;
            }
            case 2: {
                String route2 = "quiz/" + this.courseId + "/" + textbookId;
                ChannelHolder.navigate$default(this.holder, route2, null, 6);
                return app.shortarray.A_2.a;
            }
            default: {
                String base = "lesson/" + this.courseId + "/" + textbookId;
                NavigationRouteLambda trailing = new NavigationRouteLambda(6);
                this.holder.navigate(base, trailing);
                return app.shortarray.A_2.a;
            }
        }
    }
}
