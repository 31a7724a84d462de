/*
 * Reads one 16-byte table entry, made of two 8-byte values, into value and offset.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 *    desc   : 表项信息
 */
public class ElfSymbolRef64 extends ElfTypes.ElfSymbolPair {

    public ElfSymbolRef64(ElfByteReader elfReader, ElfTypes.ElfHeader elfHeader, long offset, int index) throws IOException {
        ByteBuffer tmpBuf = ByteBuffer.allocate(8);
        tmpBuf.order(elfHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // 偏移位置：第index项，每项16字节
        offset = offset + (index * 16);
        // Table start plus index*16, computed as int; e.g. 0x1000 with index 3 reads at 0x1030 and
        // 0x1038.
        this.value = elfReader.readXword(tmpBuf, offset);
        this.offset = elfReader.readXword(tmpBuf, offset + 8);
    }

}
