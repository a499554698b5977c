// Stand-in for Flogger's LogSite under the bundled name sd9 (Flogger is not served): where a log statement is; a() is
// its class name.
package unnamed;

public class sd9 {
    private final String className;

    public sd9(String className) {
        this.className = className;
    }

    public String a() {
        return className;
    }
}
