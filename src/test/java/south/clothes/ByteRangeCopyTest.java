/*
 * Tests range copying by ProviderServletResponseHttpHeaders against a temporary 20000-byte file.
 * Each test gets a new file, writer and output buffer.
 */
package south.clothes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ByteRangeCopyTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final byte[] content = new byte[20000];
    private ProviderServletResponseHttpHeaders nibble;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void writeFile() throws IOException {
        for (int i = 0; i < content.length; i++) {
            // Byte i holds i mod 251, so every offset has a known value and a range copied from
            // the wrong place shows up as a mismatch.
            content[i] = (byte) (i % 251);
        }
        File file = folder.newFile("range.bin");
        Files.write(file.toPath(), content);
        nibble = new ProviderServletResponseHttpHeaders(file.getPath());
    }

    @Test
    public void copiesTheRangeWithBothEndsIncluded() {
        // Both ends are inclusive: 100 to 199 is 100 bytes, which matches copyOfRange(100, 200).
        // The method reports one chunk written.
        assertEquals(1, nibble.writeRange(out, 100, 199, (byte) 0, 0f, (short) 0));
        assertArrayEquals(Arrays.copyOfRange(content, 100, 200), out.toByteArray());
    }

    @Test
    public void copiesALongRangeInChunksOf8192() throws IOException {
        // 20000 bytes in chunks of 8192 are 8192 + 8192 + 3616, which gives the expected count of
        // 3.
        assertEquals(3, nibble.copyRange(out, 0, 20000, 0f));
        assertArrayEquals(content, out.toByteArray());
    }

    @Test
    public void stopsAtTheEndOfTheFile() {
        // The range asks for 10010 bytes but only 10 remain after offset 19990, so one short chunk
        // is written.
        assertEquals(1, nibble.writeRange(out, 19990, 29999, (byte) 0, 0f, (short) 0));
        assertArrayEquals(Arrays.copyOfRange(content, 19990, 20000), out.toByteArray());
        out.reset();
        // A start beyond the file's end writes nothing and reports 0 chunks.
        assertEquals(0, nibble.writeRange(out, 25000, 25099, (byte) 0, 0f, (short) 0));
        assertEquals(0, out.size());
    }

    @Test
    public void missingFileFails() {
        ProviderServletResponseHttpHeaders missing =
                new ProviderServletResponseHttpHeaders(new File(folder.getRoot(), "none").getPath());
        // A file that is missing fails to read, and writeRange reports that as an unchecked
        // RuntimeException rather than IOException.
        assertThrows(RuntimeException.class,
                () -> missing.writeRange(out, 0, 9, (byte) 0, 0f, (short) 0));
    }
}
