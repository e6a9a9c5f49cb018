/*
 * Receives the result of an enqueued OkHttp download started by ImageSaver and turns it into a
 * single listener outcome. When the request or the copy fails, the listener gets onFailed along
 * with a toast. When the whole body has been copied, it gets a SuccessRunnable carrying filePath.
 * Both outcomes are posted to the activity's UI thread.
 */
package tai.mengzhu.circle.net;

import android.app.Activity;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import tai.mengzhu.circle.App;

/**
 * OkHttp callback that streams a successful response's body into filePath; an error status is
 * reported as a failure and writes no file. It reports to the listener only on the activity's UI
 * thread, because OkHttp calls it on a worker thread.
 */
public final class DownloadCallback implements Callback {
    final Activity activity;
    final DownloadListener listener;
    final String filePath;

    /**
     * Package-private, so instances are created from this package, as ImageSaver does with the
     * path it chose.
     */
    DownloadCallback(final DownloadListener listener, final String filePath, final Activity activity) {
        this.listener = listener;
        this.filePath = filePath;
        this.activity = activity;
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                listener.onFailed();
                Toast.makeText(App.getContext(), "下载失败", Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onResponse(Call call, Response response) {
        InputStream inputStream = null;
        // Copies in 2048-byte chunks, so the whole body is never held in memory at once.
        byte[] buffer = new byte[2048];
        File file = new File(this.filePath);
        FileOutputStream fileOutputStream = null;
        try {
            ResponseBody body = response.body();
            inputStream = body != null ? body.byteStream() : null;
            // The thrown IOException lands in the catch below, so an error status is reported
            // exactly like a network or write failure.
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            fileOutputStream = new FileOutputStream(file);
            while (true) {
                Integer count = inputStream != null ? inputStream.read(buffer) : null;
                int length = count != null ? count : 0;
                // read returns -1 only at the end of the stream. Flushing first hands the
                // remaining bytes to the file before success is posted.
                if (count != null && count == -1) {
                    fileOutputStream.flush();
                    this.activity.runOnUiThread(new SuccessRunnable(listener, filePath));
                    break;
                }
                fileOutputStream.write(buffer, 0, length);
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    listener.onFailed();
                    Toast.makeText(App.getContext(), "下载失败", Toast.LENGTH_LONG).show();
                }
            });
        } finally {
            // Each close has its own try, so a failure closing the input still lets the output
            // stream close.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
