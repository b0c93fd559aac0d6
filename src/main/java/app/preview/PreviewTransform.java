/*
 * Holds camera preview geometry: crop rect, surface size, rotation, mirroring flags, lens value
 * and scale type. It turns that geometry into android.graphics.Matrix transforms. isReady gates
 * the matrix methods. getPreviewMatrix maps the crop rect onto a target rect in the view.
 * getPreviewRect and normalize both build on getPreviewMatrix, so the geometry fields must be set
 * before any of them is called.
 */
package app.preview;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import app.checkin.Checks;
import app.ui.CameraRotationUtils;
import transform.RectTransforms;

public final class PreviewTransform {
    public Rect cropRect;
    public boolean mirrorEnabled;
    public boolean mirrored;
    public Matrix sensorMatrix;
    public Size surfaceSize;
    public int lensFacing;
    public int rotation;
    public ScaleType scaleType;

    /**
     * Does nothing when not ready. Otherwise it inverts the preview matrix for the given view size
     * and i, then appends a FILL mapping from the surface bounds onto the 0..1 unit square.
     */
    public final void normalize(Size size, int i) {
        if (isReady()) {
            Matrix matrix = new Matrix();
            getPreviewMatrix(size, i).invert(matrix);
            Matrix matrix2 = new Matrix();
            matrix2.setRectToRect(new RectF(0.0f, 0.0f, this.surfaceSize.getWidth(), this.surfaceSize.getHeight()), new RectF(0.0f, 0.0f, 1.0f, 1.0f), Matrix.ScaleToFit.FILL);
            matrix.postConcat(matrix2);
        }
    }

    /**
     * Swaps the crop rect's width and height for quarter-turn rotations; for example, a 640x480
     * crop with a quarter turn gives 480x640.
     */
    public final Size getRotatedSize() {
        return RectTransforms.isQuarterTurn(this.rotation) ? new Size(this.cropRect.height(), this.cropRect.width()) : new Size(this.cropRect.width(), this.cropRect.height());
    }

    public final Matrix getPreviewMatrix(Size size, int i) {
        // Every matrix method checks isReady through Checks.checkState before reading cropRect or
        // surfaceSize.
        Checks.checkState(null, isReady());
        RectF rectF2;
        // When the view already has the rotated crop's aspect ratio, the target is simply the
        // whole view and no scale type is consulted.
        if (RectTransforms.matchesAspectRatio(size, true, getRotatedSize())) {
            rectF2 = new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
        } else {
            RectF rectF = new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
            Size rotatedSize = getRotatedSize();
            rectF2 = new RectF(0.0f, 0.0f, rotatedSize.getWidth(), rotatedSize.getHeight());
            Matrix matrix = new Matrix();
            ScaleType scaleType = this.scaleType;
            Matrix.ScaleToFit scaleToFit;
            // Ordinals 0 and 3 give START, 1 and 4 give CENTER, and 2 and 5 give END. Any other
            // ordinal is logged and falls back to FILL.
            switch (scaleType.ordinal()) {
                case 0:
                case 3:
                    scaleToFit = Matrix.ScaleToFit.START;
                    break;
                case 1:
                case 4:
                    scaleToFit = Matrix.ScaleToFit.CENTER;
                    break;
                case 2:
                case 5:
                    scaleToFit = Matrix.ScaleToFit.END;
                    break;
                default:
                    android.support.v4.media.session.b_2.b("PreviewTransform", "Unexpected crop rect: " + scaleType);
                    scaleToFit = Matrix.ScaleToFit.FILL;
                    break;
            }
            // For the FIT_ types, the rotated-crop rect is mapped to fit inside the view. For all
            // other types, the view is mapped into the crop-sized rect and that mapping is
            // inverted, so the mapped crop rect covers the view rather than fitting inside it.
            if (scaleType != ScaleType.FIT_CENTER && scaleType != ScaleType.FIT_START && scaleType != ScaleType.FIT_END) {
                matrix.setRectToRect(rectF, rectF2, scaleToFit);
                matrix.invert(matrix);
            } else {
                matrix.setRectToRect(rectF2, rectF, scaleToFit);
            }
            matrix.mapRect(rectF2);
            // When i is 1, the target is mirrored across the view's vertical centre. With a view
            // width of 1080, a rect spanning 100..500 becomes 580..980.
            if (i == 1) {
                float width = (size.getWidth() / 2.0f) + (size.getWidth() / 2.0f);
                rectF2 = new RectF(width - rectF2.right, rectF2.top, width - rectF2.left, rectF2.bottom);
            }
        }
        Matrix matrixA = RectTransforms.rectToRect(new RectF(this.cropRect), rectF2, this.rotation, false);
        // The flip is pre-applied around the crop centre, so it happens before rotation. Under a
        // quarter turn the axes swap, which is why the y axis is flipped instead of x.
        if (this.mirrorEnabled && this.mirrored) {
            if (RectTransforms.isQuarterTurn(this.rotation)) {
                matrixA.preScale(1.0f, -1.0f, this.cropRect.centerX(), this.cropRect.centerY());
            } else {
                matrixA.preScale(-1.0f, 1.0f, this.cropRect.centerX(), this.cropRect.centerY());
            }
        }
        return matrixA;
    }

    public final Matrix getSensorMatrix() {
        Checks.checkState(null, isReady());
        RectF rectF = new RectF(0.0f, 0.0f, this.surfaceSize.getWidth(), this.surfaceSize.getHeight());
        // When mirrored, the rotation is replaced by the negated degrees that
        // CameraRotationUtils.surfaceRotationToDegrees returns for lensFacing. Source and target
        // are the same surface rect.
        return RectTransforms.rectToRect(rectF, rectF, !this.mirrored ? this.rotation : -CameraRotationUtils.surfaceRotationToDegrees(this.lensFacing), false);
    }

    public final RectF getPreviewRect(Size size, int i) {
        Checks.checkState(null, isReady());
        Matrix previewMatrix = getPreviewMatrix(size, i);
        RectF rectF = new RectF(0.0f, 0.0f, this.surfaceSize.getWidth(), this.surfaceSize.getHeight());
        // The whole surface rect is mapped, not the crop rect, so the result can extend beyond the
        // view's bounds.
        previewMatrix.mapRect(rectF);
        return rectF;
    }

    public final boolean isReady() {
        boolean z = true;
        // When mirrored, a lensFacing of -1 makes the transform not ready, even if the crop rect
        // and surface size are set.
        if (this.mirrored) {
            if (this.lensFacing == -1) {
                z = false;
            }
        }
        return (this.cropRect == null || this.surfaceSize == null || !z) ? false : true;
    }
}
