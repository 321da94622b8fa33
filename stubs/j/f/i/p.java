/*
 * Stand-in for the HTTP library's global settings that HttpConfig sets up (the library is not
 * served here): it keeps the client and the debug flags it is handed.
 */
package j.f.i;

import okhttp3.OkHttpClient;

public class p {

    private static OkHttpClient client;
    private static boolean debug;
    private static boolean segmentPrint;

    /** Keeps the client that every request goes through. */
    public static void m(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    /** Keeps whether requests are logged, and whether long logs are printed in segments. */
    public static void p(boolean debugEnabled, boolean segmentPrintEnabled) {
        debug = debugEnabled;
        segmentPrint = segmentPrintEnabled;
    }
}
