package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundedCornerTransformTest {

    @Test
    public void differentRadiiGetDifferentCacheKeys() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RoundedCornerTransform small = new RoundedCornerTransform(context, 4);
        RoundedCornerTransform large = new RoundedCornerTransform(context, 12);

        assertNotEquals(small, large);
        assertFalse(Arrays.equals(diskKey(small), diskKey(large)));
    }

    private static byte[] diskKey(RoundedCornerTransform transform) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        transform.updateDiskCacheKey(digest);
        return digest.digest();
    }
}
