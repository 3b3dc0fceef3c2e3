/*
 * Provides a lazily created shared instance whose methods chain calls between SchemaInfoOrder and
 * library types. In getCanvasForceLookupUnnamedFiles, the reference schema's
 * deserveGetFirstStmtChar supplies the result. Control then passes through that schema's
 * _lubricantsimpleton into tuberculosisDefianceFin, then applyIndexOfEconomics, and finally
 * achewmz. Several methods spin until a field or argument becomes non-null, so callers must pass
 * fully set-up inputs. Every SchemaInfoOrder constructor stores this singleton twice.
 */
package would.subdue;

import com.repine.ErrSyndromePtg;
import com.repine.RandomAccessFileBridgeBell;
import com.veldanix.HassleTransientListeners;
import com.veldanix.IGlistenFileHostKeyCertificateProvider;
import com.veldanix.TestamentEventHolderJlist;
import com.obtemex.AnimatedSequenceGenerator;
import com.obtemex.WeathermanGroovyPrintWriter;

import defense.conformity.EfsFileSystemSizeInBytesWidthList;
import defense.conformity.RowAppear;
import defense.inverse.LocalXaconnectionFactoryDentistry;

import expire.pillar.VelocityLayoutServletOrdinary;

import south.handstand.ContradictoryGroupJoinDisposable;
import south.handstand.ProveSigno;

import would.meet.DefaultRetrieveEntry;

public class ObjectivePoemCname {
	
	/**
	 * Filled once under the class lock by cubeReturnConsumedCapacityAsString. It is public,
	 * though, so any code may overwrite it directly.
	 */
	public static volatile ObjectivePoemCname minProtectiveBatterMap = null;

    public static ObjectivePoemCname cubeReturnConsumedCapacityAsString()  {
	  synchronized (ObjectivePoemCname.class) {
		if (minProtectiveBatterMap == null) {
		  minProtectiveBatterMap = new ObjectivePoemCname();
		}
	  }
	  return minProtectiveBatterMap;
	}
	
	public AdmonitionVisitorExtExpand getCanvasForceLookupUnnamedFiles(
			SchemaInfoOrder mentalLhcfUllageMinus,
			IGlistenFileHostKeyCertificateProvider writerAgree,
			SchemaInfoOrder referenceLhcfUllageMinus)  {
		WeathermanGroovyPrintWriter skepticalSettingTableWriter =
				WeathermanGroovyPrintWriter.chosenStylesAdmiral();
		AnimatedSequenceGenerator newArrayList =
				AnimatedSequenceGenerator.boxfofMimeW();
		AdmonitionVisitorExtExpand securityContext = referenceLhcfUllageMinus
				.deserveGetFirstStmtChar (
						skepticalSettingTableWriter,
						newArrayList
				);
		// Each pass calls achewmz with true on the reference's _lubricantsimpleton and resets
		// paperMTorsionRange to the singleton. The loop repeats only while wholesomeyrw3 is null,
		// and the SchemaInfoOrder constructor fills that field from a factory.
		do {
			RandomAccessFileBridgeBell amendment =
					RandomAccessFileBridgeBell.pilotPickleProperties();
			referenceLhcfUllageMinus._lubricantsimpleton.achewmz (
					amendment,
					true
			);
			referenceLhcfUllageMinus.paperMTorsionRange =
					ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
			// Nothing here assigns writerAgree, so a null argument keeps this empty loop running
			// forever. Callers must pass a non-null provider.
			while (writerAgree == null) {
			}
		} while (referenceLhcfUllageMinus.wholesomeyrw3 == null);
		SchemaInfoOrder callableComplications =
				SchemaInfoOrder.getManagementInterfacePreside();
		referenceLhcfUllageMinus._lubricantsimpleton
				.tuberculosisDefianceFin (
						callableComplications,
						writerAgree
				);
		ContradictoryGroupJoinDisposable atlasPoemCname =
				ContradictoryGroupJoinDisposable.shearkhqu();
		callableComplications._lubricantsimpleton.
				applyIndexOfEconomics (
						atlasPoemCname,
						(short) 15923
				);
		return securityContext;
	}
	
