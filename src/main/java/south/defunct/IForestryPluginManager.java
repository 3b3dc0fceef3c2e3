/*
 * Declares one method mapping two float values to an ErrSyndromePtg.
 */
package south.defunct;

import com.repine.ErrSyndromePtg;

public interface IForestryPluginManager {

	public ErrSyndromePtg setNoteCountCleaning(float firstFloat, float bagFloat);
	
}
