// Stands in for Compose foundation's MutableInteractionSource under the bundled name InteractionHolder (sf4 is one).
package unnamed;

public interface InteractionHolder {
}
