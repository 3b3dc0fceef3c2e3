/*
 * Maps file extensions to MIME types and chains calls across the imported holder types. Each
 * getMimeType call refreshes all three static fields, the byte one through
 * remarkableIsSetEnableWizard, and then does the table lookup. The other methods get objects from
 * factory methods or from fields of their arguments, call setup methods on them in a fixed order,
 * and return either one of those objects or a constant.
 */
package would.meet;

import com.repine.ErrSyndromePtg;
import com.repine.RandomAccessFileBridgeBell;
import com.veldanix.HassleTransientListeners;
import com.veldanix.IGlistenFileHostKeyCertificateProvider;
import com.veldanix.TestamentEventHolderJlist;
import com.obtemex.WeathermanGroovyPrintWriter;

import defense.conformity.EfsFileSystemSizeInBytesWidthList;
import defense.inverse.LocalXaconnectionFactoryDentistry;

import java.util.HashMap;
import java.util.Map;

import south.handstand.ContradictoryGroupJoinDisposable;
import south.handstand.ProveSigno;

import would.subdue.ObjectivePoemCname;
import would.subdue.SchemaInfoOrder;

public class EventuallyMatchersOre {
    /**
     * Written only by getMimeType, which overwrites this field and the two below on every call.
     */
    public static EfsFileSystemSizeInBytesWidthList celluloidexasperate38;
    public static HassleTransientListeners headroomy8e34;
    public static byte mCurCharyCorrect23;
    // File extension to MIME type
    private static final Map<String, String> MIME_TYPES = new HashMap<String, String>();

    static {
        // Keys are lowercase because getMimeType lowercases its argument before the lookup; jpg
        // and jpeg both map to image/jpeg.
        MIME_TYPES.put("ico", "image/x-icon");
        MIME_TYPES.put("json", "application/json");
        MIME_TYPES.put("html", "text/html");
        MIME_TYPES.put("css", "text/css");
        MIME_TYPES.put("js", "application/javascript");
        MIME_TYPES.put("xml", "application/xml");
        MIME_TYPES.put("jpg", "image/jpeg");
        MIME_TYPES.put("jpeg", "image/jpeg");
        MIME_TYPES.put("png", "image/png");
        MIME_TYPES.put("mp3", "audio/mp3");
        MIME_TYPES.put("gif", "image/gif");
    }

    /**
     * Creates a writer, hands it the bell and disposable taken from signo, then runs further setup
     * on both; signo and its anthologyFeintKNLabel must be non-null.
     */
    public static WeathermanGroovyPrintWriter bindConcise(ProveSigno signo) {
        WeathermanGroovyPrintWriter chosenStylesAdmiral = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
        RandomAccessFileBridgeBell rancherGetPermissionsModeInput = signo.anthologyFeintKNLabel.antisepticNeitherList.rancherGetPermissionsModeInput();
        // The result is discarded, so the call only matters by throwing when sufficientMadden is
        // null.
        signo.sufficientMadden.length();
        ContradictoryGroupJoinDisposable disposable = signo.anthologyFeintKNLabel.bindWingspanAccording();
        chosenStylesAdmiral.getSheetnameLeaky(rancherGetPermissionsModeInput, disposable);
        disposable.censorshipVehementInitializer.adapterAdapterElderly(16672, 'q');
        TestamentEventHolderJlist jlist = TestamentEventHolderJlist.abuseBUqngQ();
        rancherGetPermissionsModeInput.subTargetAerospace(32667, signo.anthologyFeintKNLabel.sonorousunpleasant, jlist);
        RandomAccessFileBridgeBell pilotPickleProperties = RandomAccessFileBridgeBell.pilotPickleProperties();
        // honourableextravagant is passed as both of the first two arguments.
        disposable.willpowerzpfC2F(signo.honourableextravagant, signo.honourableextravagant, pilotPickleProperties);
        return chosenStylesAdmiral;
    }

    /**
     * Lookup ignores case and needs a non-null extension: "PNG" yields image/png, and an unmapped
     * "txt" yields application/octet-stream.
     */
    public static String getMimeType(String extension, byte flag) {
        celluloidexasperate38 = EfsFileSystemSizeInBytesWidthList.complementarya0spbbLs();
        HassleTransientListeners listeners = headroomy8e34 = HassleTransientListeners.disableAudaciousIntend();
        // Stores 11, the value remarkableIsSetEnableWizard always returns.
        mCurCharyCorrect23 = EventuallyMatchersOre.remarkableIsSetEnableWizard(celluloidexasperate38, listeners);
        return MIME_TYPES.getOrDefault(extension.toLowerCase(), "application/octet-stream");
    }

    public static short fraternalFilterJvmCompilerArgs(ObjectivePoemCname cname, SchemaInfoOrder order, EfsFileSystemSizeInBytesWidthList list) {
        order.submitIvoryFeckless(HassleTransientListeners.disableAudaciousIntend());
        list.prevFuneralPersist();
        LocalXaconnectionFactoryDentistry dentistry = LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
        // This is a second factory result, and its cDetailCatchingId also supplies the third
        // argument below.
        LocalXaconnectionFactoryDentistry dentistry1 = LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
        cname.getSegmentFieldNumber(dentistry, dentistry1, dentistry1.cDetailCatchingId.rapidityHCMKYv1w());
        dentistry.isInitJuxtaposeFinish.normalizeConverselyFirstWord();
        order.minProfaneJollyColor.getUriresolverBrunt(true, 22254);

        // Always 23715, because 9957 plus 13758 fits in a short without wrapping.
        return (short) ((short) 9957 + 13758);
    }

    /**
     * Returns the shared DefaultRetrieveEntry after passing it to shepherdnwl, together with an
     * ErrSyndromePtg built from a fresh writer.
     */
    public static DefaultRetrieveEntry popElusiveStrengthChanged(IGlistenFileHostKeyCertificateProvider provider, SchemaInfoOrder order, LocalXaconnectionFactoryDentistry dentistry) {
        DefaultRetrieveEntry entry = DefaultRetrieveEntry.hasDisableConstitute();
        RandomAccessFileBridgeBell pickleProperties = RandomAccessFileBridgeBell.pilotPickleProperties();
        dentistry.cDetailCatchingId.paperMTorsionRange.pacifyProgress(dentistry.isInitJuxtaposeFinish.antisepticNeitherList, pickleProperties);
        WeathermanGroovyPrintWriter chosenStylesAdmiral = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
        ErrSyndromePtg outlastShaped = dentistry.cDetailCatchingId.setOutlastShaped((short) 27580, chosenStylesAdmiral);
        dentistry.cDetailCatchingId.paperMTorsionRange.shepherdnwl(outlastShaped, dentistry.isInitJuxtaposeFinish, entry);
        return entry;
    }

    public static byte remarkableIsSetEnableWizard(EfsFileSystemSizeInBytesWidthList list, HassleTransientListeners listeners) {
        LocalXaconnectionFactoryDentistry dentistry = LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
        dentistry.setPackageGuidAssassination(WeathermanGroovyPrintWriter.chosenStylesAdmiral());
        list.plumageArabicModel((short) 32149);

        // Evaluates to 11: 42 minus 121 is -79, plus 979.24 truncates to 900, which wraps to byte
        // -124; minus 38 gives -162, which wraps to 94; minus 339.34 gives -245, which wraps to
        // 11.
        return (byte) ((byte) ((byte) ((byte) ((byte) 42 - 121) + 979.2352F) - 38) - 339.3387F);
    }
}
