package tai.mengzhu.circle.helper;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;

public class HttpConfig {

    /**
     * Call once at startup. Builds a client that keeps cookies under the external cache directory,
     * with 10-second connect, read and write timeouts, and hands it to RxHttp.init before the cache
     * is set up.
     */
    public static void init(Application app) {
        File cookieDir = new File(app.getExternalCacheDir(), "RxHttpCookie");
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new CookieStore(cookieDir))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
        RxHttp.init(okHttpClient);
        RxHttp.setDebug(true, true);
        File cacheDir = new File(app.getExternalCacheDir(), "RxHttpCache");
        RxHttpPlugins.setCache(cacheDir, 100000, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
        RxHttpPlugins.setExcludeCacheKeys("time");
    }
}
