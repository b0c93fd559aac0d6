/*
 * Supplies the content of four sidebar destinations: three section pages and a home screen. The
 * section pages narrow the sidebar response to a fixed set of page keys and pass it to
 * SidebarComposables.SidebarContent. With it go the string read from a state holder and cached URL
 * and view-model callbacks. The home screen caches seven callbacks built from the URL opener,
 * onSelect, the view model and a ChannelHolder, and hands them to DashboardComponents.HomeScreen.
 * Two Object-typed fields change meaning with screen, so the constructor used must match the
 * destination.
 */
package app.sidebar;

import java.util.Set;

import org.veldador.dorletec.core.network.SidebarResponse;

import app.chunks.SetUtils;
import app.checkin.DashboardComponents;
import app.compose.ComposableScope;
import app.download.ScreenLambda2;
import app.ticker.TickerViewModel;
import app.ui.SidebarComposables;
import filters.ChannelHolder;
import filters.ChannelItem;

public final class DashboardRoute implements F7.g_2 {
    public final int screen;
    public final F7.c_2 onSelect;
    /**
     * Screens 0 to 2 cast this to F7.c_2, while the home screen casts it to TickerViewModel.
     */
    public final Object onNavigate;
    public final k1.Y_2 urlOpener;
    public final AppViewModel viewModel;
    public final y0.U_2 sidebarState;
    /**
     * For screens 0 to 2 this is a y0.U_2 whose value is read as a String; the home screen casts
     * it to ChannelHolder.
     */
    public final Object navigator;

    /**
     * Leaves screen to the caller. homeScreen casts onNavigate and navigator to TickerViewModel
     * and ChannelHolder, so a screen outside 0 to 2 set here needs values of those types, or it
     * throws ClassCastException.
     */
    public DashboardRoute(F7.c_2 onSelect, F7.c_2 onNavigate, k1.Y_2 urlOpener,
                   AppViewModel viewModel, y0.U_2 sidebarState, y0.U_2 navigator,
                   int screen) {
        this.screen = screen;
        this.onSelect = onSelect;
        this.onNavigate = onNavigate;
        this.urlOpener = urlOpener;
        this.viewModel = viewModel;
        this.sidebarState = sidebarState;
        this.navigator = navigator;
    }

    /**
     * Fixes screen at 3, which j sends to homeScreen through its default branch.
     */
    public DashboardRoute(TickerViewModel onNavigate, y0.U_2 sidebarState, AppViewModel viewModel,
                   k1.Y_2 urlOpener, F7.c_2 onSelect, ChannelHolder navigator) {
        this.screen = 3;
        this.onNavigate = onNavigate;
        this.sidebarState = sidebarState;
        this.viewModel = viewModel;
        this.urlOpener = urlOpener;
        this.onSelect = onSelect;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any screen other than 0, 1 or 2, negatives included, reaches homeScreen.
        switch (this.screen) {
            case 0: return dashboardScreen((ComposableScope) obj, (ChannelItem) obj2, (y0.o_2) obj3, (Number) obj4);
            case 1: return learningScreen((ComposableScope) obj, (ChannelItem) obj2, (y0.o_2) obj3, (Number) obj4);
            case 2: return attendanceScreen((ComposableScope) obj, (ChannelItem) obj2, (y0.o_2) obj3, (Number) obj4);
            default: return homeScreen((ComposableScope) obj, (ChannelItem) obj2, (y0.o_2) obj3, (Number) obj4);
        }
    }

    private Object dashboardScreen(ComposableScope composable, ChannelItem entry, y0.o_2 composer, Number i) {
        com.google.crypto.tink.shaded.protobuf.U_2.p(i, composable, "$this$composable", entry, "it");

        // The sidebar value is read on each call, so every run reflects what the state holder
        // holds at that moment.
        SidebarResponse sidebar = (SidebarResponse) this.sidebarState.getValue();

        // The key set picks this section's entries; the two literals after it are passed as the
        // section's intro line and its message for when no pages are assigned.
        Set<String> pageKeys = SetUtils.setOf(new String[]{"my-academics", "lessonplan"});

        k1.Y_2 uriHandler = this.urlOpener;
        composer.X(-1399700629);
        boolean changed = composer.i(uriHandler);
        Object rememberedValue = composer.N();
        y0.O_2 empty = y0.l.a;
        Object result;
        if (changed || rememberedValue == empty) {
            // UrlLauncherAction kinds 0, 1 and 2 act alike, each passing the url unchanged to the
            // opener; each section uses its own kind.
            result = new UrlLauncherAction(uriHandler, 0);
            composer.h0(result);
        } else {
            result = rememberedValue;
        }
        F7.c_2 openUrl = (F7.c_2) result;
        composer.r(false);

        // navigator is cast to y0.U_2 and its value to String, so either a different holder type
        // or a non-String value throws ClassCastException.
        String str = (String) ((y0.U_2) this.navigator).getValue();

        AppViewModel appViewModel = this.viewModel;
        composer.X(-1399697212);
        boolean changed2 = composer.i(appViewModel);
        Object rememberedValue2 = composer.N();
        Object result2;
        if (changed2 || rememberedValue2 == empty) {
            // The ViewModelActionCallback tag differs for each section (5, 6 and 7). It is cached
            // against the view model, so a new view model gives a new callback.
            result2 = new ViewModelActionCallback(appViewModel, 5);
            composer.h0(result2);
        } else {
            result2 = rememberedValue2;
        }
        F7.a_2 viewModelAction = (F7.a_2) result2;
        composer.r(false);

        SidebarComposables.SidebarContent(sidebar, pageKeys,
                "Your timetable, results, attendance and lesson materials.",
                "No academic pages are assigned to your account yet. Ask the school office if you expected to see your timetable or results here.",
                this.onSelect, (F7.c_2) this.onNavigate, openUrl, str, viewModelAction, composer, 3504);
        return app.shortarray.A_2.a;
    }

