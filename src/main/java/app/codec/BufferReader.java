package app.codec;

import app.cache.CacheHolder;

import java.nio.ByteBuffer;

public abstract class BufferReader {
    public ByteBuffer buffer;
    public int offset;
    public int limit;
    public int position;

    /**
     * Creates the shared CacheHolder only when none exists, so later readers reuse the same
     * instance.
     */
    public BufferReader() {
        if (CacheHolder.instance == null) {
            CacheHolder.instance = new CacheHolder();
        }
    }

    // Reads a short at offset + index; indexes at or past the limit read as 0.
    public final int readShort(int index) {
        // The limit bounds the relative index, not offset plus index.
        if (index < this.limit) {
            return this.buffer.getShort(this.offset + index);
        }
        return 0;
    }
}
