// Stand-in for a bundled client model type under the short name l89: what ModelHolder keeps of its client holder.
package unnamed;

public interface l89 {
}
