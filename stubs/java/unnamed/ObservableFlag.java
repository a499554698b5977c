// Stands in for the bundled flow library's collector under the name ObservableFlag: the collector that a store's
// data flow (FetchRepository.fetch) emits into; a thin alias of the served kotlinx FlowCollector.
package unnamed;

public interface ObservableFlag extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
