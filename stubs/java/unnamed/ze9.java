// Stand-in for Flogger's metadata keys under the bundled name ze9 (Flogger is not served): a, the key of an explicit
// logger name.
package unnamed;

public final class ze9 {
    public static final ze9 a = new ze9("logger_name");

    public final String label;

    private ze9(String label) {
        this.label = label;
    }
}
