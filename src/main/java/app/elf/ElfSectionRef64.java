/*
 * Reads one 4-byte word, 44 bytes into a 64-bit section header entry, and stores it as offset.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 *    desc   : 节引用信息
 */
public class ElfSectionRef64 extends ElfTypes.ElfSectionRef {

    public ElfSectionRef64(ElfByteReader elfReader, ElfTypes.ElfHeader elfHeader, int index) throws IOException {
        ByteBuffer tmpBuf = ByteBuffer.allocate(8);
        tmpBuf.order(elfHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // 偏移位置：ELF64_Shdr
        long offset = (elfHeader.sectionOffset + (index * elfHeader.sectionEntrySize)) + 44;
        // Only a word is read, so half of the 8-byte buffer is used; e.g. 0x3000 + 2*64 + 44 reads
        // at 0x30AC.
        this.offset = elfReader.readWord(tmpBuf, offset);
    }
}
