/*
 * Builds a new array of container-format extractors on each createExtractors call, one per
 * built-in format plus an optional FLAC extractor found by reflection. The setters store
 * per-extractor flags under the instance lock and return this for chaining. createExtractors is
 * synchronized on the same lock, so one call reads a consistent set of settings. The static
 * initializer resolves the FLAC constructor once, at class load.
 */
package app.media.extractor;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;

import extractors.Extractor;
import extractors.Mp3Extractor;
import extractors.PsExtractor;
import extractors.OggExtractor;
import extractors.AdtsExtractor;
import extractors.Ac3Extractor;
import extractors.FragmentedMp4Extractor;
import extractors.MatroskaExtractor;
import extractors.WavExtractor;
import extractors.DefaultTsPayloadReaderFactory;
import extractors.TsExtractor;
import extractors.FlvExtractor;
import extractors.TimestampAdjuster;
import extractors.Mp4Extractor;
import extractors.DefaultEbmlReader;

public final class DefaultExtractorsFactory implements CacheManager {
    /**
     * Null when the FLAC class or its no-argument constructor cannot be found; written once in the
     * static block and read by createExtractors to size the array and fill its last slot.
     */
    public static final Constructor<? extends Extractor> FLAC_CONSTRUCTOR;

    public int fragmentedMp4Flags;
    public int mp3Flags;
    public int matroskaFlags;
    public int tsFlags;
    /**
     * Passed to TsExtractor unless setTsExtractorMode replaces it; the flag fields start at 0.
     */
    public int tsMode = 1;

    /**
     * Each setter only stores the value, which takes effect on the next createExtractors call;
     * extractors already returned keep the flags they were built with.
     */
    public synchronized DefaultExtractorsFactory setFragmentedMp4ExtractorFlags(int value) {
        fragmentedMp4Flags = value;
        return this;
    }

    public synchronized DefaultExtractorsFactory setMatroskaExtractorFlags(int value) {
        matroskaFlags = value;
        return this;
    }

    public synchronized DefaultExtractorsFactory setMp3ExtractorFlags(int value) {
        mp3Flags = value;
        return this;
    }

    public synchronized DefaultExtractorsFactory setTsExtractorMode(int value) {
        tsMode = value;
        return this;
    }

    public synchronized DefaultExtractorsFactory setTsExtractorFlags(int value) {
        tsFlags = value;
        return this;
    }

    @Override
    public synchronized Extractor[] createExtractors() {
        // The size follows FLAC availability: 11 built-in extractors, plus a twelfth slot at index
        // 11 only when the reflective constructor was found.
        Extractor[] result = new Extractor[FLAC_CONSTRUCTOR == null ? 11 : 12];
        // Every call builds new instances, so extractors are never shared between calls.
        result[0] = new MatroskaExtractor(new DefaultEbmlReader(), matroskaFlags);
        result[1] = new FragmentedMp4Extractor(fragmentedMp4Flags, null, null);
        result[2] = new Mp4Extractor();
        result[3] = new Mp3Extractor(mp3Flags, -9223372036854775807L);
        result[4] = new AdtsExtractor(0L);
        result[5] = new Ac3Extractor(0L);
        // TsExtractor and PsExtractor each get their own TimestampAdjuster starting at 0, and the
        // payload reader factory gets tsFlags with an empty Format list.
        result[6] = new TsExtractor(tsMode, new TimestampAdjuster(0L), new DefaultTsPayloadReaderFactory(tsFlags, Collections.<Format>emptyList()));
        result[7] = new FlvExtractor();
        result[8] = new OggExtractor();
        result[9] = new PsExtractor(new TimestampAdjuster(0L));
        result[10] = new WavExtractor();
        if (FLAC_CONSTRUCTOR != null) {
            try {
                // A constructor that exists but fails to instantiate becomes an
                // IllegalStateException with the cause attached, so slot 11 is never returned as
                // null.
                result[11] = FLAC_CONSTRUCTOR.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
            }
        }
        return result;
    }

    static {
        Constructor<? extends Extractor> flacExtractorConstructor = null;
        try {
            // Looked up by name so the factory works whether or not the FLAC extension is on the
            // classpath.
            Class<?> clazz = Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor");
            flacExtractorConstructor = clazz.asSubclass(Extractor.class).getConstructor();
        } catch (ClassNotFoundException e) {
            // Extension not found.
        } catch (NoSuchMethodException e) {
            // Constructor not found.
        }
        // Assigned through a local so that the final field is written exactly once, whichever
        // branch ran.
        FLAC_CONSTRUCTOR = flacExtractorConstructor;
    }

}
