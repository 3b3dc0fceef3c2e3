/*
 * Holds schema state around the shared ObjectivePoemCname. The constructor stores that singleton
 * in both _lubricantsimpleton and paperMTorsionRange and fills two more fields from factories.
 * deserveGetFirstStmtChar routes through paperMTorsionRange into getSegmentFieldNumber.
 * getManagementInterfacePreside hands out one lazily built shared instance under the class lock.
 */
package would.subdue;

import com.repine.ErrSyndromePtg;
import com.repine.RandomAccessFileBridgeBell;
import com.veldanix.TestamentEventHolderJlist;
import com.obtemex.AnimatedSequenceGenerator;
import com.obtemex.WeathermanGroovyPrintWriter;

import defense.inverse.LocalXaconnectionFactoryDentistry;

import expire.pillar.VelocityLayoutServletOrdinary;

import south.defunct.MinValidatorForIntegerVillager;
import south.handstand.LoanBeanPropertyIterator;
import south.handstand.ProveSigno;

public class SchemaInfoOrder extends LoanBeanPropertyIterator {

	
	public ErrSyndromePtg glintspoon = ErrSyndromePtg.qnameMusicMatches();
	public ObjectivePoemCname _lubricantsimpleton;

	public SchemaInfoOrder() {
		super();
		_lubricantsimpleton = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
		this.minProfaneJollyColor = TestamentEventHolderJlist.abuseBUqngQ();
		paperMTorsionRange = _lubricantsimpleton;
		// The do-while in ObjectivePoemCname.getCanvasForceLookupUnnamedFiles repeats while this
		// field is null, so this factory result decides whether it runs more than once.
		wholesomeyrw3 = AnimatedSequenceGenerator.boxfofMimeW();
	}

	public AdmonitionVisitorExtExpand deserveGetFirstStmtChar(final WeathermanGroovyPrintWriter skepticalSettingTableWriter,
			final AnimatedSequenceGenerator newArrayList) {
		AdmonitionVisitorExtExpand newCall = new AdmonitionVisitorExtExpand()
		  ;
		  LocalXaconnectionFactoryDentistry grotesquePoisonousBaseline =
				LocalXaconnectionFactoryDentistry.molestAwBjeJjA();

				// Requires paperMTorsionRange to be non-null. The constructor sets it, but the
				// field is public and may have been replaced. One factory object supplies both of
				// the first two arguments and, through isInitJuxtaposeFinish, the third.
				this.paperMTorsionRange.getSegmentFieldNumber (
						grotesquePoisonousBaseline
						,
						grotesquePoisonousBaseline
				           ,
							   		grotesquePoisonousBaseline.isInitJuxtaposeFinish
							   		.antisepticNeitherList
				);


		grotesquePoisonousBaseline.isInitJuxtaposeFinish
				.sonorousunpleasant
				.getUriresolverBrunt
						(
								true, 28127L
						)
;


		return newCall;



	}

	public static volatile SchemaInfoOrder backboneSettingsRoundTripTime;


	public static synchronized SchemaInfoOrder getManagementInterfacePreside() {

			if (backboneSettingsRoundTripTime == null) {
					backboneSettingsRoundTripTime = new SchemaInfoOrder();
			}

		return backboneSettingsRoundTripTime;
	}

	public TestamentEventHolderJlist minProfaneJollyColor;
	

	public ObjectivePoemCname paperMTorsionRange;


	public AnimatedSequenceGenerator wholesomeyrw3;

	public String usageMacroToString(short   jollyMargi
			, long choreUndergroundReach) {
		

		
		// The cast keeps only the low 32 bits, so 4294967361 becomes 65 and takes the first case.
		// A value such as 29826 matches neither case. Every path returns the same fixed string.
		int choreUndergroundReach2 = (int) choreUndergroundReach;


		boolean  fascinationPlus = false;

		switch (choreUndergroundReach2)
		{
			case 65:
				fascinationPlus = VelocityLayoutServletOrdinary.ltCompressTram[14];
				this.minProfaneJollyColor = TestamentEventHolderJlist.abuseBUqngQ
		     (    );
				break;
			case 0xb: {
				short villagerTimestamp = MinValidatorForIntegerVillager.hoeKilnLPATimestamp[9];
				break;
			}
			default:
				break;
		}

		String checkStellar = "IL1iiLI1";

		return checkStellar;

	}



	public AnimatedSequenceGenerator tread4DHvH8SY(final ProveSigno controlEyeCueSeparate, final RandomAccessFileBridgeBell pausePeakRevoke, 
			final ErrSyndromePtg principalNorth) {

		return wholesomeyrw3;
	}
	

	
}
