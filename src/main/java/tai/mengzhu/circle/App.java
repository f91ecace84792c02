/*
 * Keeps the application as a static context and starts LitePal at process start, so database and
 * preference helpers work before any screen opens.
 */
package tai.mengzhu.circle;

import android.app.Application;
import android.content.Context;

import org.litepal.LitePal;

/**
 * Holds the application context for the static helpers that need one (idiom data, stored flags).
 */
public class App extends Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        LitePal.initialize(this);
    }
}
