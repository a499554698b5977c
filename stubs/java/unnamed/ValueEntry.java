// Stand-in for a holder whose value a shared lambda reads (bundled name ValueEntry).
package unnamed;

public class ValueEntry {
    public Object value;
    /** As AnimatedContent's content transform: the entering content's transition. */
    public EnterSpec a;
    /** As AnimatedContent's content transform: the exiting content's transition. */
    public ExitSpec b;

    public ValueEntry(Object value) {
        this.value = value;
    }
}
