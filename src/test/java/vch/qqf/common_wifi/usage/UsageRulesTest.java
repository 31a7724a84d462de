package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import app.config3.DateHelper;
import app.filesize.AppUsageUtils;
import app.filesize.FileSizeFormat;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;

@RunWith(RobolectricTestRunner.class)
public class UsageRulesTest {

    @Test
    public void periodsStartAtMidnightAndEndWithToday() {
        long[] today = AppUsageUtils.getTimeRangeForSort(AppUsageSortConstant.TODAY);
        long[] week = AppUsageUtils.getTimeRangeForSort(AppUsageSortConstant.THIS_WEEK);
        long[] month = AppUsageUtils.getTimeRangeForSort(AppUsageSortConstant.MONTH);
        long[] yesterday = AppUsageUtils.getTimeRangeForSort(AppUsageSortConstant.YESTERDAY);

        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(today[0]);
        assertEquals(0, cal.get(Calendar.HOUR_OF_DAY) + cal.get(Calendar.MINUTE) + cal.get(Calendar.SECOND));
        cal.add(Calendar.DATE, 1);
        assertEquals(cal.getTimeInMillis() - 1, today[1]);

        cal.setTimeInMillis(week[0]);
        assertEquals(Calendar.SUNDAY, cal.get(Calendar.DAY_OF_WEEK));
        cal.setTimeInMillis(month[0]);
        assertEquals(1, cal.get(Calendar.DAY_OF_MONTH));
        assertEquals(today[1], week[1]);
        assertEquals(today[1], month[1]);

        cal.setTimeInMillis(today[0]);
        cal.add(Calendar.DATE, -1);
        assertEquals(cal.getTimeInMillis(), yesterday[0]);
        assertTrue(yesterday[1] <= System.currentTimeMillis());
    }

    @Test
    public void bytesAreFormattedAndConvertedIn1024Steps() {
        assertEquals("1.50", FileSizeFormat.formatSize(1536L * 1024, 2, FileSizeFormat.UNIT_MB));
        assertEquals("1.66", FileSizeFormat.formatSize(1700L * 1024 * 1024, 2, FileSizeFormat.UNIT_GB));
        assertEquals("0.00", FileSizeFormat.formatSize(1024, 2, 9));
        assertArrayEquals(new double[]{1073741824, 1048576, 1024, 1},
                FileSizeFormat.convertToUnits(1, FileSizeFormat.UNIT_GB), 0);
        assertEquals("1023 B", AppUsageUtils.formatFileSize(1023));
        assertEquals("1.5 KB", AppUsageUtils.formatFileSize(1536));
        // A speed's decimal is its tenths.
        assertArrayEquals(new String[]{"1.0", "KB/S"}, FileSizeFormat.splitSizeParts(1074));
        assertArrayEquals(new String[]{"1.0", "MB/S"}, FileSizeFormat.splitSizeParts(1048576 + 10240));
    }
}
