// Stand-in for the bundled flags library's process context under the name ph8: j is the lock its set-up takes.
package unnamed;

public class ph8 {
    public static final Object j = new Object();
}
