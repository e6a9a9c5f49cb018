/*
 * Runs ImageSaver against a short-lived HTTP server on the loopback address. A 200 response must
 * be written byte for byte to a numbered .png under App's save path. A 404 must call onFailed
 * once, write nothing and show the 下载失败 toast. A port where nothing listens must fail the same
 * way. The saved list and failures counter are filled by the callbacks, and the polling loop waits
 * on them.
 */
package tai.mengzhu.circle.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.App;

@RunWith(RobolectricTestRunner.class)
public class ImageSaverTest {
    private final List<String> saved = new ArrayList<>();
    private int failures;

    private void save(String url) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageSaver.Companion.saveImage(activity, url, new DownloadListener() {
            @Override
            public void onSuccess(String path) {
                saved.add(path);
            }

            @Override
            public void onFailed() {
                failures++;
            }
        });
        // Polls for up to about ten seconds, 1000 rounds of 10 ms, idling the main looper each
        // round so callbacks posted there can run. It stops at the first success or failure. On
        // timeout it returns quietly and leaves the asserts to fail.
        for (int i = 0; i < 1000 && saved.isEmpty() && failures == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Saves from a loopback server that answers with this status and body. */
    private void saveServed(int status, byte[] body) throws Exception {
        // Port 0 lets the system pick a free port, read back through getAddress; a backlog of 0
        // means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/a.png", exchange -> {
            // The declared length equals the body, so the client reads a fixed-size body; for the
            // 404 case the body is sent too and must be discarded.
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            save("http://127.0.0.1:" + server.getAddress().getPort() + "/a.png");
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void savesTheServedBytesUnderTheSavePath() throws Exception {
        // Byte i is i mod 251, so byte 300 is 49; a lost or shifted chunk changes the bytes and
        // fails the array compare.
        byte[] image = new byte[5000];
        for (int i = 0; i < image.length; i++) {
            image[i] = (byte) (i % 251);
        }
        saveServed(200, image);
        assertEquals(1, saved.size());
        File file = new File(saved.get(0));
        assertEquals(App.getContext().getSavePath(), file.getParent());
        assertTrue(file.getName(), file.getName().matches("\\d+\\.png"));
        assertArrayEquals(image, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void anErrorStatusFailsAndSavesNothing() throws Exception {
        saveServed(404, "not found".getBytes("UTF-8"));
        assertEquals(1, failures);
        assertTrue(saved.isEmpty());
        // Requires the whole save folder to be empty, which holds only if each test starts with a
        // fresh app directory.
        assertEquals(0, new File(App.getContext().getSavePath()).list().length);
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAddressWhereNothingListensFails() throws Exception {
        int port;
        // Binds a free loopback port and closes it at once, so the save is aimed at a port that
        // has no listener.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        save("http://127.0.0.1:" + port + "/a.png");
        assertEquals(1, failures);
        assertTrue(saved.isEmpty());
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
    }
}
