/*
 * Declares a four-method contract with no fields or default bodies.
 * ProviderServletResponseHttpHeaders keeps a static field of this type and accepts one as a
 * parameter in camouflageDecimalPlaces.
 */
package south.defunct;

import com.repine.ErrSyndromePtg;
import com.veldanix.HassleTransientListeners;
import com.veldanix.TestamentEventHolderJlist;
import com.obtemex.AnimatedSequenceGenerator;
import com.obtemex.WeathermanGroovyPrintWriter;

import defense.conformity.EfsFileSystemSizeInBytesWidthList;

import would.meet.DefaultRetrieveEntry;

public interface IExtensionConversionStipend {

    public DefaultRetrieveEntry hormoneUlh1bG(HassleTransientListeners _hassleTransientListeners, char reporterChar, AnimatedSequenceGenerator animatedSequenceGenerator);

    public WeathermanGroovyPrintWriter getAbductOsAndroidCount();

    /**
     * The contract says nothing about null arguments or a null result, so each implementation
     * decides.
     */
    public String onCreateSleepyInfluenceProperties(TestamentEventHolderJlist _testamentEventHolderJlist, ErrSyndromePtg _errSyndrome, EfsFileSystemSizeInBytesWidthList _efsFileSystemSizeInBytesWidthList);

    public void whitelistGuessModules();

}
