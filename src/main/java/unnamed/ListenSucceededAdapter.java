/*
 * Reads the socket type of a native listen-succeeded alert and converts it to a SocketType
 * constant in two mapping steps.
 */
package unnamed;

import com.frostwire.jlibtorrent.swig.alert;
import com.frostwire.jlibtorrent.swig.libtorrent_jni;
import com.frostwire.jlibtorrent.swig.listen_succeeded_alert;

public final class ListenSucceededAdapter extends ListenAlert {
    public final SocketType getSocketType() {
        listen_succeeded_alert successAlert = (listen_succeeded_alert) (alert) this.b;
        int socketTypeValue = libtorrent_jni.listen_succeeded_alert_socket_type_get(successAlert.A, successAlert);
        sp7[] socketTypes = sp7.i;
        sp7 socketType;
        // Fast path by index, otherwise search the constants for a matching value.
        if (socketTypeValue >= socketTypes.length || socketTypeValue < 0
                || (socketType = socketTypes[socketTypeValue]).a != socketTypeValue) {
            // Falls back to a linear scan; when no sp7 has the value, q36.d receives it and the
            // method returns null instead of a SocketType.
            int index = 0;
            while (true) {
                if (index >= socketTypes.length) {
                    q36.d(socketTypeValue, sp7.class);
                    return null;
                }
                socketType = socketTypes[index];
                if (socketType.a == socketTypeValue) {
                    break;
                }
                index++;
            }
        }
        // The sp7 value is matched against each SocketType's s field, and UNKNOWN is returned when
        // none matches.
        int value = socketType.a;
        SocketType defaultType = SocketType.TCP;
        SocketType[] enumConstants = (SocketType[]) SocketType.class.getEnumConstants();
        for (SocketType candidate : enumConstants) {
            if (candidate.s == value) {
                return candidate;
            }
        }
        return SocketType.UNKNOWN;
    }

    /**
     * Wraps the native alert, which getSocketType reads back from field b.
     */
    public ListenSucceededAdapter(alert nativeAlert) {
        super(nativeAlert);
    }
}
