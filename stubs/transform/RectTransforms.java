// Stand-in for CameraX's TransformUtils under a renamed name: whether a rotation is a quarter turn, and whether two
// sizes have the same aspect ratio once the rounding of an inexact size is allowed for.
package transform;

import android.util.Size;

public final class RectTransforms {
    private RectTransforms() {
    }

    public static boolean isQuarterTurn(int rotationDegrees) {
        return rotationDegrees == 90 || rotationDegrees == 270;
    }

    /** size1's sides are exact when isAccurate1, else rounded (each up to half a pixel off); size2's are rounded. */
    public static boolean matchesAspectRatio(Size size1, boolean isAccurate1, Size size2) {
        float e1 = isAccurate1 ? 0f : 0.5f;
        float e2 = 0.5f;
        float min1 = (size1.getWidth() - e1) / (size1.getHeight() + e1);
        float max1 = (size1.getWidth() + e1) / (size1.getHeight() - e1);
        float min2 = (size2.getWidth() - e2) / (size2.getHeight() + e2);
        float max2 = (size2.getWidth() + e2) / (size2.getHeight() - e2);
        return min1 <= max2 && min2 <= max1;
    }
}
