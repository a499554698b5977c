// Stand-in for WireGuard's userspace backend (no VPN and no encryption here: the tunnel is an outside host). A tunnel
// brought up offers a local SOCKS 5 port (no authentication, CONNECT only), as the app's pages go through; its
// connections go straight to the hosts asked for. Bringing it down closes the port.
package com.wireguard.android.backend;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public final class GoBackend {
    private ServerSocket socks;

    /** Brings tunnel up (with its configuration's text) or down; the state it is in afterwards. */
    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, String config) throws IOException {
        if (state == Tunnel.State.TOGGLE) state = socks == null ? Tunnel.State.UP : Tunnel.State.DOWN;
        if (socks != null) {
            socks.close();
            socks = null;
        }
        if (state == Tunnel.State.UP) {
            ServerSocket server = new ServerSocket(0, 16, InetAddress.getLoopbackAddress());
            socks = server;
            Thread accept = new Thread(() -> {
                while (!server.isClosed()) {
                    try {
                        Socket client = server.accept();
                        new Thread(() -> relay(client), "wg-socks").start();
                    } catch (IOException closed) {
                        return;
                    }
                }
            }, "wg-socks-accept");
            accept.setDaemon(true);
            accept.start();
        }
        tunnel.onStateChange(state);
        return state;
    }

    /** The tunnel's local SOCKS port while it is up, else 0. */
    public synchronized int getSocksPort() {
        return socks == null ? 0 : socks.getLocalPort();
    }

    private static void relay(Socket client) {
        try (Socket c = client) {
            DataInputStream in = new DataInputStream(c.getInputStream());
            OutputStream out = c.getOutputStream();
            in.readUnsignedByte();
            in.readFully(new byte[in.readUnsignedByte()]);
            out.write(new byte[] {5, 0});
            in.readFully(new byte[3]);
            int type = in.readUnsignedByte();
            InetAddress host;
            if (type == 3) {
                byte[] name = new byte[in.readUnsignedByte()];
                in.readFully(name);
                host = InetAddress.getByName(new String(name, StandardCharsets.US_ASCII));
            } else {
                byte[] address = new byte[type == 4 ? 16 : 4];
                in.readFully(address);
                host = InetAddress.getByAddress(address);
            }
            int port = in.readUnsignedShort();
            try (Socket target = new Socket(host, port)) {
                out.write(new byte[] {5, 0, 0, 1, 0, 0, 0, 0, 0, 0});
                Thread up = new Thread(() -> copy(in, target));
                up.start();
                copy(target.getInputStream(), out);
                up.join(1000);
            }
        } catch (IOException | InterruptedException ended) {
            // the page or the host closed
        }
    }

    private static void copy(InputStream from, Socket to) {
        try {
            copy(from, to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException ended) {
            // closed
        }
    }

    private static void copy(InputStream from, OutputStream to) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = from.read(buffer)) > 0; ) {
            to.write(buffer, 0, n);
            to.flush();
        }
    }
}
