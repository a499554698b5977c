// Stand-in for the bundled bound-service client's constants: the token a client starts with.
package unnamed;

public final class ServiceConstants {
    public static final int initToken = 0;

    private ServiceConstants() {
    }
}
