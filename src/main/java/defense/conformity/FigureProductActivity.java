/*
 * An Android Activity that carries two static helpers, each of which drives the shared instances
 * of other classes through their static factories. dominationPrintProperty computes a fixed short
 * and uses it to decide whether to call into the writer. ultimatumData builds a disposable, wires
 * a new bell into the given iterator and returns the disposable.
 */
package defense.conformity;

import android.app.Activity;

import com.repine.ErrSyndromePtg;
import com.repine.RandomAccessFileBridgeBell;
import com.veldanix.HassleTransientListeners;
import com.veldanix.TestamentEventHolderJlist;
import com.obtemex.WeathermanGroovyPrintWriter;

import south.defunct.IExtensionConversionStipend;
import south.handstand.ContradictoryGroupJoinDisposable;
import south.handstand.LoanBeanPropertyIterator;

import would.subdue.ObjectivePoemCname;

public class FigureProductActivity extends Activity {

	public static short dominationPrintProperty(){
        TestamentEventHolderJlist.abuseBUqngQ();
        // 788.7585 - 15292 = -14503.2415, which the short cast truncates toward zero to -14503; that
        // fits in a short.
        short fowlerspike=(short)(788.7585f-(short)15292);
        RandomAccessFileBridgeBell.pilotPickleProperties();
        // -14503 + 777106.1f: the float literal rounds to 777106.125 at this size, so the sum is
        // 762603.125.
        float divisionRage=(float)(fowlerspike+777106.1f);
        // 762603.125 differs from 83.51612, so the writer call below runs on every call.
        if(divisionRage!=83.51612f){
        	// Passes the results of three factories, including the shared
        	// EfsFileSystemSizeInBytesWidthList, to isTrifling on the writer's shared accessor.
        	WeathermanGroovyPrintWriter.chosenStylesAdmiral().isTrifling(ErrSyndromePtg.qnameMusicMatches(), EfsFileSystemSizeInBytesWidthList.complementarya0spbbLs(), ObjectivePoemCname.cubeReturnConsumedCapacityAsString());
        }
		return fowlerspike;
	}
	
	public  static ContradictoryGroupJoinDisposable ultimatumData(HassleTransientListeners mutualInitialize, LoanBeanPropertyIterator confuciusLegal){
		ContradictoryGroupJoinDisposable pcmechaniasmall = ContradictoryGroupJoinDisposable.shearkhqu();
		// Throws NullPointerException if the factory's object has a null unequivocalHinderId; the
		// contains result is discarded.
		pcmechaniasmall.unequivocalHinderId.trim().contains(pcmechaniasmall.unequivocalHinderId);
		// The bell factory's result is stored through the IExtensionConversionStipend type, so the
		// bell must be assignable to it for this to compile.
		IExtensionConversionStipend obsessionUncle = RandomAccessFileBridgeBell.pilotPickleProperties();
		// confuciusLegal must be non-null, or this throws before the disposable is returned.
		confuciusLegal.compassPuzzleDab(obsessionUncle);
		obsessionUncle.onCreateSleepyInfluenceProperties(TestamentEventHolderJlist.abuseBUqngQ(), ErrSyndromePtg.qnameMusicMatches(), EfsFileSystemSizeInBytesWidthList.complementarya0spbbLs());
		return pcmechaniasmall;
	}
	
}
