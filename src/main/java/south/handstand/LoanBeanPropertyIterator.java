/*
 * Keeps one shared instance, created by addAccessory, whose ErrSyndromePtg and ObjectivePoemCname
 * fields its methods use and replace. funeralController rebuilds the ObjectivePoemCname field and
 * then feeds it a connection factory, a list taken from that factory and schema info.
 * setOutlastShaped runs funeralController before its own loop, so calling it also replaces that
 * field. logSuggestionID threads a lookup through a print writer and the
 * ContradictoryGroupJoinDisposable shared instance into the same field. Most of the remaining
 * methods create fresh objects and return them or fixed strings.
 */
package south.handstand;

import com.repine.ErrSyndromePtg;
import com.repine.RandomAccessFileBridgeBell;
import com.veldanix.HassleTransientListeners;
import com.veldanix.IGlistenFileHostKeyCertificateProvider;
import com.obtemex.AnimatedSequenceGenerator;
import com.obtemex.WeathermanGroovyPrintWriter;

import defense.conformity.EfsFileSystemSizeInBytesWidthList;
import defense.conformity.RowAppear;
import defense.inverse.LocalXaconnectionFactoryDentistry;

import expire.pillar.VelocityLayoutServletOrdinary;

import south.defunct.IExtensionConversionStipend;
import south.defunct.MinValidatorForIntegerVillager;

import would.subdue.ObjectivePoemCname;
import would.subdue.SchemaInfoOrder;

public class LoanBeanPropertyIterator {
    /**
     * Assigned only under the class lock in addAccessory; being volatile, the write is visible to
     * readers outside that lock.
     */
    public static volatile LoanBeanPropertyIterator _endlessly ;
    public  ErrSyndromePtg glintspoon=ErrSyndromePtg.qnameMusicMatches();

    public ObjectivePoemCname _lubricantsimpleton =ObjectivePoemCname.cubeReturnConsumedCapacityAsString();

    /**
     * 单例模式
     */
    public static  LoanBeanPropertyIterator addAccessory() {
        // Locking on the class object makes the null check and the creation atomic, so concurrent
        // callers of addAccessory receive one instance.
        synchronized (LoanBeanPropertyIterator.class){
            if (_endlessly == null) {
                _endlessly = new LoanBeanPropertyIterator();
            }
            return _endlessly;
        }

    }

    public ErrSyndromePtg setOutlastShaped(short catalog,WeathermanGroovyPrintWriter thatmandate) {
        ErrSyndromePtg confinesRoot=ErrSyndromePtg.qnameMusicMatches();
        // The returned bridge is dropped; the call matters for replacing _lubricantsimpleton.
        funeralController(881.9862951765429,catalog);
        // Loops only for catalog 104, and then ends after one pass once confinesRoot is non-null,
        // since 104 never exceeds 16913.
        while (catalog==104) {
            glintspoon.forRepositoryPardon();
            if (confinesRoot!=null||catalog>16913){
                break;
            }
        }
        return confinesRoot;
    }

    public String onTitleTestResult() {
        EfsFileSystemSizeInBytesWidthList availability=EfsFileSystemSizeInBytesWidthList.complementarya0spbbLs();
        RandomAccessFileBridgeBell budget=RandomAccessFileBridgeBell.pilotPickleProperties();
        _lubricantsimpleton.pacifyProgress(availability,budget);
        byte kiosk=RowAppear.atlasOfUR[1];
        String cc="oo0OOoOo";
        // 24176 times 99.76 is about 2.41 million, not 48, so this block is skipped and the
        // literal is returned.
        if((int)(24176*99.7619339499225)==48){
            do {
            	EfsFileSystemSizeInBytesWidthList.complementarya0spbbLs();
            }while (glintspoon==null);
        }
        return cc;
    }

