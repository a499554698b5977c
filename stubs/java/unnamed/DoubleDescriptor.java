// Stand-in for a value handed to the bundled composable KeyCodeMapper.b (kind 0 of ExtensionListLambda); what it holds is lost.
package unnamed;

public interface DoubleDescriptor {
}
