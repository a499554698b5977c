// Stands in for a converter lambda of the bundled Compose UI copy (mb7.A, the back half of SettingPairs' fifth pair);
// no caller shows what it converts, so it hands the value on unchanged.
package unnamed;

public final class mb7 implements Function1 {
    public static final mb7 A = new mb7();

    /** The WorkManager constraints log's transform under the same bundled name: a controller's class name. */
    public static final Function1 B = new Function1() {
        @Override
        public Object invoke(Object value) {
            return value.getClass().getSimpleName();
        }
    };

    private mb7() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
