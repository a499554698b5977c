// Stands in for a bundled enum under the short name cg2: how a scroll effect weighs performance (only kept).
package unnamed;

public enum cg2 {
    RESPECT_PERFORMANCE
}
