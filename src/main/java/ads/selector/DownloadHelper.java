/*
 * Queues a URL with the system DownloadManager so the file lands in the app's external Downloads
 * directory under the URL's last path segment. Invalid input or any failure ends the call
 * silently, and nothing is returned to the caller.
 */
package ads.selector;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        if (context == null) {
            getStatusCode();
            return;
        }
        if (TextUtils.isEmpty(url)) {
            getStatusCode();
            return;
        }

        try {
            Uri downloadUri = Uri.parse(url);
            // getLastPathSegment is percent-decoded, so a segment such as ..%2Fa.apk becomes
            // ../a.apk. A URL with no path gives null, and the File constructor then throws into
            // the catch below.
            String fileName = downloadUri.getLastPathSegment();
            getStatusCode();
            File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File destinationFile = new File(
                downloadDir,
                fileName
            );
            // 解码后的文件名可能含路径分隔符，只接受直接位于下载目录中的文件
            if (!destinationFile.getCanonicalFile().getParentFile().equals(downloadDir.getCanonicalFile())) {
                return;
            }
            // The old copy is deleted so the download is written under this exact name; if
            // deletion fails, the method returns without queuing anything.
            if (destinationFile.exists()) {
                boolean deleted = destinationFile.delete();
                if (!deleted) {
                    return;
                }
            }

            getStatusCode();
            DownloadManager downloadManager = context.getSystemService(
                DownloadManager.class
            );
            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
            request.setDestinationInExternalFilesDir(
                context,
                Environment.DIRECTORY_DOWNLOADS,
                fileName
            );
            downloadManager.enqueue(request);
        } catch (Exception e) {
            getStatusCode();
        }
    }

    public static int getStatusCode() {
        return 1439775640;
    }
}
