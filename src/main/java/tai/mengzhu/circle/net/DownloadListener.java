/*
 * Callback pair for a download: onSuccess gets the saved path; onFailed carries no detail.
 */
package tai.mengzhu.circle.net;

public interface DownloadListener {
    void onSuccess(String path);

    void onFailed();
}
