/*
 * Runs a minimal SOCKS 5 server for tests. The constructor binds a loopback socket and starts a
 * daemon accept thread that hands each connection to its own thread. serve reads the greeting and
 * the CONNECT, appends the target to requested, opens the target port on loopback, then relays
 * bytes both ways until either side ends. close stops new connections only; relays already running
 * finish on their own.
 */
package com.garvovio.omni.privacy;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A SOCKS 5 proxy on this machine (port 0, no authentication) for the tests: it notes each CONNECT's "host:port" and
 * relays the connection to one local port, whatever host was asked for.
 */
final class Socks5Proxy implements AutoCloseable {
    /**
     * Written by the relay threads and read by the test thread; the copy-on-write list lets reads
     * see each add without locking.
     */
    final List<String> requested = new CopyOnWriteArrayList<>();
    private final ServerSocket server;
    private final int targetPort;

    Socks5Proxy(int targetPort) throws IOException {
        this.targetPort = targetPort;
        // Port 0 lets the system pick a free port, which port() reads back; the backlog is 16, and
        // binding to loopback keeps the proxy off other interfaces.
        server = new ServerSocket(0, 16, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            // Closing the server makes accept throw, which ends this loop through the return
            // below.
            while (!server.isClosed()) {
                try {
                    Socket client = server.accept();
                    new Thread(() -> serve(client)).start();
                } catch (IOException closed) {
                    return;
                }
            }
        });
        // As a daemon, this thread does not keep the test JVM alive if close is never called.
        accept.setDaemon(true);
        accept.start();
    }

    int port() {
        return server.getLocalPort();
    }

    private void serve(Socket client) {
        try (Socket c = client) {
            DataInputStream in = new DataInputStream(c.getInputStream());
            OutputStream out = c.getOutputStream();
            // The greeting is a version byte, a method count and that many method bytes, all read
            // and ignored; the reply 5, 0 picks no authentication.
            in.readUnsignedByte(); // version 5
            in.readFully(new byte[in.readUnsignedByte()]); // offered methods
            out.write(new byte[] {5, 0});
            // Reads the request header; the address type byte after it decides how long the
            // address is.
            in.readFully(new byte[3]); // version, CONNECT, reserved
            int type = in.readUnsignedByte();
            String host;
            // Type 3 is a domain name prefixed by its length, e.g. 17 followed by
            // site.proxied.test, and is noted as the name itself.
            if (type == 3) {
                byte[] name = new byte[in.readUnsignedByte()];
                in.readFully(name);
                host = new String(name, StandardCharsets.US_ASCII);
            } else {
                // Type 4 reads a 16-byte IPv6 address; any other type is read as a 4-byte IPv4
                // one.
                byte[] address = new byte[type == 4 ? 16 : 4];
                in.readFully(address);
                host = InetAddress.getByAddress(address).getHostAddress();
            }
            // Reads a two-byte big-endian port, e.g. bytes 0 and 80 give 80.
            int port = in.readUnsignedShort();
            requested.add(host + ":" + port);
            // The target is opened before the success reply, so if the target refuses, the client
            // is closed without any reply.
            try (Socket target = new Socket(InetAddress.getLoopbackAddress(), targetPort)) {
                out.write(new byte[] {5, 0, 0, 1, 127, 0, 0, 1, 0, 0});
                // Client-to-target copying runs on its own thread while this thread copies
                // target-to-client; the join waits at most one second for the upload side before
                // both sockets close.
                Thread up = new Thread(() -> copy(in, target));
                up.start();
                copy(target.getInputStream(), out);
                up.join(1000);
            }
        } catch (IOException | InterruptedException ended) {
            // the client or the target closed
        }
    }

    private static void copy(InputStream from, Socket to) {
        try {
            copy(from, to.getOutputStream());
            // Half-closing the target's output tells it the client's data has ended while its
            // answer can still arrive.
            to.shutdownOutput();
        } catch (IOException ended) {
            // closed
        }
    }

    private static void copy(InputStream from, OutputStream to) throws IOException {
        byte[] buffer = new byte[8192];
        // read returns -1 at end of stream, which ends the loop; each chunk is flushed at once so
        // nothing waits in a buffer.
        for (int n; (n = from.read(buffer)) > 0; ) {
            to.write(buffer, 0, n);
            to.flush();
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
