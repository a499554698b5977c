// Stand-in for a Kotlin stdlib holder under the bundled name ResultBox: one value, read back by callers.
package unnamed;

public final class ResultBox {
    public Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