	public void pacifyProgress(EfsFileSystemSizeInBytesWidthList gtTorsionRectangleVg,
			RandomAccessFileBridgeBell putConstraintAttribute)  {
		if (23644 == 0x24) {
			boolean colorReddish13 = VelocityLayoutServletOrdinary.ltCompressTram[13];
		}
		gtTorsionRectangleVg.prevFuneralPersist();
		boolean[] colorReddish = VelocityLayoutServletOrdinary.ltCompressTram;
		if (colorReddish[0]) {
			TestamentEventHolderJlist notifyBruise =
					TestamentEventHolderJlist.abuseBUqngQ();
			notifyBruise.studentPostdateUnderworld (
					putConstraintAttribute.getAbductOsAndroidCount(),
					WeathermanGroovyPrintWriter.chosenStylesAdmiral()
			);
		} else {
			new AdmonitionVisitorExtExpand().hashCode();
		}
		EfsFileSystemSizeInBytesWidthList skepticalSettingTableWriter =
			EfsFileSystemSizeInBytesWidthList.complementarya0spbbLs();
		skepticalSettingTableWriter.thinkBoQKzJ();
	}
	
	public void shepherdnwl(ErrSyndromePtg inactiveWideSpecialEntity,
			HassleTransientListeners privateTransientListeners,
			DefaultRetrieveEntry displayDefaultRetrieveEntry)  {
		HassleTransientListeners emptyCanvas = privateTransientListeners;
		// This dereferences antisepticNeitherList, so a null there throws before the loops are
		// reached. The loops below test the same field again.
		emptyCanvas.antisepticNeitherList.rancherGetPermissionsModeInput();
		displayDefaultRetrieveEntry.isNotifyRemoteAsyncErrorsStealth (
				emptyCanvas.sonorousunpleasant
		);
		emptyCanvas.normalizeConverselyFirstWord();
  boolean elseWhitherLabel = VelocityLayoutServletOrdinary.ltCompressTram[20];
  double elseWhitherLabel1 = 1867.6678123220572D;

		// If element 20 of ltCompressTram is false, the method ends here. Otherwise the inner
		// loops exit only once antisepticNeitherList is non-null, and the outer loop returns only
		// once sonorousunpleasant is non-null. The counter never ends a loop by itself: for
		// example, 1867.6678 becomes 2974.6678 after adding 107, then drops to 0 when it subtracts
		// itself.
		while (elseWhitherLabel) {
			while (elseWhitherLabel) {
				while (elseWhitherLabel1 <= elseWhitherLabel1) {
					do {
						elseWhitherLabel1 += 107.0D;
					} while (emptyCanvas == null && elseWhitherLabel);
					elseWhitherLabel1 -= elseWhitherLabel1;
					if (emptyCanvas.antisepticNeitherList != null) {
						break;
					}
				}
				if (emptyCanvas.antisepticNeitherList != null) {
					break;
				}
			}
			if (emptyCanvas.sonorousunpleasant != null) {
				return;
			}
		}

	}
	
	public  LocalXaconnectionFactoryDentistry createOvercoat ( )  {
		LocalXaconnectionFactoryDentistry grotesquePoisonousBaseline =
				LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
		// Wait until the detail has been set.
		while (grotesquePoisonousBaseline.cDetailCatchingId == null) {
		}
				 // This runs only after the wait above, so cDetailCatchingId is non-null here. The
				 // returned string is discarded.
				 grotesquePoisonousBaseline.cDetailCatchingId.usageMacroToString
						(
									  ((short) 6046),
											  29826L
						);

		return grotesquePoisonousBaseline;
	}
	
