/*
 * Sets up app-wide services when the process starts and supplies two factories the platform asks
 * for. onCreate creates seven notification channels, starts a background thread running a
 * TaskRunnable, and enqueues one periodic SyncWorker request under a fixed unique name.
 * newImageLoader assembles an image loader from three lazily built providers, one decoder factory
 * and rewritten default options. getWorkManagerConfiguration hands over whatever workerFactory
 * holds at the moment it is called, so that field has to be set before the work manager requests
 * its configuration.
 */
package org.veldador.dorletec;

import imagerequest.CacheMode;
import imagerequest.ImageOptions;

import app.injection.ClientProvider;
import app.injection.BaseApplication;
import app.injection.TaskRunnable;

import imagesize.SizeSpec;

import imageconfig.DiskCacheConfig;

import notifications.PushChannel;

import imageloader.ImageLoaderBuilder;

import imagecache.MemoryCache;

import dispatch.Dispatcher;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import hiltwork.InjectedWorkerFactory;

import work.PeriodicRequest;
import work.PeriodicRequestBuilder;
import work.WorkConfigProvider;
import work.WorkConstraints;
import work.WorkLogger;

import workimpl.WorkChain;
import workimpl.WorkScheduler;

import workrequest.RequestBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.veldador.dorletec.sync.SyncWorker;

import imaging.ComponentRegistry;
import imaging.ImageLoaderSource;
import imaging.ImageLoader;

import imagedecode.CachePolicy;
import imagedecode.ImageDecoderFactory;

import util.ListUtils;
import util.Ranges;

import kt.StdlibSupport;

import ktcollections.ListBuilders;

import ktjvm.NullChecks;

import spec.WorkDefinition;

/**
 * Application entry point: creates the notification channels, warms up the secure store,
 * schedules the periodic background sync and builds the image loader.
 */
public final class DorletecApplication extends BaseApplication implements WorkConfigProvider, ImageLoaderSource {
    public static final int companionFlag = 0;

    /**
     * Injected from outside this class; in this class only getWorkManagerConfiguration reads it.
     */
    public InjectedWorkerFactory workerFactory;

    @Override
    public final ImageLoader newImageLoader() {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
        // The three lazy providers are ClientProvider instances that differ only in their second
        // argument (0, 1, 2). Each is wrapped in StdlibSupport.lazy, so that object is built on
        // first use rather than when the builder is made.
        builder.callFactoryLazy = StdlibSupport.lazy(new ClientProvider(this, 0));
        // Only the decoder list gets an entry, so the registry built below holds a single
        // ImageDecoderFactory and four empty lists, each made immutable first.
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        decoders.add(new ImageDecoderFactory());
        List interceptorList = ListUtils.toImmutable(interceptors);
        List mapperList = ListUtils.toImmutable(mappers);
        List keyerList = ListUtils.toImmutable(keyers);
        List fetcherList = ListUtils.toImmutable(fetchers);
        List decoderList = ListUtils.toImmutable(decoders);
        builder.components = new ComponentRegistry(interceptorList, mapperList, keyerList, fetcherList, decoderList);
        builder.memoryCacheLazy = StdlibSupport.lazy(new ClientProvider(this, 1));
        builder.diskCacheLazy = StdlibSupport.lazy(new ClientProvider(this, 2));

        // Replace the default options, keeping everything but the transition.
        MemoryCache crossfade = new MemoryCache(100);
        // The cast throws ClassCastException if the builder's defaults are not an ImageOptions.
        // Every field is read individually because a new instance replaces the old one instead of
        // being mutated.
        ImageOptions defaults = (ImageOptions) builder.defaults;
        Dispatcher interceptorDispatcher = defaults.interceptorDispatcher;
        CacheMode diskCachePolicy = defaults.diskCachePolicy;
        CacheMode networkCachePolicy = defaults.networkCachePolicy;
        Dispatcher fetcherDispatcher = defaults.fetcherDispatcher;
        Dispatcher decoderDispatcher = defaults.decoderDispatcher;
        Dispatcher transformationDispatcher = defaults.transformationDispatcher;
        SizeSpec precision = defaults.precision;
        Bitmap.Config bitmapConfig = defaults.bitmapConfig;
        boolean allowHardware = defaults.allowHardware;
        boolean allowRgb565 = defaults.allowRgb565;
        Drawable placeholder = defaults.placeholder;
        Drawable error = defaults.error;
        Drawable fallback = defaults.fallback;
        CacheMode memoryCachePolicy = defaults.memoryCachePolicy;
        // The new MemoryCache(100) fills the slot between transformationDispatcher and precision.
        // Every other argument is copied unchanged from the previous defaults.
        builder.defaults = new ImageOptions(interceptorDispatcher, fetcherDispatcher, decoderDispatcher,
                transformationDispatcher, crossfade, precision, bitmapConfig, allowHardware, allowRgb565,
                placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy);

        // Same loader options, with the third flag switched off.
        DiskCacheConfig options = (DiskCacheConfig) builder.options;
        boolean addLastModifiedToCacheKey = options.addLastModifiedToCacheKey;
        int decodeParallelism = options.decodeParallelism;
        CachePolicy exifPolicy = options.exifPolicy;
        boolean networkObserverEnabled = options.networkObserverEnabled;
        // The previous options supply every argument except the literal false in third position.
        // Argument order is addLastModifiedToCacheKey, networkObserverEnabled, false,
        // decodeParallelism, exifPolicy, which differs from the order the fields are read above.
        builder.options = new DiskCacheConfig(addLastModifiedToCacheKey, networkObserverEnabled, false,
                decodeParallelism, exifPolicy);
        // Built only after defaults and options are replaced, so the returned loader uses the
        // rewritten values.
        return builder.build();
    }

