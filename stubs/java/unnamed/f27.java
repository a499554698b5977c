// Stand-in for WorkManager's Trackers under the bundled name f27: battery charging (a), battery not low (b), network
// (c) and storage not low (d).
package unnamed;

public final class f27 {
    public final rl1 a;
    public final rl1 b;
    public final rl1 c;
    public final rl1 d;

    public f27(rl1 batteryCharging, rl1 batteryNotLow, rl1 network, rl1 storageNotLow) {
        this.a = batteryCharging;
        this.b = batteryNotLow;
        this.c = network;
        this.d = storageNotLow;
    }
}
