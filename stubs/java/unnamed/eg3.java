// Stands in for the bundled collection library's shared empty arrays under the name eg3: a is the empty int array.
package unnamed;

public final class eg3 {
    public static final int[] a = new int[0];

    private eg3() {
    }
}
