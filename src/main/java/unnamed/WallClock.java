package unnamed;

/** The wall clock as the bookmark tree reads it: a function giving the current time in milliseconds. */
public final class WallClock {
    public static final hu2 SYSTEM = new hu2() {
        @Override
        public Object invoke() {
            return System.currentTimeMillis();
        }
    };

    private WallClock() {
    }
}
