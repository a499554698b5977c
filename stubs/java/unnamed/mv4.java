// Stands in for Compose UI's Alignment.Horizontal (bundled short name mv4): how a lazy item is placed across.
package unnamed;

public interface mv4 {
}
