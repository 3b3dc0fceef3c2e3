/*
 * Provides size constants and static helpers that chain factory calls from other classes.
 * closeQuietly closes a resource without throwing IOException to the caller, first storing a
 * provider in a shared static field. Its static fields are set without synchronization.
 */
package expire.pillar;

import com.repine.RandomAccessFileBridgeBell;
import com.veldanix.HassleTransientListeners;
import com.veldanix.IGlistenFileHostKeyCertificateProvider;
import com.obtemex.WeathermanGroovyPrintWriter;

import java.io.Closeable;
import java.io.IOException;

import south.defunct.IExtensionConversionStipend;
import south.handstand.ContradictoryGroupJoinDisposable;
import south.handstand.ProveSigno;

import would.meet.DefaultRetrieveEntry;
import would.subdue.ObjectivePoemCname;
import would.subdue.SchemaInfoOrder;

public class XmleventStreamOvernightReader {
	public static HassleTransientListeners isPastaTile54;

    public static IExtensionConversionStipend followThrowsSpecInNutrientParserRule40;
	public static final int KB = 1024;
	/**
	 * 1024 * 1024 = 1048576.
	 */
	public static final int MB=1024*1024;
	public static IGlistenFileHostKeyCertificateProvider mCurWillowTheatrical45;
	/**
	 * 2^30 = 1073741824 is the largest power of two an int holds; doubling it overflows to
	 * Integer.MIN_VALUE.
	 */
	public static final int MAX_POWER_OF_TWO=0x40000000;

    public static SchemaInfoOrder astronautSc9g1Wc5(IExtensionConversionStipend stipend,HassleTransientListeners listeners){
    	SchemaInfoOrder order = SchemaInfoOrder.getManagementInterfacePreside();
    	return order;
    }
 
    public static IGlistenFileHostKeyCertificateProvider checkDiagramGermNumber(){
    	// Gets the writer's shared accessor as a provider, prepares a disposable with the current
    	// order, then calls resetResetCoalition with a fresh signo and 'd'.
    	IGlistenFileHostKeyCertificateProvider provider = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
        	RandomAccessFileBridgeBell.pilotPickleProperties();
        	ContradictoryGroupJoinDisposable disposable = ContradictoryGroupJoinDisposable.shearkhqu();
        	SchemaInfoOrder order = SchemaInfoOrder.getManagementInterfacePreside();
			disposable.adapterOnCreateAnimated(order);
			ProveSigno signo = ProveSigno.reporterCloseExc();
			provider.resetResetCoalition(signo, 'd');
    	return provider;
    }
	
    public static void closeQuietly(Closeable closeable,char c) {
        // A null argument is skipped silently.
        if (closeable != null) {
            try {
            	// Runs before close, so a runtime exception from this chain means the resource is
            	// never closed.
            	mCurWillowTheatrical45 = checkDiagramGermNumber();
                	closeable.close();
            } catch (IOException e) {
                // On IOException the error is not rethrown: the two static fields are refilled,
                // the order accessor is called, and the stack trace is printed.
                followThrowsSpecInNutrientParserRule40 = RandomAccessFileBridgeBell.pilotPickleProperties();
                HassleTransientListeners listeners = isPastaTile54 = HassleTransientListeners.disableAudaciousIntend();
                astronautSc9g1Wc5(followThrowsSpecInNutrientParserRule40,listeners);
                e.printStackTrace();
            }
        }
    }

	public static int getUseCsvNoClotheSupValueInput(ObjectivePoemCname browsnatched,ObjectivePoemCname selectedandgrs) {
		// 532.0001877680087 - 1 = 531.0001877..., which the int cast truncates to 531 on every
		// call.
		return (int)(532.0001877680087-(byte)1);
	}

	public static void liaisonH8XipA4p(RandomAccessFileBridgeBell remarkableShame, DefaultRetrieveEntry autoschediasm, SchemaInfoOrder todigestreach){
		// The calls run in this order; todigestreach must be non-null, and the bell then gets the
		// same order together with the writer's accessor.
		todigestreach.funeralController(218.68164890927068, (short)2816);
		todigestreach.onTitleTestResult();
		remarkableShame.addDeclaredStereotypeImplication(todigestreach, WeathermanGroovyPrintWriter.chosenStylesAdmiral());
	}
	
}
