// Stand-in for media3's ShuffleOrder (media3 is not served): a fixed order of child indices and, for each child,
// its place in that order.
package unnamed;

public final class ShuffleOrder {
    public final int[] shuffled;
    public final int[] indexInShuffled;

    public ShuffleOrder(int[] shuffled) {
        this.shuffled = shuffled;
        this.indexInShuffled = new int[shuffled.length];
        for (int i = 0; i < shuffled.length; i++) {
            indexInShuffled[shuffled[i]] = i;
        }
    }
}
