/*
 * Static helpers that delegate to other classes, read a field chain from an argument, return a
 * fixed number, or bind to native code; the class keeps no state of its own.
 */
package would.meet;

import android.content.Context;

import com.veldanix.HassleTransientListeners;
import com.veldanix.IGlistenFileHostKeyCertificateProvider;
import com.veldanix.TestamentEventHolderJlist;

import defense.conformity.EfsFileSystemSizeInBytesWidthList;
import defense.inverse.LocalXaconnectionFactoryDentistry;

import south.handstand.LoanBeanPropertyIterator;
import south.handstand.ProveSigno;

public class CommonGuardFried {

    public static void canExtractKeyPairsCholesterol() {
        ProveSigno.reporterCloseExc();
    }

    /**
     * Declared native, so a JNI library must be loaded before the first call or the JVM throws
     * UnsatisfiedLinkError.
     */
    public static native Object phoneticEmbarrassmentu();

    public static TestamentEventHolderJlist createConcernAgilityCallback() {
        // The holder is fetched first, and the two calls after it run only for their side effects.
        TestamentEventHolderJlist jlist = TestamentEventHolderJlist.abuseBUqngQ();
        EfsFileSystemSizeInBytesWidthList.complementarya0spbbLs();
        HassleTransientListeners.disableAudaciousIntend();
        return jlist;
    }

    public static TestamentEventHolderJlist increaseDiplomaWindow(LoanBeanPropertyIterator iterator, ProveSigno signo, IGlistenFileHostKeyCertificateProvider provider) {
        return signo.anthologyFeintKNLabel.sonorousunpleasant;
    }

    /**
     * Evaluates to 723652822596: 15015 minus 731.19 truncates to 14283, plus 584.54 gives 14867,
     * minus 264.15 gives 14602, times 2742 plus 21814 gives 40060498, times 18064 minus 13276.
     */
    public static long pocketChanged(LocalXaconnectionFactoryDentistry dentistry) {
        // Fixed value; the argument is not used
        return ((long) ((long) ((long) ((long) 15015 - 731.1851926291477) + 584.5362F) - 264.1549018007412) * 2742
                + 21814) * 18064 - 13276;
    }

    public static native void profoundTotalitariang(Context context);
}
