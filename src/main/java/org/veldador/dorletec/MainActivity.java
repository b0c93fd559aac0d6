/*
 * Hosts the Compose UI and routes launch and later intents into injected state holders. The
 * constructor registers an ActivityInjector as a context listener; the injected fields are read
 * through checks that throw if they are still unset. onCreate installs the splash, runs
 * createWithRetainedState (base onCreate plus the retained view-model holder), paints the window
 * with the school colour, applies edge-to-edge bars, handles the launch intent, then sets content.
 * onNewIntent feeds later intents to the same handleIntent. The lazily created componentManager is
 * shared by generatedComponent and createWithRetainedState.
 */
package org.veldador.dorletec;

import app.injection.ActivityInjector;
import app.injection.ComponentBindings;
import app.injection.ComposeContent;

import app.school.SessionStore;

import app.download.LibraryCache;

import app.library.OutboxRepository;
import app.library.CacheStore;

import deeplink.DeepLinkParser;
import deeplink.ConnectPayload;
import deeplink.NotificationTypeParser;
import deeplink.DualStateHolder;
import deeplink.NotificationType;
import deeplink.StateHolder;


import color.ColorConversions;

import app.notepad.LocalNoteStorage;

import app.pickup.PickupFiles;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.i0_2;

import activity.BarStyle;
import activity.BaseComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeDefaults;

import splash.Api31SplashController;
import splash.SplashController;

import content.ContentHost;

import java.util.Objects;

import graph.ComponentHolder;

import entrypoints.EntryPointLookup;

import components.ComponentManager;
import components.RetainedViewModel;

import compose.ComposableLambdaHolder;

import extras.ViewModelExtras;

import kt.StdlibSupport;

import ktjvm.ClassRefs;
import ktjvm.NullChecks;

import routing.RouteDatabase;

import app.status.StatusStore;

import spec.ViewModelBuilder;

import strings.StringChecks;
import strings.StringMatch;
import O7.m_2;

import app.theme.SchoolInfo;

import viewmodel.FactoryEntryPoint;
import viewmodel.InjectingViewModelFactory;
import viewmodel.RetainedFactory;

public final class MainActivity extends BaseComponentActivity implements ComponentHolder {

    public static final int ZERO_VALUE = 0;

    /**
     * Volatile is needed for the double-checked locking in componentManager() to publish a fully
     * built instance to other threads.
     */
    public volatile ComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injectionDone = false;

    /**
     * Set in createWithRetainedState. onDestroy clears its Q field, and stays null when the
     * Application is not a ComponentHolder.
     */
    public i0_2 activityViewModel;

    public CacheStore appNavigator;

    public OutboxRepository pendingIntentHandler;

    /**
     * Its _state receives the NotificationType and its _events receives the dl_path string from
     * handleIntent.
     */
    public DualStateHolder deepLinkBus;

    public StateHolder pendingConnect;

    public PickupFiles lifecycleObserver;

    public StatusStore lifecycleScope;

    public LibraryCache preferencesHelper;

    public LocalNoteStorage preferencesRepository;

    public SessionStore sessionManager;

