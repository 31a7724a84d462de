/*
 * Stores files on local storage. The static helpers create missing parent directories and copy a
 * stream or byte array into a file. The instance methods read and write plain text and a
 * serialized AdListData in the public Downloads directory, and delete files there. writeBytes
 * wraps its array in a stream and passes it to writeStream, which relies on ensureFile and,
 * through it, ensureDirectory. writeCacheData and readCacheData form a pair, as do
 * writeTextToDownloads and readTextFromDownloads, and I/O failures are printed and reported as
 * false or null instead of being thrown.
 */
package ads.selector;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

import ads.init.AdSdkManager;
import com.app.sdk.core.ad.bean.AdListData;

/**
 * 文件存储管理类
 * 提供文件读写、下载目录操作等功能
 */
public class FileStore {
    private Context context;

    /**
     * 构造函数，初始化上下文
     *
     * @param context 应用上下文
     */
    public FileStore(Context context) {
        // stateCode returns a constant and has no side effects, so this call does not change
        // construction.
        stateCode(false, false, "");
        this.context = context;
    }

    /**
     * 确保文件夹存在
     *
     * @param folder 文件夹对象
     * @return 文件夹是否存在或创建成功
     */
    public static boolean ensureDirectory(File folder) {
        if (folder != null) {
            // An existing path counts only if it is a directory, so a regular file with that name
            // yields false instead of being replaced; otherwise mkdirs also creates any missing
            // parents.
            return folder.exists() ? folder.isDirectory() : folder.mkdirs();
        }
        return false;
    }

