// Thin class for Compose foundation's findIndexByKey under a project name: where the item with key now stands.
package app.checkin;

public final class KeyIndexFinder {
    private KeyIndexFinder() {
    }

    /** The last known index when it still holds key (or there is no key), else the provider's index of key, else the last known index. */
    public static int find(int lastKnownIndex, e0.y_2 provider, Object key) {
        if (key == null || provider.b() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.b() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
