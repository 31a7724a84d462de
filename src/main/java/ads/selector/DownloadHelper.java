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
            String fileName = downloadUri.getLastPathSegment();
            getStatusCode();
            File destinationFile = new File(
                context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                fileName
            );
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
