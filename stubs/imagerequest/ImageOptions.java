// Stand-in for Coil's DefaultRequestOptions (renamed imagerequest.ImageOptions): the defaults every request of a loader starts from.
package imagerequest;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import dispatch.Dispatcher;
import imagecache.MemoryCache;
import imagesize.SizeSpec;

public final class ImageOptions {
    public final Dispatcher interceptorDispatcher;
    public final Dispatcher fetcherDispatcher;
    public final Dispatcher decoderDispatcher;
    public final Dispatcher transformationDispatcher;
    public final MemoryCache transitionFactory;
    public final SizeSpec precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;

    /**
     * Coil's DefaultRequestOptions defaults every parameter and compares by value; this stub needs
     * all fifteen passed and, having no equals, compares by identity.
     */
    public ImageOptions(Dispatcher interceptorDispatcher, Dispatcher fetcherDispatcher, Dispatcher decoderDispatcher,
            Dispatcher transformationDispatcher, MemoryCache transitionFactory, SizeSpec precision,
            Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565, Drawable placeholder,
            Drawable error, Drawable fallback, CacheMode memoryCachePolicy, CacheMode diskCachePolicy,
            CacheMode networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
