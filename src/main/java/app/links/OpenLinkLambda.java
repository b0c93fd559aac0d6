package app.links;

/**
 * A button's action that opens one link through the screen's open-in-browser callback
 * ({@code new OpenLinkLambda(onOpen, url, kind)}; the kind only tells the buttons apart: 10 a
 * training file, 11 a training meeting, 21 the exam timetable's students PDF, 22 its staff PDF, 19 an exam-input row's file).
 */
public final class OpenLinkLambda implements F7.a_2 {
    public final kotlin.jvm.functions.Function1 onOpen;
    public final String url;
    public final int kind;

    public OpenLinkLambda(kotlin.jvm.functions.Function1 onOpen, String url, int kind) {
        this.onOpen = onOpen;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onOpen.invoke(this.url);
        return app.shortarray.A_2.a;
    }
}
