// Stands in for the bundled short name st: a progress indicator's shape (only kept).
package unnamed;

public class st {
}
