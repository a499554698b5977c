package unnamed;

import java.net.ServerSocket;
import java.net.Socket;

/**
 * The LAN sync server's accept loop (kind 9), the block of its acceptor thread: while the handler runs, each
 * connection is handed to the server's request handling (TaskDispatcher kind 14: pairing, sync exchange, chat,
 * passwords, the WebSocket) on the handler's executor.
 */
public final class AcceptorTask implements Function0<Object> {
    public final SyncHttpHandler handler;
    public final int kind;

    public AcceptorTask(SyncHttpHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    /** The loop, as the acceptor thread's block. */
    @Override
    public Object invoke() {
        while (handler.running) {
            ServerSocket server = handler.serverSocket;
            if (server == null || server.isClosed()) {
                break;
            }
            try {
                Socket socket = server.accept();
                handler.executor.execute(new TaskDispatcher(14, handler, socket));
            } catch (Exception e) {
                // A closed socket ends the loop on the next check.
            }
        }
        return Unit2.INSTANCE;
    }
}
