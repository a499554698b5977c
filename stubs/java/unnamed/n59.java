// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (bundled short name).
package unnamed;

/** An arrangement usable in rows and columns. */
public interface n59 extends qq, rq {
}
