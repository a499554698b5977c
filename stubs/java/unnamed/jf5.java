// Stands in for a bundled library type under the name jf5: the holder of the long value B0 that df5 reports.
package unnamed;

public class jf5 {
    public long B0;
}
