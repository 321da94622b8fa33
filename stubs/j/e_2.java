/*
 * Stand-in for the HTTP library's cache settings that HttpConfig sets up (the library is not
 * served here): it keeps the cache folder, its size, the cache mode and the keys left out of
 * cache keys.
 */
package j;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import j.f.b.b;

public class e_2 {

    private static File cacheDir;
    private static long maxSize;
    private static b cacheMode;
    private static final Set<String> excludedKeys = new HashSet<>();

    public static void h(File dir, long size, b mode) {
        cacheDir = dir;
        maxSize = size;
        cacheMode = mode;
    }

    public static void j(String... keys) {
        excludedKeys.addAll(Arrays.asList(keys));
    }
}
