// Stands in for one of the bundled ML Kit telemetry event types under the name ku8: AlertMapper registers an
// encoder for it; nothing reads its members there.
package unnamed;

public class ku8 {
    protected ku8() {
    }

    /**
     * The bundled material copy's single-choice segmented button row under this short name too: a container node
     * (modifier, spacing, content, composer, flags) whose content makes the buttons; nothing is measured.
     */
    public static void b(Object modifier, float space, Object content, Object composer, int changed) {
        ComposeNodes.container(composer, 0x6b753801, MaterialControls.modifier(modifier), content);
    }
}
