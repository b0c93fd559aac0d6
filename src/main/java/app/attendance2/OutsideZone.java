/*
 * Immutable record of a zone name with two integers, distanceM and radiusM. equals requires all
 * three to match.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;

import O3.ComposeUtil;

import u.MessageFormatter;

/** Position outside the named zone. */
public final class OutsideZone {
    public final String name;
    public final int distanceM;
    public final int radiusM;

    public OutsideZone(String name, int distanceM, int radiusM) {
        this.name = name;
        this.distanceM = distanceM;
        this.radiusM = radiusM;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OutsideZone)) {
            return false;
        }
        OutsideZone other = (OutsideZone) o;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (distanceM != other.distanceM) {
            return false;
        }
        return radiusM == other.radiusM;
    }

    @Override
    public final int hashCode() {
        // Multiplies the name hash by 31, has ComposeUtil.hashInt fold in distanceM with factor
        // 31, and adds radiusM's hash last without another multiply. A null name throws here.
        int result = name.hashCode() * 31;
        result = ComposeUtil.hashInt(distanceM, result, 31);
        return Integer.hashCode(radiusM) + result;
    }

    @Override
    public final String toString() {
        // The builder already holds everything up to "radiusM="; MessageFormatter.appendAndBuild
        // receives it together with radiusM and the closing parenthesis.
        return MessageFormatter.appendAndBuild(new StringBuilder("Outside(name=").append(name).append(", distanceM=")
                .append(distanceM).append(", radiusM="), radiusM, ")");
    }
}
