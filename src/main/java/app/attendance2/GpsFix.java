/*
 * Immutable location reading made of coordinates, an optional accuracy, an optional age and a
 * mocked flag. Coordinates are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
 * differ; the boxed optional fields are compared null-safely.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;

import O3.ComposeUtil;

public final class GpsFix {

    public final double latitude;

    public final double longitude;

    /**
     * Nullable; equals and hashCode both accept null here.
     */
    public final Double accuracyM;

    public final boolean mocked;

    /**
     * Nullable like accuracyM.
     */
    public final Long ageMs;

    public GpsFix(double latitude, double longitude, Double accuracyM, boolean mocked, Long ageMs) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracyM = accuracyM;
        this.mocked = mocked;
        this.ageMs = ageMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GpsFix)) {
            return false;
        }
        GpsFix other = (GpsFix) o;
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, other.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) accuracyM, other.accuracyM)) {
            return false;
        }
        if (mocked != other.mocked) {
            return false;
        }
        if (!Intrinsics.areEqual(ageMs, other.ageMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, and a null accuracyM or ageMs
        // contributes 0. Double.hashCode agrees with Double.compare on NaN and signed zero, which
        // keeps the latitude part consistent with equals.
        int result = Double.hashCode(latitude) * 31;
        result = ComposeUtil.hashDouble(longitude, result, 31);
        result = ComposeUtil.hashBoolean((result + (accuracyM == null ? 0 : accuracyM.hashCode())) * 31, 31, mocked);
        return result + (ageMs != null ? ageMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GpsFix(latitude=" + latitude + ", longitude=" + longitude + ", accuracyM=" + accuracyM + ", mocked="
                + mocked + ", ageMs=" + ageMs + ")";
    }
}
