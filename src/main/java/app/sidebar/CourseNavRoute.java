/*
 * Supplies the content of six course-related navigation destinations from one class, with screen
 * choosing which destination builder j runs. Each builder makes its callbacks from the shared
 * holder and action. Every callback is kept in a composer slot and rebuilt only when the input it
 * depends on changes, or when the slot still holds the y0.l.a marker. The finished callbacks go to
 * the matching screen composable, so navigation inside a screen runs through holder and outward
 * events run through action.
 */
package app.sidebar;

import android.os.BaseBundle;

import app.checkin.RegisterScreens;
import app.compose.ComposableScope;
import app.homework2.HomeworkComposables2;
import app.ui.CourseComposables;
import app.ui.ExamScreens;
import app.ui.QuizScreensKt;
import filters.ChannelHolder;
import filters.ChannelItem;

public final class CourseNavRoute implements F7.g_2 {
    /**
     * Selects the destination in j: values 0 to 4 map to fixed screens, and every other value,
     * negatives included, maps to the exam screen.
     */
    public final int screen;
    public final F7.c_2 action;
    public final ChannelHolder holder;

    /**
     * Both constructors fill the same three fields and differ only in parameter order, so either
     * one works for any screen value.
     */
    public CourseNavRoute(F7.c_2 action, ChannelHolder holder, int screen) {
        this.screen = screen;
        this.action = action;
        this.holder = holder;
    }

    public CourseNavRoute(ChannelHolder holder, F7.c_2 action, int screen) {
        this.screen = screen;
        this.holder = holder;
        this.action = action;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch casts the four arguments the same way, so the caller must pass a
        // ComposableScope, a ChannelItem, a y0.o_2 and a Number, in that order.
        switch (this.screen) {
            case 0: return moodleRoute((ComposableScope) obj, (ChannelItem) obj2, (y0.o_2) obj3, (Number) obj4);
            case 1: return homworkScreen((ComposableScope) obj, (ChannelItem) obj2, (y0.o_2) obj3, (Number) obj4);
            case 2: return plannerScreen((ComposableScope) obj, (ChannelItem) obj2, (y0.o_2) obj3, (Number) obj4);
            case 3: return coursesscreen((ComposableScope) obj, (ChannelItem) obj2, (y0.o_2) obj3, (Number) obj4);
            case 4: return registerScreen((ComposableScope) obj, (ChannelItem) obj2, (y0.o_2) obj3, (Number) obj4);
            default: return examWebScreen((ComposableScope) obj, (ChannelItem) obj2, (y0.o_2) obj3, (Number) obj4);
        }
    }

    private Object moodleRoute(ComposableScope composable, ChannelItem entry, y0.o_2 composer, Number i) {
        i.intValue();
        G7.l.f(composable, "$this$composable");
        G7.l.f(entry, "entry");

        // The course id comes from the entry's argument bundle. A missing bundle or a missing
        // "course" key gives an empty string, so a route such as "quiz//5" is built instead of
        // failing here.
        BaseBundle arguments = entry.getArguments();
        String str = arguments != null ? arguments.getString("course") : null;
        if (str == null) {
            str = "";
        }

        ChannelHolder channelHolder = this.holder;
        composer.X(-1399411425);
        boolean changed = composer.i(channelHolder);
        Object rememberedValue = composer.N();
        y0.O_2 empty = y0.l.a;
        Object result;
        if (changed || rememberedValue == empty) {
            result = new RouteRegistration(channelHolder, 21);
            composer.h0(result);
        } else {
            result = rememberedValue;
        }
        F7.a_2 routeRegistration = (F7.a_2) result;

        ChannelHolder channelHolder2 = this.holder;
        // The change flag joins the holder check from U_2.s with composer.g(str). The quiz
        // navigator is therefore rebuilt when the course id changes, not only when the holder
        // does. Without the str check, the cached CourseItemNavigator would keep the old courseId
        // and keep navigating to the old course.
        boolean changed2 = com.google.crypto.tink.shaded.protobuf.U_2.s(composer, false, -1399409710, channelHolder2) | composer.g(str);
        Object rememberedValue2 = composer.N();
        if (changed2 || rememberedValue2 == empty) {
            // Kind 2 builds "quiz/<course>/<id>" routes through navigate$default.
            rememberedValue2 = new CourseItemNavigator(channelHolder2, str, 2);
            composer.h0(rememberedValue2);
        }
        F7.c_2 openQuiz = (F7.c_2) rememberedValue2;

        ChannelHolder channelHolder3 = this.holder;
        boolean changed3 = com.google.crypto.tink.shaded.protobuf.U_2.s(composer, false, -1399399886, channelHolder3) | composer.g(str);
        Object rememberedValue3 = composer.N();
        if (changed3 || rememberedValue3 == empty) {
            // Kind 3 takes CourseItemNavigator's default branch: it builds "lesson/<course>/<id>"
            // and navigates with a NavigationRouteLambda(6).
            rememberedValue3 = new CourseItemNavigator(channelHolder3, str, 3);
            composer.h0(rememberedValue3);
        }
        F7.c_2 openLesson = (F7.c_2) rememberedValue3;
        composer.r(false);

        F7.c_2 action = this.action;
        composer.X(-1399393672);
        // Checked with composer.g on action alone, so this wrapper is replaced only when a
        // different action callback is supplied.
        boolean changed4 = composer.g(action);
        Object rememberedValue4 = composer.N();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = new ForwardingCallback(2, action);
            composer.h0(rememberedValue4);
        }
        F7.c_2 forwarding = (F7.c_2) rememberedValue4;
        composer.r(false);

