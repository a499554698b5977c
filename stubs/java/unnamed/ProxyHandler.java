// Stands in for JNA's callback proxy type under the bundled name ProxyHandler: a handler behind a Java callback
// interface; its callers call nothing through this name.
package unnamed;

public interface ProxyHandler {
}
