// Stand-in for a helper holder of the app's bundled Compose copy under the name FlowKt: identityIcon is the spoofed
// identity row's icon, as a named vector; no drawing.
package unnamed;

public class FlowKt {
    /** The sequence's elements in a list. */
    public static java.util.List collectList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static ra3 identityIcon() {
        return ra3.named("Identity");
    }
}
