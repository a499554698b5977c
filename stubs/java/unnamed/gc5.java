// Stands in for the bundled transport runtime's Priority under the name gc5: how urgently an event is sent.
package unnamed;

public enum gc5 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
