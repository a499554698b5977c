/*
 * Supplies a Random taken from a PoolHolder built with 6.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomBase {
    public final PoolHolder poolHolder = new PoolHolder(6);

    @Override
    public final Random getRandom() {
        return (Random) this.poolHolder.get();
    }
}