    private Object learningScreen(ComposableScope composable, ChannelItem entry, y0.o_2 composer, Number i) {
        com.google.crypto.tink.shaded.protobuf.U_2.p(i, composable, "$this$composable", entry, "it");

        SidebarResponse sidebar = (SidebarResponse) this.sidebarState.getValue();

        // Six keys for the learning section, used in the same SidebarContent call in place of the
        // academic pair.
        Set<String> pageKeys = SetUtils.setOf(new String[]{"lms", "homework", "digital-library", "examination", "pasco-parent", "meetings"});

        k1.Y_2 uriHandler = this.urlOpener;
        composer.X(-1399614869);
        boolean changed = composer.i(uriHandler);
        Object rememberedValue = composer.N();
        y0.O_2 empty = y0.l.a;
        Object result;
        if (changed || rememberedValue == empty) {
            result = new UrlLauncherAction(uriHandler, 1);
            composer.h0(result);
        } else {
            result = rememberedValue;
        }
        F7.c_2 openUrl = (F7.c_2) result;
        composer.r(false);

        String str = (String) ((y0.U_2) this.navigator).getValue();

        AppViewModel appViewModel = this.viewModel;
        composer.X(-1399611452);
        boolean changed2 = composer.i(appViewModel);
        Object rememberedValue2 = composer.N();
        Object result2;
        if (changed2 || rememberedValue2 == empty) {
            result2 = new ViewModelActionCallback(appViewModel, 6);
            composer.h0(result2);
        } else {
            result2 = rememberedValue2;
        }
        F7.a_2 viewModelAction = (F7.a_2) result2;
        composer.r(false);

        SidebarComposables.SidebarContent(sidebar, pageKeys,
                "Lessons, homework, books, exams and past questions for your class.",
                "No e-learning is switched on for your school yet.",
                this.onSelect, (F7.c_2) this.onNavigate, openUrl, str, viewModelAction, composer, 3504);
        return app.shortarray.A_2.a;
    }

    private Object attendanceScreen(ComposableScope composable, ChannelItem entry, y0.o_2 composer, Number i) {
        com.google.crypto.tink.shaded.protobuf.U_2.p(i, composable, "$this$composable", entry, "it");

        SidebarResponse sidebar = (SidebarResponse) this.sidebarState.getValue();

        // Built with the single-argument setOf, unlike the array form used by the other two
        // sections.
        Set<String> pageKeys = SetUtils.setOf("attendance");

        k1.Y_2 uriHandler = this.urlOpener;
        composer.X(-1399567381);
        boolean changed = composer.i(uriHandler);
        Object rememberedValue = composer.N();
        y0.O_2 empty = y0.l.a;
        Object result;
        if (changed || rememberedValue == empty) {
            result = new UrlLauncherAction(uriHandler, 2);
            composer.h0(result);
        } else {
            result = rememberedValue;
        }
        F7.c_2 openUrl = (F7.c_2) result;
        composer.r(false);

        String str = (String) ((y0.U_2) this.navigator).getValue();

        AppViewModel appViewModel = this.viewModel;
        composer.X(-1399563964);
        boolean changed2 = composer.i(appViewModel);
        Object rememberedValue2 = composer.N();
        Object result2;
        if (changed2 || rememberedValue2 == empty) {
            result2 = new ViewModelActionCallback(appViewModel, 7);
            composer.h0(result2);
        } else {
            result2 = rememberedValue2;
        }
        F7.a_2 viewModelAction = (F7.a_2) result2;
        composer.r(false);

        SidebarComposables.SidebarContent(sidebar, pageKeys,
                "Registers and check-in for your classes.",
                "Attendance is not part of your role. Ask an administrator if you should be marking a register.",
                this.onSelect, (F7.c_2) this.onNavigate, openUrl, str, viewModelAction, composer, 3504);
        return app.shortarray.A_2.a;
    }

