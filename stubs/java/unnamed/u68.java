// Stand-in for the bundled protobuf enum verifier (u68): a(number) tells whether a number is a valid value.
package unnamed;

public interface u68 {
    boolean a(int number);
}
