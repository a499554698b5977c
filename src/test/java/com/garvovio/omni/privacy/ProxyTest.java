/*
 * Robolectric UI tests of the privacy hub's connection modes and switches. Tests start
 * MainActivity through the AtTheBrowser helpers, open settings and the Security entry, and pick a
 * mode by clicking visible text. Where a page is needed, they press back twice to reach the
 * browser, type the address into the root node and send the IME action. Pages come from a local
 * HttpServer whose page title is "Site". A Socks5Proxy relays every CONNECT to that server's port
 * and records the requested host:port, so its list shows which loads went through the proxy. The
 * later tests read engine preferences, Tor state and toasts, and start a second activity to see
 * what was stored.
 */
package com.garvovio.omni.privacy;

import static com.garvovio.omni.privacy.AtTheBrowser.awaitShown;
import static com.garvovio.omni.privacy.AtTheBrowser.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.AndroidComposeView;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.mozilla.geckoview.GeckoPreferenceController;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ProxyTest {

    /** A custom SOCKS proxy chosen in the privacy hub carries the page loads; Direct takes them off it again. */
    @Test
    public void pagesLoadThroughTheChosenSocksProxyUntilDirectIsChosen() throws Exception {
        // The proxy below relays to this server's port, so a page for any host name the browser
        // asks the proxy for comes from here.
        HttpServer site = AtTheBrowser.serve("/", "<title>Site</title>p");
        // Try-with-resources closes the proxy's listening socket at the end, and the finally block
        // stops the site with no delay.
        try (Socks5Proxy proxy = new Socks5Proxy(site.getAddress().getPort())) {
            MainActivity activity = AtTheBrowser.start();
            AndroidComposeView view = AtTheBrowser.screen(activity);
            activity.getOnSettings().invoke();
            idle();
            assertTrue(view.click("Security"));
            idle();
            assertTrue(view.click("Custom proxy"));
            idle();
            // The host is the loopback address the proxy listens on; its port was picked by the
            // system when the proxy opened.
            assertTrue(view.type("Proxy host", "127.0.0.1"));
            assertTrue(view.type("Proxy port", String.valueOf(proxy.port())));
            idle();
            assertTrue(view.click("Save"));
            // Waits until the view model holds the saved host, so leaving the screen does not
            // outrun the save and the next load already uses the proxy.
            AtTheBrowser.await("the proxy's host stored", () -> "127.0.0.1".equals(activity.getBrowserViewModel().getCustomProxyHost()));
            // Two back presses leave the Security page and then the settings, back to the browser
            // whose root takes the address.
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();

            // The address gives no port, so http asks the proxy for port 80, which is not the
            // site's port; the page can only show because the proxy relayed it there.
            assertTrue(view.getRoot().performTextInput("http://site.proxied.test/"));
            idle();
            assertTrue(view.getRoot().performImeAction());
            awaitShown(view, "(Site) #page");
            // The proxy notes a domain-name CONNECT as host:port, here "site.proxied.test:80"; if
            // it is missing, the message prints the whole list.
            assertTrue(proxy.requested.toString(), proxy.requested.contains("site.proxied.test:80"));
            // Count of CONNECTs so far, compared after the direct load to show that no further one
            // reached the proxy.
            int throughTheProxy = proxy.requested.size();

            activity.getOnSettings().invoke();
            idle();
            assertTrue(view.click("Security"));
            idle();
            // Unlike the custom proxy, Direct connection has no Save step.
            assertTrue(view.click("Direct connection"));
            idle();
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            // Loads the site by its own address and port under a new path, so the shown address
            // tells this load apart from the first one.
            String direct = AtTheBrowser.address(site, "/direct");
            assertTrue(view.getRoot().performTextInput(direct));
            idle();
            assertTrue(view.getRoot().performImeAction());
            awaitShown(view, "\"" + direct + "\" (Site) #page");
            // An unchanged count means the direct load opened no connection through the proxy.
            assertEquals(throughTheProxy, proxy.requested.size());
        } finally {
            site.stop(0);
        }
    }

    /**
     * In Tor mode pages go through Tor's SOCKS port (here the custom proxy Tor starts through) whether Tor is connected
     * or not, and with auto-connect on (as it is unless turned off) the next start connects Tor.
     */
    @Test
    public void torModeKeepsPagesOnTorsPortAndTheNextStartConnectsIt() throws Exception {
        HttpServer site = AtTheBrowser.serve("/", "<title>Site</title>p");
        // This proxy plays Tor's SOCKS port; Tor is set to start through it as the custom proxy.
        try (Socks5Proxy tor = new Socks5Proxy(site.getAddress().getPort())) {
            MainActivity activity = AtTheBrowser.start();
            AndroidComposeView view = AtTheBrowser.screen(activity);
            activity.getOnSettings().invoke();
            idle();
            assertTrue(view.click("Security"));
            idle();
            assertTrue(view.click("Custom proxy"));
            idle();
            // The field labels come from string resources here rather than literal text.
            assertTrue(view.type(activity.getString(R.string.custom_proxy_host_label), "127.0.0.1"));
            assertTrue(view.type(activity.getString(R.string.custom_proxy_port_label), String.valueOf(tor.port())));
            idle();
            assertTrue(view.click("Save"));
            AtTheBrowser.await("the proxy's host stored", () -> "127.0.0.1".equals(activity.getBrowserViewModel().getCustomProxyHost()));
            // Choosing Tor starts it through the saved custom proxy; the status then reads the
            // connected string.
            assertTrue(view.click("Tor"));
            String connected = activity.getString(R.string.tor_status_connected);
            awaitShown(view, "\"" + connected + "\"");
            // The switch after the connected status is toggled; the disconnected status awaited
            // next shows that Tor has stopped.
            AtTheBrowser.toggleAfter(view, connected);
            awaitShown(view, "\"" + activity.getString(R.string.tor_status_disconnected) + "\"");
            // Auto-connect must still be on, because the next start relies on it; the dump shows
            // its description with an on switch after it.
            assertTrue(view.dump(), view.dump().contains("\"" + activity.getString(R.string.tor_auto_connect_desc) + "\"\n[switch] [on]"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();

            String page = AtTheBrowser.address(site, "/while-tor-is-down");
            assertTrue(view.getRoot().performTextInput(page));
            idle();
            assertTrue(view.getRoot().performImeAction());
            awaitShown(view, "\"" + page + "\" (Site) #page");
            // The page's own host and port reaching the proxy shows the load went through Tor's
            // port even though Tor is disconnected.
            assertTrue(tor.requested.toString(), tor.requested.contains("127.0.0.1:" + site.getAddress().getPort()));

            // A second activity stands for the next start; its Security page shows Tor connected
            // without a click, through auto-connect.
            MainActivity next = AtTheBrowser.start();
            AndroidComposeView nextView = AtTheBrowser.screen(next);
            next.getOnSettings().invoke();
            idle();
            assertTrue(nextView.click("Security"));
            awaitShown(nextView, "\"" + connected + "\"");
        } finally {
            site.stop(0);
        }
    }

    /** Built-in Tor is offered in the privacy hub: picked, its row shows as chosen, Tor's status shows and Tor starts. */
    @Test
    public void builtInTorIsChosenInThePrivacyHub() throws Exception {
        MainActivity activity = AtTheBrowser.start();
        AndroidComposeView view = AtTheBrowser.screen(activity);
        activity.getOnSettings().invoke();
        idle();
        assertTrue(view.click("Security"));
        idle();
        // The built-in Tor row is found by its string resource text.
        String builtIn = activity.getString(R.string.proxy_provider_tor_builtin);
        assertTrue(view.dump(), view.click(builtIn));
        awaitShown(view, "\"" + activity.getString(R.string.tor_status_title) + "\"");
        // The dump lists the radio as on directly before the row's label on the next line.
        assertTrue(view.dump(), view.dump().contains("[radio] [on]\n  \"" + builtIn + "\""));
        // The view model stores the chosen mode as the string "tor_builtin".
        assertEquals("tor_builtin", activity.getBrowserViewModel().getConnectionMode());
        // Tor counts as started once its state leaves TorDisconnectedState, whatever state it
        // moves to.
        AtTheBrowser.await("Tor started", () -> !(activity.getBrowserViewModel().getTorManager().state.getValue()
                instanceof unnamed.TorDisconnectedState));
    }

    /**
     * The privacy hub's switches: fingerprint protection and cookie isolation reach the engine at once, the VPN switch
     * says so; all three are stored (a later start shows them on).
     */
    @Test
    public void thePrivacyHubsSwitchesReachTheEngineAndAreStored() throws Throwable {
        MainActivity activity = AtTheBrowser.start();
        AndroidComposeView view = AtTheBrowser.screen(activity);
        activity.getOnSettings().invoke();
        idle();
        assertTrue(view.click("Security"));
        idle();
        String fingerprint = activity.getString(R.string.fingerprint_protection_desc);
        String cookies = activity.getString(R.string.privacy_shield_cookie_desc);
        // Each switch is found by the description before it, and the engine preference is read
        // right after the toggle with no wait in between.
        AtTheBrowser.toggleAfter(view, fingerprint);
        assertEquals(true, GeckoPreferenceController.getGeckoPref("privacy.resistFingerprinting").poll(0).getValue());
        AtTheBrowser.toggleAfter(view, cookies);
        assertEquals(1, GeckoPreferenceController.getGeckoPref("network.cookie.cookieBehavior").poll(0).getValue());
        // The VPN switch is found by its own label, and the latest toast must be the connecting
        // message.
        assertTrue(view.toggle("VPN"));
        idle();
        assertEquals(activity.getString(R.string.vpn_connecting_toast), ShadowToast.getTextOfLatestToast());

        // A second activity reads the stored settings, where all three switches must show on.
        MainActivity next = AtTheBrowser.start();
        AndroidComposeView nextView = AtTheBrowser.screen(next);
        next.getOnSettings().invoke();
        idle();
        assertTrue(nextView.click("Security"));
        // Waiting for the fingerprint switch lets the stored values load before the single dump
        // checks the other two.
        awaitShown(nextView, "\"" + fingerprint + "\"\n[switch] [on]");
        String screen = nextView.dump();
        assertTrue(screen, screen.contains("\"" + cookies + "\"\n[switch] [on]") && screen.contains("[switch] [on]\n  \"VPN\""));
    }
}
