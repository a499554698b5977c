// Stands in for the companion of kotlinx.coroutines.channels.Channel (Channel.Factory) under the bundled name p61.
package unnamed;

public final class p61 {
    public static final p61 a = new p61();

    private p61() {
    }
}
