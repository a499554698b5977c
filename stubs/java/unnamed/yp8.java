// Stand-in for the bundled flags library's flag-store factory under the name yp8: a gives the store of a package's
// flags for the process context.
package unnamed;

public interface yp8 {
    tp8 a(ph8 context);
}
