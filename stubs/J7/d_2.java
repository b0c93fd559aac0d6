// Thin class: kotlin.random.Random (its Default) under its obfuscated name: every draw comes from Random.Default;
// c is nextInt(until), d is nextInt(from, until). Q and R are the default instance as the code types it.
package J7;

public class d_2 extends kotlin.random.Random {
    public static final c_2 Q = new c_2();
    public static final a_2 R = new a_2();

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    public int c(int until) {
        return nextInt(until);
    }

    public int d(int from, int until) {
        return nextInt(from, until);
    }
}
