// Stands in for media3's SequenceableLoader under the name SequenceSource: a source that can go on loading.
package unnamed;

public interface SequenceSource {
}
