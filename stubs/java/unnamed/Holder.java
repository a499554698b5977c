// Stand-in for the bundled holder interface of delegating holders (marked dirty when their delegate changes).
package unnamed;

public interface Holder {
}
