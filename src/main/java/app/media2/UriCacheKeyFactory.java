/*
 * Builds image cache keys for Uri inputs. The key is the URI text itself, except for
 * android.resource URIs, which get the configuration's night-mode bits appended so that light and
 * dark variants of a resource are cached apart.
 */
package app.media2;

import coil.request.ImageRequest;

import app.imageutil.BitmapDefaults;

import G7.l;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

public final class UriCacheKeyFactory implements CacheKeyFactory{
    @Override // app.media2.CacheKeyFactory
    public final String computeKey(Object key, ImageRequest imageRequest) {
        String string;
        Uri uri = (Uri) key;
        if (l.a(uri.getScheme(), "android.resource")) {
            String uriString = uri.toString();
            Context context = imageRequest.context;
            Configuration configuration = context.getResources().getConfiguration();
            int uiMode = configuration.uiMode;
            Bitmap.Config defaultConfig = BitmapDefaults.defaultConfig;
            // resource URIs also depend on the night-mode bits of the configuration
            string = uriString + "-" + (uiMode & 48);
        } else {
            string = uri.toString();
        }
        return string;
    }
}
