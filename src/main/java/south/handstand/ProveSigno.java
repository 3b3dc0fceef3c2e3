/*
 * Holds one shared instance, made by reporterCloseExc through the no-argument constructor, whose
 * error, ObjectivePoemCname, string and listener fields its methods read and replace. The
 * listener, set by each constructor, supplies the sub-objects that most methods call into, and the
 * string is matched against strings returned by those calls. removeRequirementAddicted and
 * snivelData work on objects outside this class, the LoanBeanPropertyIterator shared instance and
 * a connection factory's detail object, and snivelData replaces the generator held by that detail
 * object. snivelData may also call brassUTF8String, which replaces the ObjectivePoemCname field.
 */
package south.handstand;

import com.repine.ErrSyndromePtg;
import com.repine.RandomAccessFileBridgeBell;
import com.veldanix.HassleTransientListeners;
import com.veldanix.IGlistenFileHostKeyCertificateProvider;
import com.veldanix.TestamentEventHolderJlist;
import com.obtemex.AnimatedSequenceGenerator;
import com.obtemex.WeathermanGroovyPrintWriter;

import defense.conformity.EfsFileSystemSizeInBytesWidthList;
import defense.inverse.LocalXaconnectionFactoryDentistry;

import south.defunct.IExtensionConversionStipend;

import would.subdue.ObjectivePoemCname;

public class ProveSigno {
    public static volatile ProveSigno sGleanListen;
    public ErrSyndromePtg lessThanOrExpectantEqual = ErrSyndromePtg.qnameMusicMatches();
    public ObjectivePoemCname honourableextravagant =ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
    public String sufficientMadden;
    public HassleTransientListeners anthologyFeintKNLabel;

    /**
     * Used by reporterCloseExc, so the shared instance starts with this literal rather than the
     * one set by the two-argument constructor.
     */
    public ProveSigno() {
        sufficientMadden="perfect";
        anthologyFeintKNLabel= HassleTransientListeners.disableAudaciousIntend();
    }

    /**
     * Sets the other literal; the listener is fetched the same way as in the no-argument
     * constructor.
     */
    public ProveSigno(double value, boolean enabled) {
        sufficientMadden="OoO00oOO0";
        anthologyFeintKNLabel= HassleTransientListeners.disableAudaciousIntend();
    }

    /**
     * 单例模式
     *
     */
    public static synchronized ProveSigno reporterCloseExc() {
        // The synchronized method makes the check and the creation one step, so concurrent first
        // callers get one instance.
        if (sGleanListen == null) {
            sGleanListen = new ProveSigno();
        }
        return sGleanListen;
    }

    public RandomAccessFileBridgeBell brassUTF8String(ObjectivePoemCname amiss) {
        RandomAccessFileBridgeBell budget=RandomAccessFileBridgeBell.pilotPickleProperties();
        honourableextravagant=ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
        // compareTo throws if sufficientMadden is null, so the loop below is reached only while it
        // is set.
        sufficientMadden.compareTo(sufficientMadden);
        // The body runs at least once and repeats only while either field tested below is null.
        do {
            anthologyFeintKNLabel.antisepticNeitherList.rancherGetPermissionsModeInput();
        } while (lessThanOrExpectantEqual==null||sufficientMadden==null);
        return budget;
    }

    public  void getReturnContextTypePosition(IGlistenFileHostKeyCertificateProvider fingernail) {
        RandomAccessFileBridgeBell budget=RandomAccessFileBridgeBell.pilotPickleProperties();
        // The result is dropped; the call receives a fresh bridge and the
        // ContradictoryGroupJoinDisposable shared instance.
        fingernail.getSheetnameLeaky(budget,ContradictoryGroupJoinDisposable.shearkhqu());
        TestamentEventHolderJlist parcelCostReveal=TestamentEventHolderJlist.abuseBUqngQ();
        budget.subTargetAerospace(12667,anthologyFeintKNLabel.sonorousunpleasant,parcelCostReveal);
    }

    public  String gapeCreateTopologyProvider() {
        // A RandomAccessFileBridgeBell serves as the conversion source here, so both locals come
        // from pilotPickleProperties.
        IExtensionConversionStipend sixhover=RandomAccessFileBridgeBell.pilotPickleProperties();
        RandomAccessFileBridgeBell budget=RandomAccessFileBridgeBell.pilotPickleProperties();
        String starvecamomile=anthologyFeintKNLabel.sonorousunpleasant.humdrumGetElementsByIndexEquals(sixhover,budget);
        String influence=sixhover.onCreateSleepyInfluenceProperties(anthologyFeintKNLabel.sonorousunpleasant,lessThanOrExpectantEqual,anthologyFeintKNLabel.antisepticNeitherList);
        // String.contains throws if influence is null, so a null result from the source fails
        // here.
        sufficientMadden.contains(influence);
        // A string's indexOf itself is 0, so this test is false and bindWingspanAccording is not
        // called.
        if(influence.indexOf(influence)>0){
        	anthologyFeintKNLabel.bindWingspanAccording();
        }
        return starvecamomile;
    }

    public AnimatedSequenceGenerator removeRequirementAddicted(boolean framebuffer, EfsFileSystemSizeInBytesWidthList flawed, float standardize) {
        // Only this generator is returned; secondGenerator goes only into the list call below.
        AnimatedSequenceGenerator adventitious=AnimatedSequenceGenerator.boxfofMimeW();
        AnimatedSequenceGenerator secondGenerator=AnimatedSequenceGenerator.boxfofMimeW();
        LoanBeanPropertyIterator circumFeatureHeavenly= LoanBeanPropertyIterator.addAccessory();
        anthologyFeintKNLabel.antisepticNeitherList.inhaleGranularNumber(601.5054839993055,secondGenerator,circumFeatureHeavenly);
        // The list receives the LoanBeanPropertyIterator shared instance, this object and 7731.
        flawed.twentyReputationType(circumFeatureHeavenly,this,7731L);
        circumFeatureHeavenly.glintspoon.forRepositoryPardon();
        return adventitious;
    }


    public void snivelData(LocalXaconnectionFactoryDentistry canvas) {
        WeathermanGroovyPrintWriter thatmandate=WeathermanGroovyPrintWriter.chosenStylesAdmiral();
        canvas.cDetailCatchingId._lubricantsimpleton.tuberculosisDefianceFin(canvas.cDetailCatchingId,thatmandate);

        anthologyFeintKNLabel.normalizeConverselyFirstWord();
        // This reads the detail object's generator before the next line replaces it.
        String serviceDownBasin=canvas.cDetailCatchingId.glintspoon.execEnableMerely(anthologyFeintKNLabel.antisepticNeitherList,canvas.cDetailCatchingId.wholesomeyrw3,'y');
        boolean popupwangolian=sufficientMadden.contains(serviceDownBasin);
        canvas.cDetailCatchingId.wholesomeyrw3= AnimatedSequenceGenerator.boxfofMimeW();
        // The listener was already dereferenced above, so it is non-null here and the loop breaks
        // after one brassUTF8String call.
        while (popupwangolian){
            brassUTF8String(honourableextravagant);
            if (anthologyFeintKNLabel != null){
                break;
            }
        }
    }
}
