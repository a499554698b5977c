// Stands in for the engine's session connection under the bundled name SessionConnection: the one connection a
// ServiceBinding pairs with the chat session manager (no member is called on it).
package unnamed;

public interface SessionConnection {
}
