/*
 * Saves a remote image into the app's save directory under a timestamped .png name. The image is
 * downloaded asynchronously, and the result is reported through the listener on the activity's UI
 * thread.
 */
package tai.mengzhu.circle.net;

import android.app.Activity;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import tai.mengzhu.circle.App;

public final class ImageSaver {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final void saveImage(Activity activity, String sourceUrl, DownloadListener listener) {
            App app = App.getContext();
            String baseFileDir = app.getSavePath();
            File parentFileSDCard = new File(baseFileDir);
            if (!parentFileSDCard.exists()) {
                parentFileSDCard.mkdirs();
            }
            // The name is the current millisecond count plus .png, whatever the source format, so
            // the file exists already only when an earlier call used the same millisecond.
            String imgName = "/" + System.currentTimeMillis() + ".png";
            String filePath = parentFileSDCard.getPath() + imgName;
            File file = new File(filePath);
            if (file.exists()) {
                activity.runOnUiThread(new SuccessRunnable(listener, filePath));
            } else {
                Request request = new Request.Builder().url(sourceUrl).build();
                // A new default OkHttpClient is built on each call, so the cookie jar set up in
                // HttpInitializer is not used here.
                new OkHttpClient().newCall(request).enqueue(new DownloadCallback(listener, filePath, activity));
            }
        }
    }
}
