/*
 * Checks Tor's start against a custom SOCKS5 proxy through BrowserViewModel alone, on a plain
 * Application with no activity. The model is first left to finish reading its stored settings.
 * Then setCustomProxy and connectTor are called, and awaitState runs the main looper until
 * TorManager's start job ends before reading its state.
 */
package com.garvovio.omni.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.garvovio.omni.browser.BrowserViewModel;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.TorConnectedState;
import unnamed.TorErrorState;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TorStartTest {

    /** Connecting Tor through a custom SOCKS5 proxy: connected when the proxy answers, an error naming it when not. */
    @Test
    public void connectsThroughTheCustomProxyOrSaysItIsUnreachable() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = loaded(new BrowserViewModel(app));
        String host = InetAddress.getLoopbackAddress().getHostAddress();
        // Declared outside the try because the error checked after the socket closes names the
        // same port.
        int port;
        // Nothing calls accept, yet the system completes a connection into the backlog of 1; the
        // test expects Tor to connect through this socket.
        try (ServerSocket proxy = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = proxy.getLocalPort();
            model.setCustomProxy(app, host, port);
            model.connectTor();
            Object state = awaitState(model);
            assertTrue(String.valueOf(state), state instanceof TorConnectedState);
        }

        model.connectTor();
        Object state = awaitState(model);
        assertTrue(String.valueOf(state), state instanceof TorErrorState);
        assertEquals("Custom SOCKS5 proxy unreachable at " + host + ":" + port, ((TorErrorState) state).message);
    }

    /** The model once its stored settings are read (they would replace what the test sets before). */
    private static BrowserViewModel loaded(BrowserViewModel model) throws InterruptedException {
        // Runs at most 250 rounds of 20 ms, about 5 s; the model is returned even if the store
        // never became ready, with no failure here.
        for (int i = 0; i < 250 && !model.isStoreReady(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return model;
    }

    /** Runs the main looper until the Tor start has ended (its job is cleared). */
    private static Object awaitState(BrowserViewModel model) throws InterruptedException {
        TorManager tor = model.getTorManager();
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // A null job also counts as ended, so a start that never made a job does not wait the
            // full 5 s.
            if (tor.startJob == null || tor.startJob.isCompleted()) break;
            Thread.sleep(20);
        }
        // One more looper run delivers the state updates the ended job posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        return tor.state.getValue();
    }
}
