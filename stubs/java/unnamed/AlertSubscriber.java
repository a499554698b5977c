// Stand-in for jlibtorrent's Java layer (the torrent engine is native and not served) under the bundled name AlertSubscriber:
// an alert listener: the alert types it wants and the alerts it gets. As an EventConsumer it takes alerts only.
package unnamed;

public interface AlertSubscriber extends EventConsumer {
    int[] getAlertTypes();

    void accept(AlertEvent event);

    @Override
    default void accept(Object event) {
        accept((AlertEvent) event);
    }
}