    public MainActivity() {
        // Registered in the constructor, so it is in place before any lifecycle callback runs.
        addContextListener(new ActivityInjector(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final f0_2 defaultViewModelFactory() {
        // Requests for view-model keys the factory does not handle go to the default factory.
        // requireNonNull throws NullPointerException if the base class returned null.
        f0_2 delegate = super.defaultViewModelFactory();
        ComponentBindings component = (ComponentBindings) EntryPointLookup.get(FactoryEntryPoint.class, this);
        K2.m_2 viewModelKeys = component.createKnownClasses();
        ViewModelBuilder viewModelBuilder = new ViewModelBuilder(component.component, component.serviceComponent);
        return new InjectingViewModelFactory(viewModelKeys, Objects.requireNonNull(delegate), viewModelBuilder);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SplashController splashScreen;
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 31) {
            splashScreen = new Api31SplashController(this);
        } else {
            splashScreen = new SplashController(this);
        }
        // The splash is installed before the base onCreate, which runs inside
        // createWithRetainedState.
        splashScreen.install();
        splashScreen.setKeepCondition(new RouteDatabase());
        createWithRetainedState(savedInstanceState);
        // Paint the window background with the school's primary colour.
        try {
            // Any failure here is caught, for example an unset sessionManager, a null schoolInfo
            // value or a failed colour conversion. createFailure's result is discarded, so the
            // window keeps its default background.
            int primaryArgb = ColorConversions.toArgb(((SchoolInfo) getSessionManager().schoolInfo.getValue()).primaryColor);
            getWindow().setBackgroundDrawable(new ColorDrawable(primaryArgb));
        } catch (Throwable e) {
            StdlibSupport.createFailure(e);
        }
        BarStyle sysBarStyle_TransparentBars = new BarStyle();
        BarStyle solidNavBarStyle = new BarStyle();
        int lightScrim = EdgeToEdgeDefaults.lightScrim;
        View view = getWindow().getDecorView();
        view.getResources();
        view.getResources();
        EdgeToEdgeBase lightBarsAwareStyle;
        // Picks the edge-to-edge implementation for the newest matching API level, 30, 29, 28, or
        // the base class below that.
        if (sdkVersion >= 30) {
            lightBarsAwareStyle = new EdgeToEdgeApi30();
        } else if (sdkVersion >= 29) {
            lightBarsAwareStyle = new EdgeToEdgeApi29();
        } else if (sdkVersion >= 28) {
            lightBarsAwareStyle = new EdgeToEdgeApi28();
        } else {
            lightBarsAwareStyle = new EdgeToEdgeBase();
        }
        // Both bar styles are default-constructed BarStyle instances.
        lightBarsAwareStyle.setUp(sysBarStyle_TransparentBars, solidNavBarStyle, getWindow(), view, true, true);
        lightBarsAwareStyle.adjust(getWindow());

        // Pick up any deep link that arrived as the Activity's initial intent
        // (cold-launch case — onNewIntent won't fire in that path).
        handleIntent(getIntent());

        ComposeContent content = new ComposeContent(0, this);
        ContentHost.setContent(this, new ComposableLambdaHolder(content, true, 1865634287));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops the creation extras that createWithRetainedState stored on the retained holder.
        // The null check covers the case where that holder was never attached.
        i0_2 viewModel = this.activityViewModel;
        if (viewModel != null) {
            viewModel.Q = null;
        }
    }

    /**
     * Called when a new intent arrives while the activity is already running.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        // Throws if intent is null. setIntent makes later getIntent calls return this newest
        // intent.
        NullChecks.checkParameter(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * Lazily creates the component manager, guarded by double-checked locking.
     */
    public final ComponentManager componentManager() {
        // The outer check skips locking once the manager exists. The inner check stops two threads
        // that both saw null from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Returns the injected session manager.
     */
    public final SessionStore getSessionManager() {
        // Never returns null: an unset field throws through throwUninitialized, and the throw null
        // after it only runs if that call returns.
        SessionStore sessionManager0 = this.sessionManager;
        if (sessionManager0 != null) {
            return sessionManager0;
        }
        NullChecks.throwUninitialized("sessionManager");
        throw null;
    }

    /**
     * Reads the deep link (if any) from the Intent and emits it on the
     * [deepLinkBus]. The path extra is removed after it has been read.
     */
    public final void handleIntent(Intent intent) {
        // A null intent is ignored, which covers a missing launch intent.
        if (intent == null) return;

        // Invite / setup links arrive as dorletec://connect
        Uri data = intent.getData();
        // Every path in this branch returns, so connect links never reach the notification
        // handling below and their dl_path extra is not removed.
        if (data != null
                && StringMatch.matches(data.getScheme(), "dorletec", true)
                && StringMatch.matches(data.getHost(), "connect", true)) {
            m_2 pattern = DeepLinkParser.CODE_PATTERN;
            String url = data.toString();
            NullChecks.checkExpression(url, "toString(...)");
            ConnectPayload payload = DeepLinkParser.parse(url);
            // An empty payload returns before pendingConnect is checked, so an unset
            // pendingConnect only throws for non-empty payloads.
            if (payload.isEmpty()) {
                return;
            }
            StateHolder pendingConnect = this.pendingConnect;
            if (pendingConnect == null) {
                NullChecks.throwUninitialized("pendingConnect");
                throw null;
            }
            if (!payload.isEmpty()) {
                kotlinx.coroutines.flow.MutableStateFlow handler2 = pendingConnect._state;
                // compareAndSet(null, …) stores the payload only while no payload is pending. A
                // second link arriving before the first is consumed is dropped.
                handler2.compareAndSet(null, payload);
            }
            return;
        }

        // 1. Notification deep link type — check both dl_type extra and data scheme host.
        String rawType = intent.getStringExtra("dl_type");
        String schemeType = data != null ? data.getHost() : null;
        // The dl_type extra wins. The URI host is parsed only when the extra yields no type.
        NotificationType type = NotificationTypeParser.parse(rawType);
        if (type == null) type = NotificationTypeParser.parse(schemeType);
        if (type != null) {
            DualStateHolder bus = this.deepLinkBus;
            if (bus == null) {
                NullChecks.throwUninitialized("deepLinkBus");
                throw null;
            }
            kotlinx.coroutines.flow.MutableStateFlow handler2 = bus._state;
            handler2.compareAndSet(null, type);
        }

        // 2. Notification navigation path.
        String path = intent.getStringExtra("dl_path");
        // Checked even when there is no path, so an unset deepLinkBus throws for every intent
        // other than a connect link.
        DualStateHolder pathBus = this.deepLinkBus;
        if (pathBus == null) {
            NullChecks.throwUninitialized("deepLinkBus");
            throw null;
        }
        // Null or blank paths are ignored. As above, a path is stored only if none is pending.
        if (path != null && !StringChecks.isBlank(path)) {
            kotlinx.coroutines.flow.MutableStateFlow handler2 = pathBus._events;
            handler2.compareAndSet(null, path);
        }
        // Consume the path extra.
        intent.removeExtra("dl_path");
    }

    /**
     * Runs the base onCreate and attaches the retained state holder.
     */
    public final void createWithRetainedState(Bundle savedInstanceState) {
        // The base onCreate runs here rather than directly in onCreate.
        super.onCreate(savedInstanceState);
        Application application = this.getApplication();
        // Without a ComponentHolder application, activityViewModel stays null and no extras are
        // attached.
        if (!(application instanceof ComponentHolder)) {
            return;
        }
        // Casts the manager's parent to ComponentManager, which throws if the parent is some other
        // type.
        ComponentManager retainedManager = (ComponentManager) componentManager().parent;
        BaseComponentActivity owner = retainedManager.owner;
        BaseComponentActivity factoryOwner = (BaseComponentActivity) retainedManager.parent;
        RetainedFactory factory = new RetainedFactory(1, factoryOwner);
        i0_2 provider = new i0_2(owner, factory);
        RetainedViewModel retainedViewModel = (RetainedViewModel) provider.L(ClassRefs.kotlinClass(RetainedViewModel.class));
        activityViewModel = retainedViewModel.holder;
        i0_2 activityViewModel2 = this.activityViewModel;
        // Extras are stored only when absent. Because onDestroy sets Q to null, a holder returned
        // again after a destroy receives the new activity's extras.
        if ((ViewModelExtras) activityViewModel2.Q == null) {
            activityViewModel2.Q = defaultCreationExtras();
        }
    }
}
