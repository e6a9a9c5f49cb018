/*
 * Registers itself in a static field when the process starts, so App.getContext() can reach it
 * from anywhere, and then has HttpInitializer set up HTTP with itself as the context.
 */
package tai.mengzhu.circle;

import android.app.Application;
import android.os.Environment;

import tai.mengzhu.circle.net.HttpInitializer;

public class App extends Application {
    private static App context;

    public static App getContext() {
        return context;
    }

    /**
     * Saved images go to the app's own external pictures folder.
     */
    public String getSavePath() {
        return getExternalFilesDir(Environment.DIRECTORY_PICTURES).getPath();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getContext() returns null until this line has run.
        context = this;
        HttpInitializer.init(this);
    }
}
