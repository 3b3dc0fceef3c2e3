/*
 * Launches the main activity under Robolectric and tests the local HTTP server it starts by
 * opening real sockets to it. start() builds a fresh activity for each test and reads the port
 * from the URL the WebView last loaded, so the tests never assume a fixed port. Requests are raw
 * HTTP text. Each response is read until the server closes the connection and is then split at the
 * first blank line into head and body. stop() destroys the activity unless the test has already
 * done so.
 */
package com.obtemex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;

import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import south.handstand.AbstractByteAssertDisparate;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private ActivityController<BaseIntricateUpActivity> controller;
    private String url;
    private int port;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, and the server has to be
        // running by the time it returns.
        controller = Robolectric.buildActivity(BaseIntricateUpActivity.class).setup();
        url = shadowOf(controller.get().webView).getLastLoadedUrl();
        port = URI.create(url).getPort();
    }

    @After
    public void stop() {
        // Needed because destroyStopsTheServer destroys the activity itself, and destroying it a
        // second time would go through the lifecycle out of order.
        if (!controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void launchLoadsTheStartPageFromTheLocalServer() {
        assertEquals("http://localhost:" + port + "/start.html", url);
    }

    @Test
    public void webViewKeepsFileUrlsAndMixedContentOut() {
        WebSettings settings = controller.get().webView.getSettings();
        // Both file-URL access switches must be off, and mixed HTTP/HTTPS content must never be
        // allowed.
        assertFalse(settings.getAllowFileAccessFromFileURLs());
        assertFalse(settings.getAllowUniversalAccessFromFileURLs());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, settings.getMixedContentMode());
    }

    @Test
    public void servesEachMappedAssetWithItsMimeType() throws IOException {
        byte[] page = get("GET /start.html HTTP/1.1\r\nHost: localhost\r\n\r\n");
        assertTrue(head(page).startsWith("HTTP/1.1 200 OK\r\n"));
        assertTrue(head(page).contains("\r\nContent-Type: text/html\r\n"));
        assertArrayEquals(asset("watermelon/start.html"), body(page));

        // The query string "?v=1" must not affect which asset is served, and the request carries
        // no Host header at all.
        byte[] style = get("GET /style.css?v=1 HTTP/1.1\r\n\r\n");
        assertTrue(head(style).contains("\r\nContent-Type: text/css\r\n"));
        assertArrayEquals(asset("watermelon/style.css"), body(style));
    }

    @Test
    public void answersBadRequestsWithErrors() throws IOException {
        assertTrue(head(get("GET /missing.png HTTP/1.1\r\n\r\n")).startsWith("HTTP/1.1 404 "));
        // A request line with a method but no URI gets a 400 status whose body is exactly the text
        // "Missing URI".
        byte[] noUri = get("GET\r\n\r\n");
        assertTrue(head(noUri).startsWith("HTTP/1.1 400 Bad Request\r\n"));
        assertEquals("Missing URI", new String(body(noUri), StandardCharsets.UTF_8));
        // A request whose line is empty is also rejected with 400.
        assertTrue(head(get("\r\n\r\n")).startsWith("HTTP/1.1 400 Bad Request\r\n"));
        // other methods get no answer: the connection is closed
        assertEquals(0, get("POST /start.html HTTP/1.1\r\n\r\n").length);
    }

    @Test
    public void destroyStopsTheServer() throws IOException {
        // After destroy, connecting to the same port must throw ConnectException. If the
        // connection succeeds, the try body fails the test, and any other IOException escapes and
        // fails it as well.
        controller.pause().stop().destroy();
        try (Socket socket = new Socket("localhost", port)) {
            fail("port " + port + " still accepts connections");
        } catch (ConnectException expected) {
        }
    }

    @Test
    public void missingConfigStartsNoServer() {
        // Builds a server directly, with the running activity as its context. The asset name
        // refers to a config file that does not exist, so preparing returns null and starting
        // returns false.
        AbstractByteAssertDisparate server = new AbstractByteAssertDisparate(controller.get());
        assertNull(server.prepareServer("watermelon/none.t", 0f));
        assertFalse(server.startServer('\0', 0f, 0f));
    }

    private byte[] get(String request) throws IOException {
        try (Socket socket = new Socket("localhost", port)) {
            socket.getOutputStream().write(request.getBytes(StandardCharsets.US_ASCII));
            socket.getOutputStream().flush();
            // readAllBytes blocks until the server closes the socket, so each call depends on the
            // server closing the connection after its response.
            return socket.getInputStream().readAllBytes();
        }
    }

    private byte[] asset(String path) throws IOException {
        try (InputStream in = controller.get().getAssets().open(path)) {
            return in.readAllBytes();
        }
    }

    private static int headerEnd(byte[] response) {
        // ISO-8859-1 maps each byte to exactly one char, so the index found in the string is also
        // the byte offset in the array.
        String text = new String(response, StandardCharsets.ISO_8859_1);
        int end = text.indexOf("\r\n\r\n");
        assertTrue("no header in: " + text, end >= 0);
        // The +4 skips the blank line. For "HTTP/1.1 200 OK\r\n\r\nab", indexOf returns 15, so the
        // body starts at 19 and is "ab". A response with no blank line fails the assertion above
        // and shows its full text.
        return end + 4;
    }

    private static String head(byte[] response) {
        return new String(response, 0, headerEnd(response), StandardCharsets.ISO_8859_1);
    }

    private static byte[] body(byte[] response) {
        return Arrays.copyOfRange(response, headerEnd(response), response.length);
    }
}
