/*
 * Stand-in for RxHttp's cache settings that HttpConfig sets up (the library is not
 * served here): it keeps the cache folder, its size, the cache mode and the keys left out of
 * cache keys.
 */
package rxhttp;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import rxhttp.wrapper.cahce.CacheMode;

public class RxHttpPlugins {

    private static File cacheDir;
    private static long maxSize;
    private static CacheMode cacheMode;
    private static final Set<String> excludedKeys = new HashSet<>();

    /**
     * This only stores the settings; RxHttp builds its request cache from them.
     */
    public static void setCache(File dir, long size, CacheMode mode) {
        cacheDir = dir;
        maxSize = size;
        cacheMode = mode;
    }

    public static void setExcludeCacheKeys(String... keys) {
        excludedKeys.addAll(Arrays.asList(keys));
    }
}
