// Stand-in for material3's TextFieldColors under the bundled name vu6: the colours it was made with (nothing drawn).
package unnamed;

public final class vu6 {
    public final long[] colors;

    public vu6(long... colors) {
        this.colors = colors;
    }
}
