package tai.mengzhu.circle.helper;

import android.app.Application;

import j.f.i.p;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpConfig {

    static {
        new OkHttpClient.Builder().build();
    }

    /**
     * Call once at startup. Builds a client that keeps cookies under the external cache directory,
     * with 10-second connect, read and write timeouts, and hands it to p.m before the cache is set
     * up.
     */
    public static void init(Application app) {
        File dRxHttpCookie = new File(app.getExternalCacheDir(), "RxHttpCookie");
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new j.f.e.a(dRxHttpCookie))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
        p.m(okHttpClient);
        p.p(true, true);
        File dRxHttpCache = new File(app.getExternalCacheDir(), "RxHttpCache");
        j.e_2.h(dRxHttpCache, 100000, j.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);
        j.e_2.j("time");
    }
}
