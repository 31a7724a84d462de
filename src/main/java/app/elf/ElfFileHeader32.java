/*
 * Reads a 32-bit ELF header through an ElfByteReader at fixed byte offsets, then acts as a factory
 * for segment, section and table-entry readers that share the same reader and this header's byte
 * order and table positions.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 *    desc   : Elf文件头
 */
public class ElfFileHeader32 extends ElfTypes.ElfHeader {

    private final ElfByteReader source;

    public ElfFileHeader32(boolean bigEndian, ElfByteReader reader) throws IOException {
        this.bigEndian = bigEndian;
        source = reader;

        // A single 4-byte buffer in the file's byte order is reused for every read, since no field
        // taken here is wider than a word.
        ByteBuffer tmpBuf = ByteBuffer.allocate(4);
        tmpBuf.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Offsets count from the start of the file: half-words at 16 and at 42 through 50, and
        // words at 28 and 32.
        machine = reader.readHalf(tmpBuf, 16);
        programOffset = reader.readWord(tmpBuf, 28);
        sectionOffset = reader.readWord(tmpBuf, 32);
        programEntrySize = reader.readHalf(tmpBuf, 42);
        programCount = reader.readHalf(tmpBuf, 44);
        sectionEntrySize = reader.readHalf(tmpBuf, 46);
        headerSize = reader.readHalf(tmpBuf, 48);
        type = reader.readHalf(tmpBuf, 50);
    }

    @Override
    public ElfTypes.ElfSegmentRef openSegment(long number) throws IOException {
        // Passes this header so the entry reader can find entry number from programOffset and
        // programEntrySize.
        return new ElfSegmentRef32(source, this, number);
    }

    @Override
    public ElfTypes.ElfSectionRef openSection(int number) throws IOException {
        return new ElfSectionRef32(source, this, number);
    }

    @Override
    public ElfTypes.ElfSymbolPair readEntry(long offset, int number) throws IOException {
        return new ElfSymbolRef(source, this, offset, number);
    }

}
