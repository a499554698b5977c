// Stand-in for the bundled encoders' integer encoding of a field (the Protobuf annotation's second member).
package unnamed;

public enum ei8 {
    DEFAULT,
    SIGNED,
    FIXED
}
