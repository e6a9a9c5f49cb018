/*
 * Stand-in for the HTTP helper library's persistent cookie jar (no registry serves that library):
 * it keeps the cookies it is given in memory and in the file "cookies" in the folder it is built
 * with, one line each (the URL it can be parsed against, a tab, the Set-Cookie text).
 */
package i.f.e;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class a implements CookieJar {
    private final File file;
    private final List<Cookie> cookies = new ArrayList<>();

    public a(File dir) {
        file = new File(dir, "cookies");
        if (!file.exists()) {
            return;
        }
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                int tab = line.indexOf('\t');
                Cookie cookie = Cookie.parse(HttpUrl.get(line.substring(0, tab)), line.substring(tab + 1));
                if (cookie != null) {
                    cookies.add(cookie);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
        long now = System.currentTimeMillis();
        for (Cookie cookie : received) {
            cookies.removeIf(old -> old.name().equals(cookie.name())
                    && old.domain().equals(cookie.domain()) && old.path().equals(cookie.path()));
            if (cookie.expiresAt() > now) {
                cookies.add(cookie);
            }
        }
        List<String> lines = new ArrayList<>();
        for (Cookie cookie : cookies) {
            lines.add("http://" + cookie.domain() + "/\t" + cookie);
        }
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Cookie cookie : cookies) {
            if (cookie.expiresAt() > now && cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        return matching;
    }
}
