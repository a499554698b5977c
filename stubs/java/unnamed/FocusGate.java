// Stand-in for Compose UI's FocusState as a ListHolder keeps it (gate): isOpen() is whether the field has focus, so
// that clearing focus and hiding the keyboard only happen while it has.
package unnamed;

public interface FocusGate {
    boolean isOpen();
}
