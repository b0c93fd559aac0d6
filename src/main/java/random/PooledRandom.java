/*
 * Supplies BaseRandom with a Random fetched from a BadgeKind pool on each call; the fetched value
 * must be non-null or the check throws.
 */
package random;

import common.BadgeKind;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class PooledRandom extends BaseRandom {
    public final BadgeKind randomPool = new BadgeKind(4);

    @Override // random.BaseRandom
    public final Random getRandom() {
        Object obj = this.randomPool.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
