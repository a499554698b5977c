// Stand-in for Kotlin's EmptyMap under the bundled name EmptyLineMap (a measure result's alignment lines: none);
// hc2 is the instance.
package unnamed;

public interface EmptyLineMap extends java.util.Map<Object, Object> {
    EmptyLineMap instance = hc2.s;
}
