package color.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorParserTest {

    @Test
    public void parseColor_namesIgnoreCaseAndHexText() {
        DeviceUtils2 red = new DeviceUtils2("RED");
        assertTrue(ColorParser.parseColor(red));
        assertEquals(0xFFFF0000, red.color);

        DeviceUtils2 hex = new DeviceUtils2("#8000ff00");
        assertTrue(ColorParser.parseColor(hex));
        assertEquals(0x8000FF00, hex.color);
    }

    @Test
    public void parseColor_unknownOrBlankTextFails() {
        assertFalse(ColorParser.parseColor(new DeviceUtils2("nocolor")));
        assertFalse(ColorParser.parseColor(new DeviceUtils2(" ")));
    }

    @Test
    public void parseInteger_numbersOnly() {
        DeviceUtils2 number = new DeviceUtils2("12");
        assertTrue(ColorParser.parseInteger(number));
        assertEquals(12, number.color);
        assertFalse(ColorParser.parseInteger(new DeviceUtils2("twelve")));
        assertFalse(ColorParser.parseInteger(null));
    }
}