    /** The work manager makes its workers (SyncWorker) through the injected worker factory. */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(this.workerFactory).build();
    }

    // Create notification channels on startup.
    @Override
    public final void onCreate() {
        super.onCreate();
        // If the lookup returns null, channel creation is skipped, but the warm-up thread and sync
        // scheduling below still run.
        NotificationManager nm = getSystemService(NotificationManager.class);
        if (nm != null) {
            // Four channels pass true for high importance (alarm, schedule, fees, results) and
            // three pass false (attendance, announcements, general).
            List<PushChannel> channels = ListBuilders.listOf(new PushChannel[]{
                    new PushChannel(
                            "dorletec_alarm",
                            "Alarms & Reminders",
                            "My Planner alarms and reminders",
                            true
                    ),
                    new PushChannel(
                            "dorletec_schedule",
                            "Classes & Duties",
                            "Your upcoming classes, duty rota and tasks",
                            true
                    ),
                    new PushChannel(
                            "dorletec_fees",
                            "Fees & Payments",
                            "Invoices, balances and payment confirmations",
                            true
                    ),
                    new PushChannel(
                            "dorletec_results",
                            "Results & Assessment",
                            "New results, report cards and scores",
                            true
                    ),
                    new PushChannel(
                            "dorletec_attendance",
                            "Attendance",
                            "Daily attendance and check-in alerts",
                            false
                    ),
                    new PushChannel(
                            "dorletec_announcements",
                            "Announcements",
                            "School news, events and notices",
                            false
                    ),
                    new PushChannel(
                            "dorletec_general",
                            "General",
                            "General updates and reminders",
                            false
                    )
            });
            for (PushChannel ch : channels) {
                int importance = ch.highImportance
                        ? NotificationManager.IMPORTANCE_HIGH
                        : NotificationManager.IMPORTANCE_DEFAULT;
                // Every channel gets the same light colour, vibration and badge settings. Only id,
                // name, description and importance vary.
                NotificationChannel channel = new NotificationChannel(ch.id, ch.name, importance);
                channel.setDescription(ch.description);
                channel.enableLights(true);
                channel.setLightColor(0xFF4F46E5);
                channel.enableVibration(true);
                channel.setShowBadge(true);
                nm.createNotificationChannel(channel);
            }
        }

        // Pre-warm the secure store on a low-priority background daemon thread.
        Thread warmup = new Thread(new TaskRunnable(0, (Object) this), "secure-store-warmup");
        // Priority 4 is one below Thread.NORM_PRIORITY (5). As a daemon thread it does not keep
        // the JVM alive on its own.
        warmup.setPriority(4);
        warmup.setDaemon(true);
        warmup.start();

        // Schedule the periodic background sync.

        WorkScheduler workManager = WorkScheduler.getInstance(this);
        // Six hours is 21,600,000 ms, far above the 900,000 ms floor, so none of the warnings
        // below fire with this value.
        long repeatInterval = 6;
        TimeUnit repeatIntervalTimeUnit = TimeUnit.HOURS;
        NullChecks.checkParameter(repeatIntervalTimeUnit, "repeatIntervalTimeUnit");

        RequestBuilder requestBuilder = new PeriodicRequestBuilder(SyncWorker.class);

        WorkDefinition workSpec = (WorkDefinition) requestBuilder.workSpec;
        long repeatInterval2 = repeatIntervalTimeUnit.toMillis(repeatInterval);
        String tag = WorkDefinition.TAG;
        if (repeatInterval2 < 900000L) {
            WorkLogger.get().warn(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long millisInterval = Ranges.atLeast(repeatInterval2, 900000L);
        // Flex comes from the same repeat value as the interval, so both start at 21,600,000 ms.
        long millisFlex = Ranges.atLeast(repeatInterval2, 900000L);
        if (millisInterval < 900000L) {
            WorkLogger.get().warn(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.intervalDuration = Ranges.atLeast(millisInterval, 900000L);
        if (millisFlex < 300000L) {
            WorkLogger.get().warn(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (millisFlex > workSpec.intervalDuration) {
            WorkLogger.get().warn(tag, "Flex duration greater than interval duration; Changed to " + millisInterval);
        }
        // Worked example: the flex of 21,600,000 is clamped to the range from 300,000 to the
        // interval of 21,600,000 and stays 21,600,000, so flex spans the whole interval.
        workSpec.flexDuration = Ranges.clamp(millisFlex, 300000L, workSpec.intervalDuration);
        // The constraints are written into the workSpec before build, so the built request carries
        // them.
        WorkConstraints constraints = SyncWorker.connected;
        NullChecks.checkParameter(constraints, "constraints");
        ((WorkDefinition) requestBuilder.workSpec).constraints = constraints;
        PeriodicRequest syncRequest = (PeriodicRequest) ((PeriodicRequestBuilder) requestBuilder.applyTimeUnit(TimeUnit.SECONDS)).build();

        // Enqueued under the fixed name "dorletec-sync", so every launch addresses the same named
        // work. WorkChain defines what mode 2 does with an existing entry.
        new WorkChain(workManager, "dorletec-sync", 2, Collections.singletonList(syncRequest)).enqueue();
    }

    /**
     * Marker interface implemented by the application component.
     */
    public interface DorletecAppComponent {
    }

}
