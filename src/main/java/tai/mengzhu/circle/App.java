/*
 * Keeps the application context in a static field for helpers without a screen, then sets up the
 * LitePal database and the HTTP configuration once, when the process starts.
 */
package tai.mengzhu.circle;

import android.app.Application;
import android.content.Context;

import org.litepal.LitePal;

import tai.mengzhu.circle.helper.HttpConfig;

public class App extends Application {

    private static Context context;

    /**
     * The application context, for helpers that have no screen of their own.
     */
    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The context is stored before either initialisation call, so getContext already returns
        // it while they run.
        context = this;
        LitePal.initialize(this);
        HttpConfig.init(this);
    }
}
