/*
 * Stand-in for RxHttp's global settings that HttpConfig sets up (the library is not
 * served here): it keeps the client and the debug flags it is handed.
 */
package rxhttp.wrapper.param;

import okhttp3.OkHttpClient;

/**
 * Only stores its inputs; unlike RxHttp, it never sends or logs requests.
 */
public class RxHttp {

    private static OkHttpClient client;
    private static boolean debug;
    private static boolean segmentPrint;

    /** Keeps the client that every request goes through. */
    public static void init(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    /** Keeps whether requests are logged, and whether long logs are printed in segments. */
    public static void setDebug(boolean debugEnabled, boolean segmentPrintEnabled) {
        debug = debugEnabled;
        segmentPrint = segmentPrintEnabled;
    }
}
