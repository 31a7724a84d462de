/*
 * Reads four 4-byte words from one 32-bit program header entry into offset, vaddr, paddr and
 * filesz.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 *    desc   : 段引用信息
 */
public class ElfSegmentRef32 extends ElfTypes.ElfSegmentRef {

    public ElfSegmentRef32(ElfByteReader elfReader, ElfTypes.ElfHeader elfHeader, long index) throws IOException {
        ByteBuffer tmpBuf = ByteBuffer.allocate(4);
        tmpBuf.order(elfHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // index is a long, so the product is computed as long; e.g. programOffset 52, entry size
        // 32 and index 2 give 116, and filesz is read at 136.
        long offset = elfHeader.programOffset + (index * elfHeader.programEntrySize);
        this.offset = elfReader.readWord(tmpBuf, offset);
        this.vaddr = elfReader.readWord(tmpBuf, offset + 4);
        this.paddr = elfReader.readWord(tmpBuf, offset + 8);
        this.filesz = elfReader.readWord(tmpBuf, offset + 20);
    }

}
