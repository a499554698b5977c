// Stand-in for Flogger's LogData under the bundled name LogData: one log statement's data, as a backend is handed
// it.
package unnamed;

public interface LogData {
}
