// Stand-in for Compose foundation's PaddingValues under the name ThemeState: the inner padding a scaffold hands its
// content (matchScope pads by it).
package unnamed;

public interface ThemeState {
}
