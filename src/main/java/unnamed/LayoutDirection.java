/*
 * Enum of the two layout directions, left-to-right and right-to-left, also usable through the
 * direction interfaces it implements.
 */
package unnamed;

public enum LayoutDirection implements bo3, UiDirection, ReadingDirection {
    Ltr,
    Rtl;

    LayoutDirection() {
    }
}
