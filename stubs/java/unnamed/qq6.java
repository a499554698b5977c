// Stand-in for a bundled indexed provider under the name qq6: the value for an index.
package unnamed;

public interface qq6 {
    qn2 get(int index);
}
