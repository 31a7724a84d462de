/*
 * Reads one 8-byte table entry, made of two 4-byte words, into value and offset.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 *    desc   : 表项信息
 */
public class ElfSymbolRef extends ElfTypes.ElfSymbolPair {

    public ElfSymbolRef(ElfByteReader elfReader, ElfTypes.ElfHeader elfHeader, long offset, int index) throws IOException {
        ByteBuffer tmpBuf = ByteBuffer.allocate(4);
        tmpBuf.order(elfHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // 偏移位置：第index项，每项8字节
        offset = offset + (index * 8);
        // The passed offset is the table start, and index*8 is computed as int before widening;
        // e.g. table 0x1000 with index 3 reads words at 0x1018 and 0x101C.
        this.value = elfReader.readWord(tmpBuf, offset);
        this.offset = elfReader.readWord(tmpBuf, offset + 4);
    }

}
