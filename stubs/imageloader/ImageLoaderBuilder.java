// Stand-in for Coil's ImageLoader.Builder (renamed imageloader.ImageLoaderBuilder): the lazily made call factory and caches, components, default request options and loader options.
package imageloader;

import android.content.Context;
import app.imageutil.BitmapDefaults;

import dispatch.Dispatcher;
import imageconfig.DiskCacheConfig;
import imagedecode.CachePolicy;
import imagerequest.CacheMode;
import imagerequest.ImageOptions;
import imagesize.SizeSpec;
import imaging.ComponentRegistry;
import imaging.ImageLoader;

import java.util.Collections;

import kotlin.Lazy;
import kotlinx.coroutines.Dispatchers;

public final class ImageLoaderBuilder {
    private final Context context;
    public Lazy callFactoryLazy;
    public ComponentRegistry components;
    public Lazy memoryCacheLazy;
    public Lazy diskCacheLazy;
    public ImageOptions defaults;
    public DiskCacheConfig options;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
        Dispatcher io = new Dispatcher(Dispatchers.getIO());
        this.defaults = new ImageOptions(new Dispatcher(Dispatchers.getMain().getImmediate()), io, io, io, null,
                SizeSpec.AUTOMATIC, BitmapDefaults.defaultConfig, true, false, null, null, null,
                CacheMode.ENABLED, CacheMode.ENABLED, CacheMode.ENABLED);
        this.options = new DiskCacheConfig(true, true, true, 4, CachePolicy.RESPECT_PERFORMANCE);
        this.components = new ComponentRegistry(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
    }

    public ImageLoader build() {
        // Unset lazies are passed on as null here, whereas Coil's build() puts a default memory
        // cache, disk cache and OkHttp client in their place.
        return new ImageLoader(context, defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, components, options);
    }
}
