/*
 * Immutable ImageResult holding a drawable, its ImageInfo, a data source, an error handler, a key
 * and two flags. equals and hashCode both use all seven fields.
 */
package app.imagerequest;

import compose.ComposeUtil;

import android.graphics.drawable.Drawable;

import r4.f_2;

import y4.b_2;

public final class DrawableResult extends ImageResult {
    public final Drawable drawable;
    public final ImageInfo imageInfo;
    public final f_2 dataSource;
    public final b_2 errorHandler;
    public final String key;
    public final boolean cacheable;
    public final boolean fromMemory;

    public DrawableResult(Drawable drawable, ImageInfo imageInfo, f_2 dataSource, b_2 errorHandler, String key, boolean cacheable, boolean fromMemory) {
        this.drawable = drawable;
        this.imageInfo = imageInfo;
        this.dataSource = dataSource;
        this.errorHandler = errorHandler;
        this.key = key;
        this.cacheable = cacheable;
        this.fromMemory = fromMemory;
    }

    @Override
    public final Drawable getDrawable() { return this.drawable; }

    @Override
    public final ImageInfo getImageInfo() { return this.imageInfo; }

    /**
     * dataSource is matched by reference with ==, while the other object fields go through G7.l.a.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DrawableResult
                && G7.l.a(this.drawable, ((DrawableResult) other).drawable)
                && G7.l.a(this.imageInfo, ((DrawableResult) other).imageInfo)
                && this.dataSource == ((DrawableResult) other).dataSource
                && G7.l.a(this.errorHandler, ((DrawableResult) other).errorHandler)
                && G7.l.a(this.key, ((DrawableResult) other).key)
                && this.cacheable == ((DrawableResult) other).cacheable
                && this.fromMemory == ((DrawableResult) other).fromMemory;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order drawable, imageInfo, dataSource,
        // errorHandler, key, cacheable, and fromMemory is added last. drawable, imageInfo and
        // dataSource are dereferenced directly, so a null in any of them throws here, while a null
        // errorHandler or key adds 0. Boolean.hashCode gives 1231 for true and 1237 for false.
        int result = (this.imageInfo.hashCode() + (this.drawable.hashCode() * 31)) * 31;
        result = (result + this.dataSource.hashCode()) * 31;
        b_2 errorHandler = this.errorHandler;
        result = (result + (errorHandler != null ? errorHandler.hashCode() : 0)) * 31;
        String key = this.key;
        return Boolean.hashCode(this.fromMemory)
                + ComposeUtil.hashCombine((result + (key != null ? key.hashCode() : 0)) * 31, 31, this.cacheable);
    }
}
