// Stand-in for Compose UI's Alignment.Start under the bundled name UIProviderKt: a column's start alignment.
package unnamed;

public final class UIProviderKt {
    public static final HorizontalAlignment HORIZONTAL_START_VALUE = Alignment.START;

    private UIProviderKt() {
    }
}
