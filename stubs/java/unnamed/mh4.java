// Stands in for kotlinx.coroutines' Mutex under the bundled name mh4 (the Mutex stand-in carries it).
package unnamed;

public interface mh4 {
}
