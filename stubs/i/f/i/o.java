/*
 * Stand-in for the HTTP helper library's setup class (no registry serves that library): it only
 * keeps the shared OkHttpClient and the two log switches that HttpInitializer hands it.
 */
package i.f.i;

import okhttp3.OkHttpClient;

public class o {
    public static OkHttpClient client;
    public static boolean logEnabled;
    public static boolean logDetailed;

    public static void m(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void p(boolean debug, boolean detailed) {
        logEnabled = debug;
        logDetailed = detailed;
    }
}
