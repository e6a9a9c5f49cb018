/*
 * Stand-in for the HTTP helper library's cache settings (no registry serves that library): it only
 * keeps the cache folder, size and mode, and the parameter left out of cache keys.
 */
package i;

import java.io.File;

import i.f.b.b;

public class e_2 {
    public static File cacheDir;
    public static long cacheMaxSize;
    public static b cacheMode;
    public static String excludedCacheKey;

    public static void h(File dir, long maxSize, b mode) {
        cacheDir = dir;
        cacheMaxSize = maxSize;
        cacheMode = mode;
    }

    public static void j(String key) {
        excludedCacheKey = key;
    }
}
