/*
 * Reads bundled asset files as text and copies single asset files or whole asset folders into the
 * file system. readAssetText joins an asset's lines through the application-wide asset manager.
 * copyAssets walks an asset path recursively: a path that lists children is treated as a folder,
 * and anything else is copied as one file.
 */
package app.config3;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.base.BaseApplication;

public class AssetCopier {

    /**
     * Lines are appended with no separator, so an asset holding "a\nb" is returned as "ab". Any
     * failure returns an empty string, never partial text.
     */
    public static String readAssetText(String asset) {
        StringBuilder builder = new StringBuilder();
        AssetManager assets = BaseApplication.instance.getAssets();
        try {
            InputStream is = assets.open(asset);
            try {
                InputStreamReader inputStream = new InputStreamReader(is);
                try (BufferedReader reader = new BufferedReader(inputStream)) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        builder.append(line);
                    }
                } finally {
                    inputStream.close();
                }
            } finally {
                if (is != null) {
                    is.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return builder.toString();
    }

    /**
     * An empty assetDir is refused, because it would mean the whole assets root. In the folder
     * branch, true is returned whatever the children's copies report.
     */
    public static boolean copyAssets(Context context, String assetDir, String desDir) {
        if (TextUtils.isEmpty(assetDir)) {
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            String[] list = context.getAssets().list(assetDir);
            // An asset path with no children falls through to the file branch. If no asset exists
            // there, open throws and the method returns false.
            if (list != null && list.length > 0) {
                for (String item : list) {
                    copyAssets(context, assetDir + File.separator + item, desDir + File.separator + item);
                }
                return true;
            }
            File file = new File(desDir);
            // An existing destination file is kept as is and counts as success, so repeated calls
            // never overwrite it.
            if (file.exists()) {
                return true;
            }
            File parentFile = file.getParentFile();
            // The parent folders must exist before FileOutputStream can create the file.
            if (!parentFile.exists()) {
                if (!parentFile.mkdirs()) {
                    Log.w("iws", "无法创建文件夹");
                    return false;
                }
            }
            file = new File(desDir);
            try (BufferedInputStream bis = new BufferedInputStream(context.getAssets().open(assetDir));
                 BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file))) {
                byte[] buffer = new byte[1024];
                int length;
                // Only the bytes actually read are written on each pass. For example, a 2500-byte
                // asset is written as 1024, 1024 and then 452 bytes.
                while ((length = bis.read(buffer)) != -1) {
                    bos.write(buffer, 0, length);
                }
                bos.flush();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
