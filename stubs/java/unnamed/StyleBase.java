// Stand-in for the bundled Compose UI text copy's style interface (StyleBase) that SpanStyle implements; nothing is
// called through it.
package unnamed;

public interface StyleBase {
}
