/*
 * Reads one 4-byte word and three 8-byte values from a 64-bit program header entry into offset,
 * vaddr, paddr and filesz.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 *    desc   : 段引用信息
 */
public class ElfSegmentRef64 extends ElfTypes.ElfSegmentRef {

    public ElfSegmentRef64(ElfByteReader elfReader, ElfTypes.ElfHeader elfHeader, long index) throws IOException {
        ByteBuffer tmpBuf = ByteBuffer.allocate(8);
        tmpBuf.order(elfHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Entry start is programOffset plus index times programEntrySize; e.g. 64 + 1*56 = 120, so
        // vaddr comes from 128 and filesz from 160.
        long offset = elfHeader.programOffset + (index * elfHeader.programEntrySize);
        this.offset = elfReader.readWord(tmpBuf, offset);
        this.vaddr = elfReader.readXword(tmpBuf, offset + 8);
        this.paddr = elfReader.readXword(tmpBuf, offset + 16);
        this.filesz = elfReader.readXword(tmpBuf, offset + 40);
    }

}