        QuizScreensKt.QuizRoute(routeRegistration, openQuiz, openLesson, forwarding, null, composer, 0);
        return app.shortarray.A_2.a;
    }

    /**
     * Homework screen: a NavigateAction and a RouteNavigator, both built from holder, plus a
     * forwarding wrapper around action.
     */
    private Object homworkScreen(ComposableScope composable, ChannelItem it, y0.o_2 composer, Number i) {
        com.google.crypto.tink.shaded.protobuf.U_2.p(i, composable, "$this$composable", it, "it");
        ChannelHolder channelHolder = this.holder;

        composer.X(-1399145885);
        boolean changed = composer.i(channelHolder);
        Object rememberedValue = composer.N();
        y0.O_2 empty = y0.l.a;
        Object result;
        if (changed || rememberedValue == empty) {
            // This is app.navigation.NavigateAction, a one-argument callback, not the
            // zero-argument NavigateAction of this package.
            result = new app.navigation.NavigateAction(channelHolder, 17);
            composer.h0(result);
        } else {
            result = rememberedValue;
        }
        F7.c_2 navigateCallback = (F7.c_2) result;

        ChannelHolder channelHolder2 = this.holder;
        boolean changed2 = com.google.crypto.tink.shaded.protobuf.U_2.s(composer, false, -1399143024, channelHolder2);
        Object rememberedValue2 = composer.N();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new RouteNavigator(channelHolder2, 2);
            composer.h0(rememberedValue2);
        }
        F7.e_2 routeNavigator = (F7.e_2) rememberedValue2;
        composer.r(false);

        F7.c_2 action = this.action;
        composer.X(-1399139848);
        boolean changed3 = composer.g(action);
        Object rememberedValue3 = composer.N();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new ForwardingCallback(3, action);
            composer.h0(rememberedValue3);
        }
        F7.c_2 forwarding = (F7.c_2) rememberedValue3;
        composer.r(false);

        HomeworkComposables2.homeworkScreen(navigateCallback, routeNavigator, forwarding, null, composer, 0);
        return app.shortarray.A_2.a;
    }

    private Object plannerScreen(ComposableScope composable, ChannelItem it, y0.o_2 composer, Number i) {
        com.google.crypto.tink.shaded.protobuf.U_2.p(i, composable, "$this$composable", it, "it");
        ChannelHolder channelHolder = this.holder;

        composer.X(-1399022881);
        boolean changed = composer.i(channelHolder);
        Object rememberedValue = composer.N();
        y0.O_2 empty = y0.l.a;
        Object result;
        if (changed || rememberedValue == empty) {
            // This is the package's own NavigateAction with kind 7, which only calls goBack on the
            // holder, so it acts as the screen's back step.
            result = new NavigateAction(channelHolder, 7);
            composer.h0(result);
        } else {
            result = rememberedValue;
        }
        F7.a_2 navigateAction = (F7.a_2) result;
        composer.r(false);

        F7.c_2 action = this.action;
        composer.X(-1399021221);
        boolean changed2 = composer.g(action);
        Object rememberedValue2 = composer.N();
        if (changed2 || rememberedValue2 == empty) {
            // Tag 12 wraps the same action as the other screens; each screen gives
            // ForwardingCallback its own tag (2, 3, 12 and 14).
            rememberedValue2 = new ForwardingCallback(12, action);
            composer.h0(rememberedValue2);
        }
        F7.c_2 forwarding = (F7.c_2) rememberedValue2;
        composer.r(false);

        // The SRC forum's screen (its view model comes from the navigation entry).
        RouteScreens.SrcForumScreen(navigateAction, forwarding, composer, 0);
        return app.shortarray.A_2.a;
    }

    private Object coursesscreen(ComposableScope composable, ChannelItem it, y0.o_2 composer, Number i) {
        com.google.crypto.tink.shaded.protobuf.U_2.p(i, composable, "$this$composable", it, "it");

        F7.c_2 action = this.action;
        composer.X(-1398983880);
        boolean changed = composer.g(action);
        Object rememberedValue = composer.N();
        y0.O_2 empty = y0.l.a;
        Object result;
        if (changed || rememberedValue == empty) {
            result = new ForwardingCallback(14, action);
            composer.h0(result);
        } else {
            result = rememberedValue;
        }
        F7.c_2 forwarding = (F7.c_2) result;
        composer.r(false);

        ChannelHolder channelHolder = this.holder;
        composer.X(-1398977395);
        boolean changed2 = composer.i(channelHolder);
        Object rememberedValue2 = composer.N();
        if (changed2 || rememberedValue2 == empty) {
            // Here the one-argument app.navigation.NavigateAction with kind 19 is cached against
            // the holder, after the forwarder is built.
            rememberedValue2 = new app.navigation.NavigateAction(channelHolder, 19);
            composer.h0(rememberedValue2);
        }
        F7.c_2 navigateCallback = (F7.c_2) rememberedValue2;
        composer.r(false);

        CourseComposables.CoursesScreen(forwarding, navigateCallback, null, composer, 0);
        return app.shortarray.A_2.a;
    }

    private Object registerScreen(ComposableScope composable, ChannelItem it, y0.o_2 composer, Number i) {
        com.google.crypto.tink.shaded.protobuf.U_2.p(i, composable, "$this$composable", it, "it");
        ChannelHolder channelHolder = this.holder;

        composer.X(-1398858781);
        boolean changed = composer.i(channelHolder);
        Object rememberedValue = composer.N();
        y0.O_2 empty = y0.l.a;
        Object result;
        if (changed || rememberedValue == empty) {
            // Kind 9 of the package's NavigateAction navigates to "register" with a
            // NavigationRouteLambda(15) instead of going back.
            result = new NavigateAction(channelHolder, 9);
            composer.h0(result);
        } else {
            result = rememberedValue;
        }
        F7.a_2 navigateAction = (F7.a_2) result;
        composer.r(false);

        composer.X(-1398856008);
        // This reuses channelHolder from the first lookup; both slots depend only on the holder,
        // so they are rebuilt together when it changes.
        boolean changed2 = composer.i(channelHolder);
        Object rememberedValue2 = composer.N();
        if (changed2 || rememberedValue2 == empty) {
            // A section's "Take the register" names /attendance/dashboard, this page's own path for the
            // route's action: it opens in "web" (NavigateAction kind 5).
            rememberedValue2 = new app.navigation.NavigateAction(channelHolder, 5);
            composer.h0(rememberedValue2);
        }
        F7.c_2 forwarding = (F7.c_2) rememberedValue2;
        composer.r(false);

        RegisterScreens.RegisterScreen(navigateAction, forwarding, null, composer, 0);
        return app.shortarray.A_2.a;
    }

    private Object examWebScreen(ComposableScope composable, ChannelItem it, y0.o_2 composer, Number i) {
        com.google.crypto.tink.shaded.protobuf.U_2.p(i, composable, "$this$composable", it, "it");

        ChannelHolder channelHolder = this.holder;

        composer.X(-1398620801);
        boolean changed = composer.i(channelHolder);
        Object rememberedValue = composer.N();
        y0.O_2 empty = y0.l.a;
        Object result;
        if (changed || rememberedValue == empty) {
            // Kind 10 only calls goBack on the holder.
            result = new NavigateAction(channelHolder, 10);
            composer.h0(result);
        } else {
            result = rememberedValue;
        }
        F7.a_2 navigateAction = (F7.a_2) result;
        composer.r(false);

        // Unlike the other screens, action is passed straight through with no cached wrapper, so a
        // new action reaches examDetailScreen on the next call.
        ExamScreens.examDetailScreen(this.action, navigateAction, null, composer, 0);
        return app.shortarray.A_2.a;
    }
}
