/*
 * Pairs a ChatSessionManager with a SessionConnection, both final and set once at construction.
 */
package unnamed;

public final class ServiceBinding {
    public final SessionConnection connection;
    public final ChatSessionManager service;

    public ServiceBinding(ChatSessionManager mediaCastChatSessionManager, SessionConnection connection) {
        this.service = mediaCastChatSessionManager;
        this.connection = connection;
    }
}
