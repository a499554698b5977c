// Stands in for the bundled codec library's character sink (a Kotlin fun interface): receives output one char at a time.
package unnamed;

public interface CharOutput {
    void output(char c);
}
