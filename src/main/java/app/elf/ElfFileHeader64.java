/*
 * Reads a 64-bit ELF header at fixed byte offsets and hands out 64-bit segment, section and
 * table-entry readers that reuse the same byte reader and this header's offsets and byte order.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 *    desc   : Elf文件头
 */
public class ElfFileHeader64 extends ElfTypes.ElfHeader {

    private final ElfByteReader source;

    public ElfFileHeader64(boolean bigEndian, ElfByteReader reader) throws IOException {
        this.bigEndian = bigEndian;
        source = reader;

        // The buffer is 8 bytes because programOffset and sectionOffset are read with readXword;
        // the half-word reads reuse it.
        ByteBuffer tmpBuf = ByteBuffer.allocate(8);
        tmpBuf.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        machine = reader.readHalf(tmpBuf, 16);
        // Each table offset sits 4 or 8 bytes later than in the 32-bit header, and the half-words
        // after them move up by 12, e.g. programEntrySize from 42 to 54.
        programOffset = reader.readXword(tmpBuf, 32);
        sectionOffset = reader.readXword(tmpBuf, 40);
        programEntrySize = reader.readHalf(tmpBuf, 54);
        programCount = reader.readHalf(tmpBuf, 56);
        sectionEntrySize = reader.readHalf(tmpBuf, 58);
        headerSize = reader.readHalf(tmpBuf, 60);
        type = reader.readHalf(tmpBuf, 62);
    }

    @Override
    public ElfTypes.ElfSegmentRef openSegment(long number) throws IOException {
        return new ElfSegmentRef64(source, this, number);
    }

    @Override
    public ElfTypes.ElfSectionRef openSection(int number) throws IOException {
        return new ElfSectionRef64(source, this, number);
    }

    @Override
    public ElfTypes.ElfSymbolPair readEntry(long offset, int number) throws IOException {
        return new ElfSymbolRef64(source, this, offset, number);
    }

}
