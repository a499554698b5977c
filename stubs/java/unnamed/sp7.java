// Stand-in for jlibtorrent's SWIG enum listen_succeeded_alert.socket_type_t (bundled name sp7): each constant
// carries its engine number a; i lists them in order.
package unnamed;

public final class sp7 {
    public static final sp7 TCP = new sp7(0);
    public static final sp7 TCP_SSL = new sp7(1);
    public static final sp7 UDP = new sp7(2);
    public static final sp7 I2P = new sp7(3);
    public static final sp7 SOCKS5 = new sp7(4);
    public static final sp7 UTP_SSL = new sp7(5);
    public static final sp7[] i = {TCP, TCP_SSL, UDP, I2P, SOCKS5, UTP_SSL};

    public final int a;

    private sp7(int a) {
        this.a = a;
    }
}