    private Object homeScreen(ComposableScope composable, ChannelItem entry, y0.o_2 composer, Number i) {
        com.google.crypto.tink.shaded.protobuf.U_2.p(i, composable, "$this$composable", entry, "it");

        y0.U_2 sidebarState = this.sidebarState;
        AppViewModel appViewModel = this.viewModel;
        k1.Y_2 uriHandler = this.urlOpener;
        F7.c_2 onSelect = this.onSelect;

        composer.X(-1399844094);
        // ScreenLambda2 captures all four inputs, so a change to any of them rebuilds it. The
        // bitwise | runs every check instead of stopping at the first true one.
        boolean changed = composer.g(sidebarState) | composer.i(appViewModel) | composer.i(uriHandler) | composer.g(onSelect);
        Object rememberedValue = composer.N();
        y0.O_2 empty = y0.l.a;
        Object result;
        if (changed || rememberedValue == empty) {
            result = new ScreenLambda2(appViewModel, uriHandler, onSelect, sidebarState);
            composer.h0(result);
        } else {
            result = rememberedValue;
        }
        F7.c_2 screenAction = (F7.c_2) result;
        composer.r(false);

        composer.X(-1399853257);
        boolean changed2 = composer.i(uriHandler) | composer.g(onSelect);
        Object rememberedValue2 = composer.N();
        Object result2;
        if (changed2 || rememberedValue2 == empty) {
            // Rebuilt when the opener or onSelect changes; the cast repeats the field's declared
            // type.
            result2 = new ExternalLinkHandler((k1.Y_2) uriHandler, onSelect, 0);
            composer.h0(result2);
        } else {
            result2 = rememberedValue2;
        }
        F7.c_2 externalLinkHandler = (F7.c_2) result2;
        composer.r(false);

        // The home screen needs navigator to be a ChannelHolder. The first constructor stores a
        // y0.U_2 here, which fails this cast unless it is also a ChannelHolder.
        ChannelHolder channelHolder = (ChannelHolder) this.navigator;
        composer.X(-1399864085);
        boolean changed3 = composer.i(channelHolder);
        Object rememberedValue3 = composer.N();
        Object result3;
        if (changed3 || rememberedValue3 == empty) {
            // This is app.navigation.NavigateAction with kind 6, not the package's zero-argument
            // kind 6 that opens the profile.
            result3 = new app.navigation.NavigateAction(channelHolder, 6);
            composer.h0(result3);
        } else {
            result3 = rememberedValue3;
        }
        F7.c_2 navigateCallback = (F7.c_2) result3;

        // This slot and the next two take their change flag from U_2.s with the holder, so they
        // are rebuilt only when the holder differs.
        boolean changed4 = com.google.crypto.tink.shaded.protobuf.U_2.s(composer, false, -1399809240, channelHolder);
        Object rememberedValue4 = composer.N();
        Object result4;
        if (changed4 || rememberedValue4 == empty) {
            // RouteRegistration instances with tags 7 and 8 go to HomeScreen as separate
            // callbacks, in that order in its argument list.
            result4 = new RouteRegistration(channelHolder, 7);
            composer.h0(result4);
        } else {
            result4 = rememberedValue4;
        }
        F7.a_2 routeRegistration = (F7.a_2) result4;

        boolean changed5 = com.google.crypto.tink.shaded.protobuf.U_2.s(composer, false, -1399806197, channelHolder);
        Object rememberedValue5 = composer.N();
        Object result5;
        if (changed5 || rememberedValue5 == empty) {
            result5 = new RouteNavigator(channelHolder, 0);
            composer.h0(result5);
        } else {
            result5 = rememberedValue5;
        }
        F7.e_2 routeNavigator = (F7.e_2) result5;

        boolean changed6 = com.google.crypto.tink.shaded.protobuf.U_2.s(composer, false, -1399802554, channelHolder);
        Object rememberedValue6 = composer.N();
        Object result6;
        if (changed6 || rememberedValue6 == empty) {
            result6 = new RouteRegistration(channelHolder, 8);
            composer.h0(result6);
        } else {
            result6 = rememberedValue6;
        }
        F7.a_2 otherRouteRegistration = (F7.a_2) result6;

        // LinkHandler depends on the holder, the opener and onSelect, so a change to any of them
        // rebuilds it.
        boolean changed7 = com.google.crypto.tink.shaded.protobuf.U_2.s(composer, false, -1399752119, channelHolder) | composer.i(uriHandler) | composer.g(onSelect);
        Object rememberedValue7 = composer.N();
        Object result7;
        if (changed7 || rememberedValue7 == empty) {
            // The opener is cast to platform.UrlOpener here, so the home screen requires urlOpener
            // to be of that type, or the cast throws ClassCastException.
            result7 = new LinkHandler(channelHolder, (platform.UrlOpener) uriHandler, onSelect);
            composer.h0(result7);
        } else {
            result7 = rememberedValue7;
        }
        F7.e_2 linkHandler = (F7.e_2) result7;
        composer.r(false);

        // onNavigate is cast to TickerViewModel, a cast that holds for values set by the second
        // constructor.
        DashboardComponents.HomeScreen(null, null, (TickerViewModel) this.onNavigate, screenAction, externalLinkHandler, navigateCallback, routeRegistration, routeNavigator, otherRouteRegistration, linkHandler, composer, 0);
        return app.shortarray.A_2.a;
    }
}