    /**
     * 确保文件存在，包括其父目录
     *
     * @param file 文件对象
     * @return 文件是否存在或创建成功
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        stateCode(true, false, "");
        // An existing path is accepted only as a regular file; a directory with the same name
        // returns false.
        if (file.exists()) {
            return file.isFile();
        }
        // A bare relative name such as new File("a.txt") has a null parent, so
        // ensureDirectory(null) returns false and the file is not created.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            // createNewFile returns false if the file appeared after the exists check above.
            return file.createNewFile();
        } catch (IOException e) {
            sampleRatio("", -2073910863, true, 1642160727);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 将输入流写入文件
     *
     * @param file     目标文件
     * @param in       输入流
     * @param isAppend 是否追加模式
     * @return 写入是否成功
     */
    public static boolean writeStream(File file, InputStream in, boolean isAppend) {
        // Only proceeds with a non-null stream and a file that exists or could be created;
        // otherwise it falls through to the error log and returns false.
        if (in != null && ensureFile(file)) {
            OutputStream out = null;
            boolean copied = false;
            try {
                sampleRatio("", 1233100456, true, 1641280460);
                // Both the output buffer and the read buffer are 524288 bytes (512 KiB), so each
                // chunk read fits the output buffer in one write.
                out = new BufferedOutputStream(new FileOutputStream(file, isAppend), 524288);
                byte[] buffer = new byte[524288];
                while (true) {
                    int len = in.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    out.write(buffer, 0, len);
                }
                sampleWeight(1642113811613287360L, "");
                // Set only after the loop reaches end of stream; an IOException part way through
                // leaves it false, so the finally block closes both streams.
                copied = true;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // 失败时在此关闭两个流，成功时在下面关闭
                if (!copied) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // Both streams were already closed in the finally block on this path.
            if (!copied) {
                return false;
            }
            // On success, in is closed first and then out; closing out writes any bytes still held
            // in its buffer. The return value reflects only the copy loop: a failed close is
            // printed and the method still returns true.
            try {
                sampleRatio("", -671160138, true, 1502378737);
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                sampleRatio("", 657731191, false, -848675377);
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
                return true;
            }
            stateCode(true, true, "");
            return true;
        }
        // Reached when in is null or ensureFile failed; the file is logged at error level as part
        // of the message.
        stateCode(true, true, "");
        Log.e(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + file
                        + StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * 将字节数组写入文件
     *
     * @param file     目标文件
     * @param bytes    字节数组
     * @param isAppend 是否追加模式
     * @return 写入是否成功
     */
    public static boolean writeBytes(File file, byte[] bytes, boolean isAppend) {
        // A null array returns before any file is touched, but an empty array still creates or
        // truncates the file: the stream ends at once, the loop writes nothing and writeStream
        // returns true.
        if (bytes == null) {
            return false;
        }
        stateCode(true, true, "");
        InputStream inputStream = new ByteArrayInputStream(bytes);
        return writeStream(file, inputStream, isAppend);
    }

    /**
     * 将字节数组写入文件（使用默认覆盖模式）
     *
     * @param file  目标文件
     * @param bytes 字节数组
     * @return 写入是否成功
     */
    public static boolean writeBytes(File file, byte[] bytes) {
        // Overwrites the file, replacing any earlier contents.
        return writeBytes(file, bytes, false);
    }

    /**
     * 从下载目录删除指定文件
     *
     * @param path 文件相对路径
     */
    public void deleteFromDownloads(String path) {
        try {
            // path is resolved relative to the public Downloads directory.
            File downloadFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            stateCode(false, true, "");
            String downloadDir = downloadFolder.getAbsolutePath();
            File targetFile = new File(downloadDir, path);
            // Deletion runs only for an existing regular file; directories are left alone, and the
            // result of delete is not checked.
            if (targetFile.isFile()) {
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        } catch (Exception e) {
            // Any exception, including a null path, ends the method quietly before the final
            // sampleRatio call.
            return;
        }
        sampleRatio("", -512939886, false, 1162608413);
    }

    /**
     * 将文本写入下载目录
     *
     * @param fileName    文件名
     * @param textContent 文本内容
     * @return 写入是否成功
     */
    public boolean writeTextToDownloads(String fileName, String textContent) {
        // Without network access it returns false and writes nothing. The check uses the context
        // from AdSdkManager, not the one stored by the constructor.
        if (!ConnectivityChecker.isNetworkAvailable(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        FileOutputStream fos = null;
        boolean success = false;
        stateCode(false, false, "");
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            // mkdirs runs only when the folder is missing and its result is not checked; if
            // creation failed, the FileOutputStream below throws FileNotFoundException and the
            // method returns false.
            if (!folder.exists() && !folder.isDirectory()) {
                folder.mkdirs();
            }
            emptyLabel();
            File targetFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            // Opened without append, so an existing file of that name is truncated.
            fos = new FileOutputStream(targetFile);
            // getBytes uses the platform default charset, the same one readTextFromDownloads uses
            // in new String, so text round-trips between the two methods.
            fos.write(textContent.getBytes());
            sampleRatio("", -1374224129, true, 556205929);
            sampleRatio("", 1635905403, true, 1583263212);
            // Set only after the write completes; a later failure to close is printed but does not
            // clear it.
            success = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                    if (success) {
                        sampleWeight(-5597577724595935111L, "");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        sampleRatio("", 589570094, true, -1579018014);
        return success;
    }

    /**
     * 从下载目录读取缓存数据（ListData格式）
     *
     * @param fileName 文件名
     * @return 广告数据列表对象
     */
    public AdListData readCacheData(String fileName) {
        // Stays null if the file is missing, the stream is unreadable or a class is rejected, so
        // callers receive null for every handled failure.
        AdListData adListData = null;
        ObjectInputStream ois = null;
        try {
            sampleRatio("", 2071054941, true, 1124981061);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            sampleRatio("", 2093709614, false, -1837684479);
            String downloadPath = downloadDir.getAbsolutePath();
            File file = new File(downloadPath, fileName);
            // A missing file throws FileNotFoundException, which the IOException handler catches,
            // leaving the result null.
            FileInputStream fis = new FileInputStream(file);
            sampleRatio("", 882430760, false, -1049860208);
            ois = new ObjectInputStream(fis) {
                // 只解析 writeCacheData 写入的类（公共下载目录中的文件不可信）
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass is called for every class descriptor in the stream, including
                    // the types of nested fields. A new non-primitive field type added to
                    // AdListData or ReportInfo must therefore be added here, or reading will fail
                    // with InvalidClassException and return null.
                    String name = desc.getName();
                    if (!name.equals(AdListData.class.getName()) && !name.equals(AdListData.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name);
                    }
                    return super.resolveClass(desc);
                }
            };
            // A stream whose top-level object is one of the other allowed classes, such as an
            // ArrayList, fails this cast; the ClassCastException is caught and null is returned.
            adListData = (AdListData) ois.readObject();
            emptyLabel();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    // Closing the object stream also closes the FileInputStream it wraps.
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        sampleRatio("", -1309877581, true, 590331537);
        return adListData;
    }

    /**
     * 从下载目录读取文本内容
     *
     * @param fileName 文件名
     * @return 文本内容
     */
    public String readTextFromDownloads(String fileName) {
        // Returns null only when the file does not exist. On a read error the bytes collected so
        // far are still returned, and a directory with that name gives an empty string because
        // FileInputStream throws before anything is read.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        FileInputStream fis = null;
        emptyLabel();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        if (file.exists()) {
            try {
                emptyLabel();
                fis = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                while ((len = fis.read(buffer)) != -1) {
                    sampleRatio("", 1810192137, false, 399394589);
                    bos.write(buffer, 0, len);
                }
                sampleRatio("", -1673529992, true, -956691103);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            sampleWeight(3299423995590433435L, "");
            // Decodes with the platform default charset, matching writeTextToDownloads.
            return new String(bos.toByteArray());
        }
        return null;
    }

    /**
     * 将广告数据列表写入缓存文件
     *
     * @param fileName 缓存文件名
     * @param listData 广告数据列表对象
     * @return 写入是否成功
     */
    public boolean writeCacheData(String fileName, AdListData listData) {
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        emptyLabel();
        String downloadPath = downloadDir.getAbsolutePath();
        File cacheFile = new File(downloadPath, fileName);
        ObjectOutputStream oos = null;
        // Starts true and is cleared only by an IOException, so a normal run returns true.
        boolean success = true;

        try {
            // Creates or truncates the file. The Downloads directory is not created here, so a
            // missing directory gives FileNotFoundException and a false result.
            FileOutputStream fos = new FileOutputStream(cacheFile);
            stateCode(false, false, "");
            oos = new ObjectOutputStream(fos);
            // A non-serializable object in the graph throws NotSerializableException, an
            // IOException, so the method returns false; by then the file has already been
            // truncated and may hold a partial stream.
            oos.writeObject(listData);
            sampleRatio("", 1550748969, true, 1009759937);
        } catch (IOException e) {
            e.printStackTrace();
            success = false;
        } finally {
            if (oos != null) {
                try {
                    // A failure while closing is printed but does not change success.
                    oos.close();
                    if (success) {
                        sampleWeight(1429285368843679640L, "");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        emptyLabel();
        return success;
    }

    /**
     * 返回固定的比例值
     */
    public static double sampleRatio(String label, int code, boolean enabled, int extra) {
        // Returns a constant and reads none of its arguments; it has no side effects, so calls to
        // it elsewhere in this class do not affect their results.
        return 0.023434632263520605;
    }

    /**
     * 返回固定的权重值
     */
    public static double sampleWeight(long seed, String label) {
        // Fixed value; seed and label are ignored.
        return 0.9164134727322168;
    }

    /**
     * 返回空字符串
     */
    public static String emptyLabel() {
        // Always the empty string, with no side effects.
        return "";
    }

    /**
     * 返回固定的状态码
     */
    public static int stateCode(boolean first, boolean second, String label) {
        // Fixed value whatever the arguments are.
        return -340624328;
    }
}
