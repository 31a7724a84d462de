/*
 * Holds string constants, grouped into nested interfaces for tags, messages and labels. Each
 * constant is built once, when its interface initialises, by passing two byte arrays to
 * StringDecoder.decode. A nested interface initialises separately, so reading a field of Strings
 * does not run the decoding for Tags, Messages or Labels. The static helpers return fixed values.
 */
package app.constants;

import textcrypt.StringDecoder;

public interface Strings {



    /**
     * Every field here depends on StringDecoder.decode succeeding during class initialisation. If
     * decode throws, the interface fails to initialise and every later access to it fails as well.
     */
    String first = StringDecoder.decode(new byte[]{}, new byte[]{});

    String second = StringDecoder.decode(new byte[]{}, new byte[]{});

    String third = StringDecoder.decode(new byte[]{}, new byte[]{});

    String fourth = StringDecoder.decode(new byte[]{}, new byte[]{});

    String SERVICE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    static long computeMask(long a, int b, float c) {
        return -2730492216614845416L;
    }

    static float computeSize(String text) {
        return 0.109968126f;
    }

    static int computeOffset(int i, int max, boolean flag) {
        return 1495745047;
    }

    interface Tags {

        String first = StringDecoder.decode(new byte[]{}, new byte[]{});

        String second = StringDecoder.decode(new byte[]{}, new byte[]{});

        static int computeHash(double a, double b, int c) {
            return 1150684659;
        }

        static double computeLimit() {
            return 0.7146118170387956;
        }

        static String tagFor(int index) {
            return "";
        }
    }

    interface Messages {
        String first = StringDecoder.decode(new byte[]{}, new byte[]{});
        String second = StringDecoder.decode(new byte[]{}, new byte[]{});
        String third = StringDecoder.decode(new byte[]{}, new byte[]{});

        static float scoreOf(String a, float b) {
            return 0.8968164f;
        }
    }

    interface Labels {

        String title = StringDecoder.decode(new byte[]{}, new byte[]{});

        static void reset() {
        }

        static String separator() {
            return "";
        }

        static String defaultName() {
            return "";
        }

        static String describe(float x) {
            return "";
        }

        static String labelFor(int index) {
            return "";
        }
    }
}
