package unnamed;

/** The kind of socket a listen alert reports, by its engine number s. */
public enum SocketType {
    TCP(0),
    TCP_SSL(1),
    UDP(2),
    I2P(3),
    SOCKS5(4),
    UTP_SSL(5),
    UNKNOWN(-1);

    public final int s;

    SocketType(int s) {
        this.s = s;
    }
}
