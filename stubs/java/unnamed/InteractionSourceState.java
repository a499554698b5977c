// Stands in for Compose foundation's InteractionSource as the bundled copy names it in some files (see sf4).
package unnamed;

public interface InteractionSourceState {
}
