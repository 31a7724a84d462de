/*
 * Reads one 4-byte word from a 32-bit section header entry and stores it as offset.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 *    desc   : 节引用信息
 */
public class ElfSectionRef32 extends ElfTypes.ElfSectionRef {

    public ElfSectionRef32(ElfByteReader elfReader, ElfTypes.ElfHeader elfHeader, int index) throws IOException {
        ByteBuffer tmpBuf = ByteBuffer.allocate(4);
        tmpBuf.order(elfHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // 偏移位置：ELF32_Shdr
        long offset = (elfHeader.sectionOffset + (index * elfHeader.sectionEntrySize)) + 28;
        // Entry start is sectionOffset plus index times sectionEntrySize, multiplied as int; e.g.
        // 0x2000 + 3*40 + 28 reads at 0x2094.
        this.offset = elfReader.readWord(tmpBuf, offset);
    }

}
