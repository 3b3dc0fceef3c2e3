/*
 * Copies a byte range of one file to an output stream. copyRange opens the file named by the
 * inherited filePath read-only and seeks to the offset. It then loops, reading into a single
 * 8192-byte buffer and handing the filled part to writeChunk, which writes and flushes it. The
 * file is passed to closeQuietly after the loop and in the catch block, which then rethrows. Every
 * field is static, so all instances and all calls read and overwrite the same values.
 */
package south.clothes;

import com.repine.PostKeepFlashValueEventNibble;
import com.repine.RandomAccessFileBridgeBell;
import com.veldanix.HassleTransientListeners;
import com.veldanix.TestamentEventHolderJlist;
import com.obtemex.AnimatedSequenceGenerator;
import com.obtemex.WeathermanGroovyPrintWriter;

import defense.inverse.LocalXaconnectionFactoryDentistry;

import expire.pillar.XmleventStreamOvernightReader;

import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

import south.defunct.IExtensionConversionStipend;
import south.handstand.LoanBeanPropertyIterator;
import south.handstand.ProveSigno;

import would.meet.DefaultRetrieveEntry;
import would.subdue.ObjectivePoemCname;
import would.subdue.SchemaInfoOrder;

/**
 * Keeps no open handle between calls: each copyRange opens its own RandomAccessFile and closes it
 * before returning.
 */
public class ProviderServletResponseHttpHeaders extends PostKeepFlashValueEventNibble {

    /**
     * Static, so a value written by one call or instance is what the next call on any instance
     * sees.
     */
    public static AnimatedSequenceGenerator isInitRomanceWaysideMatcher69;
    public static IExtensionConversionStipend shadyElegantXOISelected42;
    public static RandomAccessFileBridgeBell rangeConditionalPatternWeave2;
    public static ObjectivePoemCname cuisineRenovationOUDGroup31;
    public static LocalXaconnectionFactoryDentistry elementSetParapsychology6;
    public static WeathermanGroovyPrintWriter optcoup15;
    public static String implantFrequentlyLast62;
    public static WeathermanGroovyPrintWriter correlate3V38;
    public static AnimatedSequenceGenerator _originate32;
    public static TestamentEventHolderJlist interact3tjEx89;
    public static LoanBeanPropertyIterator isRespectabilityAllegeImage91;
    public static byte noSupportBindAppealingValues56;
    public static byte ordealVoluntaryController45;
    public static byte recordBannerPatienceNotification36;
    public static double appearanceWJX32;
    public static short recordSuggestChic12;
    public static double _bristle5;
    public static float _embrace86;
    public static short _deposemonument70;
    public static long cfhDiskHotNumberOffset86;

    /**
     * The path is handed to the superclass, and copyRange reads it back as this.filePath.
     */
    public ProviderServletResponseHttpHeaders(String filePath) {
        super(filePath);
    }

    /**
     * Streams count bytes starting at offset, in chunks of at most 8192. It returns
     * the number of chunks written, not bytes: 20000 bytes go out as 8192, 8192 and 3616, and it
     * returns 3. A count of zero or less still opens and seeks the file but writes nothing.
     */
    @Override
    public int copyRange(OutputStream outputStream, int offset, int count, float parallelFloat) throws IOException {
        // Still null if something throws before the file is opened; the catch block passes it to
        // closeQuietly in either case.
        RandomAccessFile randomAccessFile = null;
        // Only picks which of the two post-loop exits runs; both close the file and return the
        // same chunks value.
        boolean endOfFile = false;
        int chunks;
        try {
            isInitRomanceWaysideMatcher69 = AnimatedSequenceGenerator.boxfofMimeW();
            rangeConditionalPatternWeave2 = RandomAccessFileBridgeBell.pilotPickleProperties();
            cuisineRenovationOUDGroup31 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
            // Runs before the file is opened, so an exception here reaches the catch block with
            // randomAccessFile still null.
            noSupportBindAppealingValues56 = execSlimyEncase(isInitRomanceWaysideMatcher69, rangeConditionalPatternWeave2, cuisineRenovationOUDGroup31);
            // Mode "r" opens read-only; a missing file throws here and is rethrown by the catch
            // block.
            randomAccessFile = new RandomAccessFile(this.filePath, "r");
            optcoup15 = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
            elementSetParapsychology6 = LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
            recordSuggestChic12 = onPretextUpgradeFrom(optcoup15, elementSetParapsychology6, isInitRomanceWaysideMatcher69);
            // RandomAccessFile.seek throws IOException for a negative offset. An offset past the
            // end is allowed and makes the first read return -1, so the method returns 0.
            randomAccessFile.seek(offset);
            byte[] buffer = new byte[8192];
            chunks = 0;
            while (count > 0) {
                cuisineRenovationOUDGroup31 = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
                _bristle5 = 260.72453982895536;
                _bristle5 -= 889.16644F;
                // Caps each read at the buffer size so a large count never overruns buffer.
                int chunkSize = Math.min(count, 8192);
                optcoup15 = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
                shadyElegantXOISelected42 = RandomAccessFileBridgeBell.pilotPickleProperties();
                elementSetParapsychology6 = LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
                appearanceWJX32 = camouflageDecimalPlaces(optcoup15, shadyElegantXOISelected42, elementSetParapsychology6);
                // May return fewer than chunkSize bytes before end of file; only the bytes
                // actually read are written and subtracted, so the loop continues until count
                // reaches zero or the read returns -1.
                int read = randomAccessFile.read(buffer, 0, chunkSize);
                // Reaching end of file before count is used up ends the loop early. The
                // return value then counts only the chunks already written, so the count alone
                // does not reveal a short file.
                if (read < 0) {
                    endOfFile = true;
                    break;
                }
                optcoup15 = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
                cfhDiskHotNumberOffset86 = 21663;
                _embrace86 = 609.60077F;
                isRespectabilityAllegeImage91 = optcoup15.freezerData(cfhDiskHotNumberOffset86, _embrace86);
                writeChunk(outputStream, buffer, 0, read, parallelFloat, 2359953520689980827L);
                // Subtracting read rather than chunkSize keeps the total exact when a read comes
                // back short.
                count -= read;
                ++chunks;
            }
        } catch (Throwable e) {
            XmleventStreamOvernightReader.closeQuietly(randomAccessFile, 'Q');
            throw e;
        }
        if (endOfFile) {
            recordBannerPatienceNotification36 = 27;
            // The byte cast wraps the product: 27 * 27 = 729 becomes -39.
            recordBannerPatienceNotification36 = (byte) (recordBannerPatienceNotification36 * recordBannerPatienceNotification36);
            XmleventStreamOvernightReader.closeQuietly(randomAccessFile, 'k');
            return chunks;
        }
        _originate32 = AnimatedSequenceGenerator.boxfofMimeW();
        ordealVoluntaryController45 = 28;
        // Compound *= narrows silently: 28 * 24396 = 683088 wraps to the byte 80.
        ordealVoluntaryController45 *= 24396;
        XmleventStreamOvernightReader.closeQuietly(randomAccessFile, '!');
        return chunks;
    }

