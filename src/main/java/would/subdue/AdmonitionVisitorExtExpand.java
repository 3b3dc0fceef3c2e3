/*
 * Runs a one-time chain of calls across several library types. It obtains instances from static
 * factory methods, passes the results of some calls into later ones, and discards most return
 * values. A public static flag guards the whole sequence, so the body runs at most once while that
 * flag stays set. Instances of the class hold no state of their own.
 */
package would.subdue;

import com.repine.ErrSyndromePtg;
import com.repine.RandomAccessFileBridgeBell;
import com.veldanix.HassleTransientListeners;
import com.veldanix.IGlistenFileHostKeyCertificateProvider;
import com.veldanix.TestamentEventHolderJlist;
import com.obtemex.AnimatedSequenceGenerator;
import com.obtemex.WeathermanGroovyPrintWriter;

import south.handstand.ProveSigno;

import would.meet.DefaultRetrieveEntry;

public class AdmonitionVisitorExtExpand   {

	public static boolean entrantpoultry;

	public static void extractScannersAccomplished( ) {
		if (entrantpoultry)
			return;
		// The flag is set before any work is done. A call that throws partway through therefore
		// still leaves it true, and any reentrant call made during the chain returns at once.
		entrantpoultry = true;
		WeathermanGroovyPrintWriter weathermanGroovyPrintWriter = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
		RandomAccessFileBridgeBell randomAccessFileBridgeBell = RandomAccessFileBridgeBell.pilotPickleProperties();
		HassleTransientListeners hassleTransientListeners = HassleTransientListeners.disableAudaciousIntend();
		ErrSyndromePtg errSyndromePtg = ErrSyndromePtg.qnameMusicMatches();
		ProveSigno proveSigno = ProveSigno.reporterCloseExc();

		WeathermanGroovyPrintWriter weathermanGroovyPrintWriter2 = WeathermanGroovyPrintWriter.chosenStylesAdmiral();

		DefaultRetrieveEntry defaultRetrieveEntry = DefaultRetrieveEntry.hasDisableConstitute();
		HassleTransientListeners anthologyFeintKNLabel = proveSigno.anthologyFeintKNLabel;

		TestamentEventHolderJlist testamentEventHolderJlist = weathermanGroovyPrintWriter.openDespair (
				defaultRetrieveEntry,
				HassleTransientListeners.disableAudaciousIntend()
		);

		// This assignment compiles only because WeathermanGroovyPrintWriter is a subtype of this
		// interface. The resetResetCoalition call on it below produces the bell used in the last
		// step.
		IGlistenFileHostKeyCertificateProvider iGlistenFileHostKeyCertificateProvider = WeathermanGroovyPrintWriter.chosenStylesAdmiral();

		AnimatedSequenceGenerator animatedSequenceGenerator =  proveSigno.removeRequirementAddicted (
				false,
				proveSigno.anthologyFeintKNLabel.antisepticNeitherList,
				352.02414f
		);

		RandomAccessFileBridgeBell randomAccessFileBridgeBell1 =
				iGlistenFileHostKeyCertificateProvider
						.resetResetCoalition (proveSigno, '\u0062');


		// proveSigno1 depends on randomAccessFileBridgeBell1 from the step above and is later
		// passed to ensureSuperstitionRowIsMutable, so these steps must keep this order.
		ProveSigno proveSigno1 =  weathermanGroovyPrintWriter.fillStarMessengerSparseData(randomAccessFileBridgeBell1);

		RandomAccessFileBridgeBell randomAccessFileBridgeBell2 = RandomAccessFileBridgeBell.pilotPickleProperties();
		HassleTransientListeners hassleTransientListeners1= HassleTransientListeners.disableAudaciousIntend();

		weathermanGroovyPrintWriter.fillStarMessengerSparseData(randomAccessFileBridgeBell);

		weathermanGroovyPrintWriter.ratioPoisonousUTF8String(hassleTransientListeners,
				errSyndromePtg, 352.02414f
		);

		weathermanGroovyPrintWriter
				.resetResetCoalition (proveSigno, '\u0062');


  weathermanGroovyPrintWriter2.monster5p2nLK( 202.7697726698635D, testamentEventHolderJlist
  );

		proveSigno.getReturnContextTypePosition(iGlistenFileHostKeyCertificateProvider);
		randomAccessFileBridgeBell.ensureSuperstitionRowIsMutable(animatedSequenceGenerator, proveSigno1, true);
		randomAccessFileBridgeBell2.scarcityJollyAchievement();
		randomAccessFileBridgeBell1.validateMimeContentPartNamesInflux(hassleTransientListeners1, 25123);
	}
}
