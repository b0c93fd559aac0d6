// Stand-in for Media3's DefaultShuffleOrder (b = the shuffled indices, a = its random source; a(n) = cloneAndInsert(0, n)).
package source;

import java.util.Random;

public final class DefaultShuffleOrder {
    public final int[] b;
    public final Random a;

    public DefaultShuffleOrder(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    /** A new order with count new indices (0 to count - 1) placed in random order before the old ones, which move up by count. */
    public DefaultShuffleOrder a(int count) {
        java.util.List<Integer> added = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            added.add(i);
        }
        java.util.Collections.shuffle(added, a);
        int[] order = new int[b.length + count];
        for (int i = 0; i < count; i++) {
            order[i] = added.get(i);
        }
        for (int i = 0; i < b.length; i++) {
            order[count + i] = b[i] >= 0 ? b[i] + count : b[i];
        }
        return new DefaultShuffleOrder(order, new Random(a.nextLong()));
    }
}
