// Stands in for Compose foundation's KeyboardOptions under the bundled name am3: the first value (capitalization)
// and the IME action (3 Search, 7 Done...) that a text field asks the keyboard for; the last argument is the
// defaults mask. The screen stand-in has no keyboard, so nothing reads them back.
package unnamed;

public final class am3 {
    public final int capitalization;
    public final int imeAction;

    public am3(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
