/*
 * Tests the privacy hub's WireGuard mode. The first test drives the screen: it pastes a
 * configuration into the VPN configuration field and saves. It checks the error for an incomplete
 * configuration and the connected status for a whole one, then loads a local page and compares the
 * view model's proxy port with the tunnel's SOCKS port. The second test sets mode, provider and
 * configuration on the view model directly. It then uses the Tools menu's VPN entry to take the
 * tunnel down and then to open the privacy hub.
 */
package com.garvovio.omni.privacy;

import static com.garvovio.omni.privacy.AtTheBrowser.awaitShown;
import static com.garvovio.omni.privacy.AtTheBrowser.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.platform.AndroidComposeView;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.BrowserViewModel;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class WireGuardTest {
    /**
     * Passed to view.type to pick the configuration input, where other tests pass a field's label;
     * it is not part of any configuration typed.
     */
    private static final String FIELD = "[Interface]\nPrivateKey = ...\n[Peer]\nPublicKey = ...";

    /**
     * In the privacy hub's WireGuard mode, a pasted configuration without its keys is refused; a whole one brings the
     * tunnel up, and pages load through the tunnel's local SOCKS port.
     */
    @Test
    public void aPastedConfigBringsTheTunnelUpAndPagesGoThroughIt() throws Exception {
        HttpServer site = AtTheBrowser.serve("/", "<title>Site</title>p");
        try {
            MainActivity activity = AtTheBrowser.start();
            AndroidComposeView view = AtTheBrowser.screen(activity);
            activity.getOnSettings().invoke();
            idle();
            assertTrue(view.click("Security"));
            idle();
            assertTrue(view.click("WireGuard"));
            idle();
            assertTrue(view.click("VPN configuration"));
            idle();
            // Only an [Interface] with an Address, so saving must fail on the missing private key.
            assertTrue(view.type(FIELD, "[Interface]\nAddress = 10.0.0.2/32\n"));
            idle();
            assertTrue(view.click("Save"));
            awaitShown(view, "\"VPN error: [Interface] has no PrivateKey\"");

            // A second paste into the same field gives a private key and a [Peer] with a public
            // key, an endpoint and allowed IPs.
            assertTrue(view.type(FIELD, "[Interface]\nPrivateKey = aGVsbG8=\nAddress = 10.0.0.2/32\n\n"
                    + "[Peer]\nPublicKey = d29ybGQ=\nEndpoint = 127.0.0.1:51820\nAllowedIPs = 0.0.0.0/0\n"));
            idle();
            assertTrue(view.click("Save"));
            awaitShown(view, "\"VPN connected\"");
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();

            String address = AtTheBrowser.address(site, "/");
            assertTrue(view.getRoot().performTextInput(address));
            idle();
            assertTrue(view.getRoot().performImeAction());
            awaitShown(view, "\"" + address + "\" (Site) #page");
            BrowserViewModel model = activity.getBrowserViewModel();
            // The browser's proxy port equals the tunnel's local SOCKS port, so page traffic is
            // routed through the tunnel.
            assertEquals(model.vpnManager.getSocksPort(), model.proxyConfig().port);
        } finally {
            site.stop(0);
        }
    }

    /** In WireGuard mode the VPN quick tool takes a connected tunnel down; with none up it opens the privacy hub to set one up. */
    @Test
    public void theVpnToolTakesTheTunnelDownThenAsksForItsSetup() throws Exception {
        MainActivity activity = AtTheBrowser.start();
        AndroidComposeView view = AtTheBrowser.screen(activity);
        BrowserViewModel model = activity.getBrowserViewModel();
        // Mode and provider are set straight on the view model, skipping the hub's screens.
        model.setConnectionMode(activity, "wireguard");
        model.setVpnProvider(activity, "wireguard");
        // No wait follows the import, so the click on "VPN (on)" below succeeds only if the tunnel
        // is already up by then.
        model.importWireguardConfig("[Interface]\nPrivateKey = aGVsbG8=\nAddress = 10.0.0.2/32\n"
                + "[Peer]\nPublicKey = d29ybGQ=\nEndpoint = 127.0.0.1:51820\n");
        assertTrue(view.click("Tools"));
        idle();
        assertTrue(view.click("VPN (on)"));
        idle();
        // assertSame fits because the disconnected state is one shared instance; the SOCKS port
        // drops to 0 once the tunnel is down.
        assertSame(unnamed.VpnDisconnectedState.INSTANCE, model.vpnManager.getState().getValue());
        assertEquals(0, model.vpnManager.getSocksPort());
        // Taking the tunnel down leaves the user on the browser route.
        assertEquals("browser", activity.getNavController().getCurrentRoute());

        assertTrue(view.click("Tools"));
        idle();
        // With the tunnel down, the tool's label no longer has "(on)", and clicking it now moves
        // to the privacy_hub route.
        assertTrue(view.click("VPN"));
        idle();
        assertEquals("privacy_hub", activity.getNavController().getCurrentRoute());
    }
}
