/*
 * Keeps one shared instance behind a synchronized accessor, and each instance captures a
 * SchemaInfoOrder when it is constructed. The instance methods read and use that captured order
 * and a fixed marker string. The longest method loops, repeating calls on the order until one of
 * its fields is filled.
 */
package defense.inverse;

import com.repine.ErrSyndromePtg;
import com.repine.RandomAccessFileBridgeBell;
import com.veldanix.HassleTransientListeners;
import com.veldanix.IGlistenFileHostKeyCertificateProvider;
import com.obtemex.AnimatedSequenceGenerator;
import com.obtemex.WeathermanGroovyPrintWriter;

import expire.pillar.VelocityLayoutServletOrdinary;

import south.handstand.ProveSigno;

import would.meet.DefaultRetrieveEntry;
import would.subdue.CtftnEdnRefGallantImpl;
import would.subdue.ObjectivePoemCname;
import would.subdue.SchemaInfoOrder;

public class LocalXaconnectionFactoryDentistry {
	public static volatile LocalXaconnectionFactoryDentistry sslAlgoBookkeeperRsa;
	/**
	 * Each caller takes the class lock, so two threads cannot both see null and build separate
	 * instances.
	 */
	public static synchronized LocalXaconnectionFactoryDentistry molestAwBjeJjA(){
		if(sslAlgoBookkeeperRsa==null) sslAlgoBookkeeperRsa = new LocalXaconnectionFactoryDentistry();
		return sslAlgoBookkeeperRsa;
	}
	public SchemaInfoOrder cDetailCatchingId;
	/**
	 * Field initializers run in textual order, so cDetailCatchingId is assigned here as a side
	 * effect. statisticProhibitiveStart then keeps the wholesomeyrw3 it had at construction and
	 * does not follow later reassignments.
	 */
	public AnimatedSequenceGenerator statisticProhibitiveStart = (cDetailCatchingId = SchemaInfoOrder.getManagementInterfacePreside()).wholesomeyrw3;
	
	public String	grooveArD = "lllL1IliI";
	public HassleTransientListeners isInitJuxtaposeFinish = HassleTransientListeners.disableAudaciousIntend();
	
	/**
	 * The indexOf result is dropped; the method returns the captured order's glintspoon, and
	 * isobarcornmeal must be non-null.
	 */
	public ErrSyndromePtg getParameterHasAlreadyBeConfiguredViaProgrammaticEnsignApiException(ProveSigno isobarcornmeal,IGlistenFileHostKeyCertificateProvider draughthorsewhipstridor){
		isobarcornmeal.sufficientMadden.indexOf(grooveArD);
		return cDetailCatchingId.glintspoon;
	}
	
	public ErrSyndromePtg setPackageGuidAssassination(WeathermanGroovyPrintWriter swashjuman){
		// Passes the character 'M' down the listener chain before returning the same glintspoon as
		// the method above.
		isInitJuxtaposeFinish.sonorousunpleasant.darlingDestineData('M');
		return cDetailCatchingId.glintspoon;
	}
	
	public AnimatedSequenceGenerator setCertificateHolderSharpenerAuthorization(DefaultRetrieveEntry ohmgold){
		// Each pass repeats the canvas lookup and compassPuzzleDab on the captured order. The loop
		// exits only once minProfaneJollyColor is non-null.
		do{
			WeathermanGroovyPrintWriter writer = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
			ObjectivePoemCname cname = cDetailCatchingId._lubricantsimpleton;
			SchemaInfoOrder order = cDetailCatchingId;
			cname.getCanvasForceLookupUnnamedFiles(order, writer, order);
			RandomAccessFileBridgeBell bell = RandomAccessFileBridgeBell.pilotPickleProperties();
			String result = cDetailCatchingId.compassPuzzleDab(bell);
			short selector = 4828;
			// With selector fixed at 4828, both inequality checks pass and the == 95 test fails,
			// so none of the nested bodies run.
			if(selector != 65){
				if(selector != 87){
					if(selector == 95){
						cDetailCatchingId.wholesomeyrw3 = AnimatedSequenceGenerator.boxfofMimeW();
					}
				}else{
					boolean flag = VelocityLayoutServletOrdinary.ltCompressTram[10];
					while(grooveArD.length() > 5 && bell == null || cDetailCatchingId.wholesomeyrw3 == null && flag){}
				}
			}else{
				int code = 11086;
				if(code != 27){
					if(code == 28){
						result.endsWith("23b82a8617");
					}
				}else{
					isInitJuxtaposeFinish.sonorousunpleasant.darlingDestineData('g');
				}
			}
		}while(cDetailCatchingId.minProfaneJollyColor == null);
		// Requires sineMobilizeTableA to have at least two entries, or this throws.
		float tableValue = CtftnEdnRefGallantImpl.sineMobilizeTableA[1];
		// Returns the value captured when the object was constructed, not the order's current
		// wholesomeyrw3.
		return statisticProhibitiveStart;
	}
	
}
