// Stand-in for the Kotlin stdlib's AbstractPlatformRandom under the name RandomBase: a kotlin.random.Random whose
// numbers come from the java.util.Random that getRandom() hands out.
package unnamed;

public abstract class RandomBase extends kotlin.random.Random {
    /** Kotlin's shared default random (Random.Default). */
    public static final kotlin.random.Random shared = kotlin.random.Random.Default;

    public abstract java.util.Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return getRandom().nextInt(until);
    }

    @Override
    public long nextLong() {
        return getRandom().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return getRandom().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return getRandom().nextDouble();
    }

    @Override
    public float nextFloat() {
        return getRandom().nextFloat();
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        getRandom().nextBytes(array);
        return array;
    }
}
