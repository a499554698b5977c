// Stand-in for the one value a bundled indexed provider (qq6) holds, under the name wn2.
package unnamed;

public class wn2 implements qn2 {
}
