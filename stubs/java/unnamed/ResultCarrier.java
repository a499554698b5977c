// Stand-in for a Kotlin stdlib holder under the bundled name ResultCarrier: a value that a finished step hands on.
package unnamed;

public final class ResultCarrier {
    public final Object value;

    public ResultCarrier(Object value) {
        this.value = value;
    }
}
