// Stands in for a bundled main-thread change notifier under the name MainThreadNotifier: observers are told of a
// change on its handler's thread (NotifierTask).
package unnamed;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

public class MainThreadNotifier {
    public final Handler handler;
    public final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public MainThreadNotifier(Handler handler) {
        this.handler = handler;
    }
}