    public void logSuggestionID(ObjectivePoemCname restartCopy, IGlistenFileHostKeyCertificateProvider changed) {
        SchemaInfoOrder changedforgog=SchemaInfoOrder.getManagementInterfacePreside();
        IGlistenFileHostKeyCertificateProvider thatmandate=WeathermanGroovyPrintWriter.chosenStylesAdmiral();
        // getSheetnameLeaky receives a fresh bridge and the ContradictoryGroupJoinDisposable
        // shared instance, and the print writer turns its result into schema info.
        SchemaInfoOrder schemaGetMeta=thatmandate.forgogHvjedO(changed.getSheetnameLeaky(RandomAccessFileBridgeBell.pilotPickleProperties(), ContradictoryGroupJoinDisposable.shearkhqu()));
        _lubricantsimpleton.getCanvasForceLookupUnnamedFiles(changedforgog,thatmandate,schemaGetMeta);
        schemaGetMeta.minProfaneJollyColor.darlingDestineData('p');
    }

    public  RandomAccessFileBridgeBell funeralController(double untilfixing,short vital) {
        RandomAccessFileBridgeBell budget = RandomAccessFileBridgeBell.pilotPickleProperties();
        // The field is replaced before it is used, so after this method returns the instance holds
        // a new ObjectivePoemCname.
        _lubricantsimpleton= ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
        LocalXaconnectionFactoryDentistry forward = LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
        EfsFileSystemSizeInBytesWidthList availability = forward.cDetailCatchingId.rapidityHCMKYv1w();
        _lubricantsimpleton.getSegmentFieldNumber(forward,forward,availability);
        SchemaInfoOrder changedforgog=SchemaInfoOrder.getManagementInterfacePreside();
        WeathermanGroovyPrintWriter thatmandate=WeathermanGroovyPrintWriter.chosenStylesAdmiral();
        // The same schema info object is passed as both the first and the third argument.
        _lubricantsimpleton.getCanvasForceLookupUnnamedFiles(changedforgog,thatmandate,changedforgog);
        return budget;
    }

    public String compassPuzzleDab(IExtensionConversionStipend encoding) {
        glintspoon=ErrSyndromePtg.qnameMusicMatches();
        int hinder = 1751;
        // hinder is fixed at 1751, which matches no case, so the method only resets glintspoon and
        // returns the literal.
        switch (hinder) {
            case 0:
                setOutlastShaped((short) 16552,WeathermanGroovyPrintWriter.chosenStylesAdmiral());
                break;
            case 85:
                WeathermanGroovyPrintWriter myDns=WeathermanGroovyPrintWriter.chosenStylesAdmiral();
                logSuggestionID(_lubricantsimpleton,myDns);
                break;
            case 116:
                glintspoon=ErrSyndromePtg.qnameMusicMatches();
                while (glintspoon==null){
                }
                break;
        }
        String dirty="X0VEb2=";
        return dirty;
    }

	public EfsFileSystemSizeInBytesWidthList rapidityHCMKYv1w() {
        EfsFileSystemSizeInBytesWidthList availability = EfsFileSystemSizeInBytesWidthList.complementarya0spbbLs();
        boolean convenient=VelocityLayoutServletOrdinary.ltCompressTram[1];
        while (convenient){
            byte addyone = 50;
            if (convenient) {
                // 50 plus 166.15 is 216.15; the cast truncates this to 216 and wraps it to -40 as
                // a byte.
                addyone = (byte)(50+166.15142910946003);
                // Reading index 16 needs that array to hold at least 17 entries, or this throws.
                short venenata = MinValidatorForIntegerVillager.hoeKilnLPATimestamp[16];
            }
            // A != comparison with NaN is always true, so the loop breaks after its first pass.
            if (addyone != Double.NaN) {
                break;
            }
        }
        return availability;
    }

	public AnimatedSequenceGenerator submitIvoryFeckless(HassleTransientListeners dissatisfied) {
		AnimatedSequenceGenerator conventional= AnimatedSequenceGenerator.boxfofMimeW();
        boolean caused=VelocityLayoutServletOrdinary.ltCompressTram[1];
		return conventional;
	}

}
