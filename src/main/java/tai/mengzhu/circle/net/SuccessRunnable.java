/*
 * Packs a listener and a file path into a Runnable, so a success report can be queued and later
 * delivered as onSuccess(path).
 */
package tai.mengzhu.circle.net;

final class SuccessRunnable implements Runnable {
    private final DownloadListener listener;
    private final String filePath;

    SuccessRunnable(DownloadListener listener, String filePath) {
        this.listener = listener;
        this.filePath = filePath;
    }

    @Override
    public void run() {
        listener.onSuccess(filePath);
    }
}
