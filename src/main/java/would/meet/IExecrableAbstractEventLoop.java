/*
 * Declares four abstract operations that return listener, writer, string and generator objects,
 * two of them taking a DefaultRetrieveEntry; with no default methods, implementers define all
 * behaviour.
 */
package would.meet;

import com.veldanix.HassleTransientListeners;
import com.obtemex.AnimatedSequenceGenerator;
import com.obtemex.WeathermanGroovyPrintWriter;

import defense.conformity.EfsFileSystemSizeInBytesWidthList;
import defense.inverse.LocalXaconnectionFactoryDentistry;

public interface IExecrableAbstractEventLoop {

    public HassleTransientListeners elementAtOrElseXwDefendIDc();

    public WeathermanGroovyPrintWriter unexpectedActionCharacterUnpaid(int value, DefaultRetrieveEntry entry);

    public String addTackyFaction(EfsFileSystemSizeInBytesWidthList list, DefaultRetrieveEntry entry, LocalXaconnectionFactoryDentistry dentistry);

    public AnimatedSequenceGenerator closeSavePeat();

}
