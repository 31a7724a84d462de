/*
 * Declares the abstract shapes shared by the 32-bit and 64-bit readers: a header whose parsed
 * fields let subclasses open segment, section and table entries, plus plain holders for the values
 * that each entry yields.
 */
package app.elf;

import java.io.IOException;

/**
 *    desc   : Elf文件结构类型
 */
public interface ElfTypes {

    abstract class ElfHeader {
        public static final int CLASS_32 = 1;
        public static final int CLASS_64 = 2;
        public static final int TYPE_EXEC = 2;
        public int machine;
        public int type;
        /**
         * Subclass constructors set this before any entry is opened, and every entry reader orders
         * its buffer from it.
         */
        public boolean bigEndian;
        public long programOffset;
        public long sectionOffset;
        public int programEntrySize;
        public int programCount;
        public int sectionEntrySize;
        public int headerSize;

        public abstract ElfSegmentRef openSegment(long number) throws IOException;

        public abstract ElfSectionRef openSection(int number) throws IOException;

        /**
         * offset is the absolute file position of a table, and number selects the entry within it.
         */
        public abstract ElfTypes.ElfSymbolPair readEntry(long offset, int number) throws IOException;
    }

    abstract class ElfSegmentRef {
        public static final int TYPE_STATIC = 1;
        public static final int TYPE_LOAD = 2;
        public long offset;
        public long vaddr;
        public long paddr;
        public long filesz;
    }

    abstract class ElfSectionRef {
        public long offset;
    }

    abstract class ElfSymbolPair {
        public static final int TYPE_NONE = 0;
        public static final int TYPE_REL = 1;
        public static final int TYPE_DYN = 5;
        public long value;
        public long offset;
    }
}
