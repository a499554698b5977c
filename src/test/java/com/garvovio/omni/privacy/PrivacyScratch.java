package com.garvovio.omni.privacy;

import androidx.compose.ui.platform.AndroidComposeView;
import com.garvovio.omni.MainActivity;
import com.sun.net.httpserver.HttpServer;

/** Scratch only (not committed): AtTheBrowser's helpers made public. */
public final class PrivacyScratch {
    public static MainActivity start() throws Exception { return AtTheBrowser.start(); }
    public static AndroidComposeView screen(MainActivity a) { return AtTheBrowser.screen(a); }
    public static void idle() { AtTheBrowser.idle(); }
    public static void awaitShown(AndroidComposeView v, String t) throws InterruptedException { AtTheBrowser.awaitShown(v, t); }
    public static HttpServer serve(String p, String b) throws Exception { return AtTheBrowser.serve(p, b); }
    public static String address(HttpServer s, String p) { return AtTheBrowser.address(s, p); }
}
