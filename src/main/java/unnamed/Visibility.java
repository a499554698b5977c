/*
 * Two plain states, Shown and Hidden, with no fields or behaviour.
 */
package unnamed;

public enum Visibility
{
    Shown, Hidden;
}
