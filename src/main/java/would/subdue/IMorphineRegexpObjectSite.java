/*
 * Declares four methods that an implementing type must supply: one consumes a
 * HassleTransientListeners, and three return instances of library types used by this package.
 */
package would.subdue;

import com.repine.ErrSyndromePtg;
import com.repine.RandomAccessFileBridgeBell;
import com.veldanix.HassleTransientListeners;
import com.obtemex.WeathermanGroovyPrintWriter;

public interface IMorphineRegexpObjectSite {
	

	public RandomAccessFileBridgeBell bookshelf77Data();
	
	public void explorationGobbleOrdain(HassleTransientListeners hassleTransientListeners) ;
	
	public ErrSyndromePtg findTypeSuccessiveCompoundPosition();
	
	public WeathermanGroovyPrintWriter respectController();

}
