// Stands in for Compose UI's ObserverModifierNode as the blur host implements it, under the bundled name
// PlatformAware: scheduleUpdate (onObservedReadsChanged) runs when a state it read changed.
package unnamed;

public interface PlatformAware {
    void scheduleUpdate();
}
