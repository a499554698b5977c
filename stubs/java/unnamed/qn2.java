// Stand-in for what a bundled indexed provider (qq6) hands out, under the name qn2.
package unnamed;

public interface qn2 {
}
