/*
 * Builds one OkHttpClient with a cookie jar stored in the external cache's RxHttpCookie directory
 * and 10-second connect, read and write timeouts, and hands it to o.m. It then passes an
 * RxHttpCache directory, the size 100000 and REQUEST_NETWORK_FAILED_READ_CACHE to i.e_2.h.
 */
package tai.mengzhu.circle.net;

import android.app.Application;

import i.f.i.o;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpInitializer {
    public static void init(Application application) {
        File cookieDir = new File(application.getExternalCacheDir(), "RxHttpCookie");
        OkHttpClient client = new OkHttpClient.Builder()
                .cookieJar(new i.f.e.a(cookieDir))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
        o.m(client);
        o.p(true, true);

        File cacheFile = new File(application.getExternalCacheDir(), "RxHttpCache");
        i.e_2.h(cacheFile, 100000, i.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);

        i.e_2.j("time");
    }
}
