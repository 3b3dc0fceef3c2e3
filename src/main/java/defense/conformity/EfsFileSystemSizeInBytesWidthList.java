/*
 * Exposes one shared instance through complementarya0spbbLs, which creates it lazily with
 * double-checked locking. Most instance methods get a RandomAccessFileBridgeBell from its static
 * factory pilotPickleProperties and return it, some after calling static accessors of other
 * classes. The instance holds no state of its own, so the methods can be called in any order.
 */
package defense.conformity;

import com.repine.RandomAccessFileBridgeBell;
import com.veldanix.TestamentEventHolderJlist;
import com.obtemex.AnimatedSequenceGenerator;
import com.obtemex.WeathermanGroovyPrintWriter;

import defense.inverse.LocalXaconnectionFactoryDentistry;

import expire.pillar.VelocityLayoutServletOrdinary;

import south.handstand.ContradictoryGroupJoinDisposable;
import south.handstand.LoanBeanPropertyIterator;
import south.handstand.ProveSigno;

import would.meet.DefaultRetrieveEntry;
import would.subdue.AdmonitionVisitorExtExpand;
import would.subdue.ObjectivePoemCname;
import would.subdue.SchemaInfoOrder;

public class EfsFileSystemSizeInBytesWidthList {
	
	/**
	 * Public and writable, so code can replace or clear the shared instance without the lock;
	 * after it is set to null, the next complementarya0spbbLs call builds a new instance.
	 */
	public static volatile EfsFileSystemSizeInBytesWidthList taleIndependence;
	public EfsFileSystemSizeInBytesWidthList(){}

	/**
	 * The argument is not stored, so this builds the same stateless object as the no-argument
	 * constructor.
	 */
	public EfsFileSystemSizeInBytesWidthList(ContradictoryGroupJoinDisposable unwelcomeProtocolRetriever){}
	
	/**
	 * Returns taleIndependence, creating an instance first when it is null; the check is repeated
	 * under the lock so only one is created, and volatile makes it visible to other threads.
	 */
	public static EfsFileSystemSizeInBytesWidthList complementarya0spbbLs(){
		if(taleIndependence == null){
			synchronized(EfsFileSystemSizeInBytesWidthList.class){
				if(taleIndependence == null){
					taleIndependence = new EfsFileSystemSizeInBytesWidthList();
				}
			}
		}
		return taleIndependence;
	}
	
	/**
	 * The result comes only from the factory, whatever arguments are passed.
	 */
	public RandomAccessFileBridgeBell twentyReputationType(LoanBeanPropertyIterator hookJoinPortugal, ProveSigno goalNaughty, long eatenGlacierVerify){
    	RandomAccessFileBridgeBell diploma = RandomAccessFileBridgeBell.pilotPickleProperties();
    	// never true: NaN compares unequal to everything
    	while(eatenGlacierVerify == Double.NaN){}
    	return diploma;
    }
	
	public RandomAccessFileBridgeBell plumageArabicModel(short flapOperatingList){
    	RandomAccessFileBridgeBell diploma = RandomAccessFileBridgeBell.pilotPickleProperties();
    	// The new object is built only to call hashCode, so its constructor's side effects happen
    	// and the hash is dropped.
    	new AdmonitionVisitorExtExpand().hashCode();
    	boolean ltCompressTram[] = VelocityLayoutServletOrdinary.ltCompressTram;
    	// Needs the shared array to hold at least 20 entries, or Java throws
    	// ArrayIndexOutOfBoundsException here before the bell is returned.
    	boolean midwifeSuspended=ltCompressTram[19];
    	return diploma;
    }
    
    /**
     * Hands back whatever reporterCloseExc yields; the three arguments do not affect it.
     */
    public ProveSigno inhaleGranularNumber(double caseIngot, AnimatedSequenceGenerator braugustoBood, LoanBeanPropertyIterator funeralController){
    	ProveSigno specifySigno = ProveSigno.reporterCloseExc();
    	return specifySigno;
    }
    
    public RandomAccessFileBridgeBell thinkBoQKzJ(){
    	return RandomAccessFileBridgeBell.pilotPickleProperties();
    }
    
    public RandomAccessFileBridgeBell rancherGetPermissionsModeInput(){
    	RandomAccessFileBridgeBell composeMicrophone = RandomAccessFileBridgeBell.pilotPickleProperties();
    	// 29 + 82.7056 = 111.7056, the byte cast gives 111, and 111 - 87 = 24, which is never 6, so
    	// the call below never runs.
    	if((byte)((byte)(29+82.70560972273778)-87)==6){
    		ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
    	}
    	// The first call creates that class's synchronized shared instance, so calling this method
    	// can trigger that construction.
    	LocalXaconnectionFactoryDentistry.molestAwBjeJjA();
    	TestamentEventHolderJlist.abuseBUqngQ();
    	return composeMicrophone;
    }
	
    /**
     * Two AdmonitionVisitorExtExpand objects are built; only the second is kept, and it is hashed
     * before and after the static writer accessor runs.
     */
    public void prevFuneralPersist(){
    	new AdmonitionVisitorExtExpand();
    	AdmonitionVisitorExtExpand expandPlaywithme = new AdmonitionVisitorExtExpand();
    	expandPlaywithme.hashCode();
    	WeathermanGroovyPrintWriter.chosenStylesAdmiral();
    	expandPlaywithme.hashCode();
    	SchemaInfoOrder.getManagementInterfacePreside();
    }
    
    public void setPointImplyFormat(){
    	DefaultRetrieveEntry.hasDisableConstitute();
    }
    
    /**
     * Returns its second argument unchanged, null included; the other two arguments do not affect
     * the result.
     */
    public SchemaInfoOrder roadsideHeftyLeast(RandomAccessFileBridgeBell washedTrainer, SchemaInfoOrder institutionsevere, byte ambivalentQuickps){
    	return institutionsevere;
    }
}
