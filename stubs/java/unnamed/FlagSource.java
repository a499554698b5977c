// Stand-in for the bundled Compose runtime's StateObjectImpl reader-kind flags, as an interface, under the name
// FlagSource: which kinds of reader have read a state (FlagHolder keeps them).
package unnamed;

public interface FlagSource {
    boolean hasFlag(int mask);

    void addFlag(int mask);
}
