// Stands in for androidx.savedstate's SavedStateRegistryOwner under the bundled name SavedStateOwner.
package unnamed;

public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
