// Stand-in for Compose foundation's InteractionSource under the bundled name InteractionSourceRef: the interactions a
// ripple node follows (its flow of press, hover and focus interactions).
package unnamed;

public interface InteractionSourceRef {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