    /**
     * Returns -63 whatever the arguments: (byte) 159 is -97, and -97 * -97 = 9409 wraps to -63. It
     * calls two methods on randomAccessFileBridgeBell before returning.
     */
    public static byte execSlimyEncase(AnimatedSequenceGenerator animatedSequenceGenerator, RandomAccessFileBridgeBell randomAccessFileBridgeBell, ObjectivePoemCname objectivePoemCname) {
        randomAccessFileBridgeBell.validateMimeContentPartNamesInflux(HassleTransientListeners.disableAudaciousIntend(), 2095);
        byte collapseByte = (byte) (79 + 80);
        randomAccessFileBridgeBell.ensureSuperstitionRowIsMutable(animatedSequenceGenerator, ProveSigno.reporterCloseExc(), false);
        return (byte) (collapseByte * collapseByte);
    }

    /**
     * Always returns 12366; the results of the two calls before the return are not used.
     */
    public static short onPretextUpgradeFrom(WeathermanGroovyPrintWriter weathermanGroovyPrintWriter, LocalXaconnectionFactoryDentistry localXaconnectionFactoryDentistry, AnimatedSequenceGenerator animatedSequenceGenerator) {
        weathermanGroovyPrintWriter.newPlaceholderRummage(TestamentEventHolderJlist.abuseBUqngQ(), localXaconnectionFactoryDentistry.cDetailCatchingId._lubricantsimpleton);
        SchemaInfoOrder.addAccessory();
        return (short) 12366;
    }

    /**
     * Hands one DefaultRetrieveEntry to both the writer and the factory. It then returns about
     * 1178.52, because 560.8322F is widened to double before the two additions, so the arguments
     * never affect the number.
     */
    public static double camouflageDecimalPlaces(WeathermanGroovyPrintWriter weathermanGroovyPrintWriter, IExtensionConversionStipend extensionStipend, LocalXaconnectionFactoryDentistry localXaconnectionFactoryDentistry) {
        DefaultRetrieveEntry sizeableDefaultRetrieveEntry = DefaultRetrieveEntry.hasDisableConstitute();
        weathermanGroovyPrintWriter.meagreCourtlyRegularity(sizeableDefaultRetrieveEntry);
        localXaconnectionFactoryDentistry.setCertificateHolderSharpenerAuthorization(sizeableDefaultRetrieveEntry);
        double numberDouble = 503.69116435101256;
        return 560.8322F + numberDouble + 114;
    }

    /**
     * Writes length bytes of buffer starting at offset, then flushes, so every chunk is pushed on
     * before the next read. A 20000-byte copy flushes three times.
     */
    public void writeChunk(OutputStream outputStream, byte[] buffer, int offset, int length, float earrungFloat, long devilLong) throws IOException {
        correlate3V38 = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
        appearanceWJX32 = 267.17554369215503;
        interact3tjEx89 = TestamentEventHolderJlist.abuseBUqngQ();
        implantFrequentlyLast62 = correlate3V38.monster5p2nLK(appearanceWJX32, interact3tjEx89);
        outputStream.write(buffer, offset, length);
        shadyElegantXOISelected42 = RandomAccessFileBridgeBell.pilotPickleProperties();
        recordSuggestChic12 = 14729;
        _deposemonument70 = 31187;
        // The compound multiply narrows back to short: 14729 * 31187 = 459353323 wraps to 11499.
        recordSuggestChic12 *= _deposemonument70;
        outputStream.flush();
    }

    /**
     * The override has an empty body, so calls on this class do nothing with unrealizedByte.
     */
    @Override
    public void getDefaultUnscrupulousTransformer(byte unrealizedByte) {
    }

}
