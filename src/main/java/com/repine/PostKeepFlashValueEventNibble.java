package com.repine;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes byte ranges of the file named at construction. Subclasses say how a range is streamed.
 */
public abstract class PostKeepFlashValueEventNibble {

    /**
     * Path of the file whose bytes are written.
     */
    protected String filePath;

    public PostKeepFlashValueEventNibble(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Streams count bytes of the file, starting at offset, to the stream.
     */
    public abstract int copyRange(OutputStream outputStream, int offset, int count, float parallelFloat) throws IOException;

    public abstract void getDefaultUnscrupulousTransformer(byte unrealizedByte);

    /**
     * Writes the bytes from start to end of the file, both included, as an HTTP byte range
     * names them. A failure to read the file is rethrown unchecked.
     */
    public int writeRange(OutputStream outputStream, int start, int end, byte flag, float parallelFloat, short mode) {
        try {
            return copyRange(outputStream, start, end - start + 1, parallelFloat);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
