// Stands in for Compose animation's Easing under the bundled name qq1: maps an animation's time fraction to its progress.
package unnamed;

public interface qq1 {
    float transform(float fraction);
}
