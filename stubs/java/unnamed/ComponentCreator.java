// Stands in for Firebase components' ComponentFactory under the bundled name ComponentCreator (another name of
// ComponentFactory).
package unnamed;

public interface ComponentCreator extends ComponentFactory {
}
