package app.chunks;

/** Stands in for kotlin.collections.MapsKt under an obfuscated name: b is mapCapacity. */
public final class A_2 {
    private A_2() {
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