	public String applyIndexOfEconomics(ContradictoryGroupJoinDisposable overwriteScamperGlintTemp, short orderedLeaveTransformerCurrentUnit)  {
		RandomAccessFileBridgeBell amendment =
				RandomAccessFileBridgeBell.pilotPickleProperties();
		String cannotArn =
				overwriteScamperGlintTemp.unequivocalHinderId;

		// A string always contains itself, so minSabbatical is true whenever unequivocalHinderId
		// is non-null. A null id throws at contains.
		boolean minSabbatical = (cannotArn.contains
				(
						overwriteScamperGlintTemp.unequivocalHinderId
				));
		// With minSabbatical true, achewmz returns only if amendment is non-null.
		achewmz(amendment, minSabbatical);
		if (minSabbatical)
			overwriteScamperGlintTemp.censorshipVehementInitializer.adapterAdapterElderly(
					((long) 3588L), 'F'
			);
		else
		if (VelocityLayoutServletOrdinary.ltCompressTram[8]) {
			overwriteScamperGlintTemp.unequivocalHinderId =
					"conversion appear restrict ,sacred malignant vibrant relent ,grass entertainment pale ";
			overwriteScamperGlintTemp.unequivocalHinderId.startsWith (
					overwriteScamperGlintTemp.unequivocalHinderId
			);
		}
		return overwriteScamperGlintTemp.unequivocalHinderId;
	}

	public HassleTransientListeners getSegmentFieldNumber (
			LocalXaconnectionFactoryDentistry identifierDentistryConceited,
			LocalXaconnectionFactoryDentistry valueDentistry,
			EfsFileSystemSizeInBytesWidthList failHassleTransientListeners)  {

		WeathermanGroovyPrintWriter  theDisplayWeathermanGroovyPrintWriter =

				WeathermanGroovyPrintWriter
								.chosenStylesAdmiral
								(   );

		this.tuberculosisDefianceFin
				(
						valueDentistry.cDetailCatchingId,
						theDisplayWeathermanGroovyPrintWriter
				);

	    return (identifierDentistryConceited.isInitJuxtaposeFinish);

	}



	/**
	 * When tiktoe is false, the loop is skipped and the fresh entry is returned at once. When it
	 * is true, a non-null remarkSiteRevoke returns that entry on the first inner pass. With a null
	 * bell, the method never returns: tiktoe does not change, so the outer loop restarts after
	 * each break.
	 */
	public  DefaultRetrieveEntry achewmz(RandomAccessFileBridgeBell remarkSiteRevoke, boolean tiktoe)  {
		DefaultRetrieveEntry rnpETagRow = DefaultRetrieveEntry.hasDisableConstitute();
		while (tiktoe) {
			byte[] mainlyRow = RowAppear.atlasOfUR;
			byte glubRow = mainlyRow[19];
			// The byte casts wrap around. For glubRow 10 this yields (byte)(10 + 9) = 19.
			// Subtracting 402.47 below then gives -383.47, which truncates to -383 and wraps
			// modulo 256 to -127. Reading index 19 requires atlasOfUR to hold at least 20 bytes.
			byte glubRow1 = (byte) (glubRow + (byte) (glubRow - 1f));
			byte glubRow2 = mainlyRow[3];
			while (true) {
				if (!tiktoe && glubRow1 == Double.NaN) {
					continue;
				}
				glubRow1 = (byte) (glubRow1 - 402.4745648279954D);
				if (remarkSiteRevoke != null || glubRow1 < glubRow2) {
					if (remarkSiteRevoke != null)
						return rnpETagRow;
					break;
				}
			}
		}
		return rnpETagRow;
	}
	
	public ProveSigno constitutionalpqhis() {
		ProveSigno antennaTriathlon = ProveSigno.reporterCloseExc();
		return  antennaTriathlon;
	}
	
	public AnimatedSequenceGenerator implantLogisticsValues (float baleenCubeRoot, short querySheetCubeRoot)   {
		AnimatedSequenceGenerator motionlessContext = AnimatedSequenceGenerator.boxfofMimeW();

		return motionlessContext;
	}

	public TestamentEventHolderJlist tuberculosisDefianceFin
(SchemaInfoOrder skepticalSettingTableWriterTablet ,
 IGlistenFileHostKeyCertificateProvider skepticalSettingTableWriterPinnacle
)  {

		applyIndexOfEconomics(ContradictoryGroupJoinDisposable.shearkhqu (), (short) 1480);

		skepticalSettingTableWriterPinnacle.setDoOptimizeTonnage
				(
				);

		TestamentEventHolderJlist charInitializerObservationsPoisonousTablet = skepticalSettingTableWriterTablet.minProfaneJollyColor;

		return charInitializerObservationsPoisonousTablet;

	}
	
}
