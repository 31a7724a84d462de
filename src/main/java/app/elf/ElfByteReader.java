package app.elf;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads unsigned ELF fields at absolute file offsets, in the byte order of the buffer passed in.
 */
public class ElfByteReader {
    private final FileChannel channel;

    public ElfByteReader(FileChannel channel) {
        this.channel = channel;
    }

    private void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.clear();
        buffer.limit(length);
        int total = 0;
        while (total < length) {
            int n = channel.read(buffer, offset + total);
            if (n < 0) {
                throw new EOFException();
            }
            total += n;
        }
        buffer.flip();
    }

    public int readHalf(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 2);
        return buffer.getShort() & 0xFFFF;
    }

    public long readWord(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    public long readXword(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 8);
        return buffer.getLong();
    }
}
