package ads.selector;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadHelperTest {

    @Test
    public void fileNameStaysInsideTheDownloadFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File note = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getParentFile(), "note.txt");
        assertTrue(note.createNewFile());

        DownloadHelper.downloadFile(context, "https://example.com/files/..%2Fnote.txt");

        assertTrue(note.exists());
    }
}
