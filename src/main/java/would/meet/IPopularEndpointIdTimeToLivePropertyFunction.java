/*
 * Declares seven abstract operations over the shared holder types, with no default bodies, so
 * every behaviour comes from implementers. Three return strings, taking a char with an error
 * holder, an entry with a bell, or two connection factories with a cname. The others return a
 * writer, an iterator from a long and two chars, a disposable, or nothing.
 */
package would.meet;

import com.repine.ErrSyndromePtg;
import com.repine.RandomAccessFileBridgeBell;
import com.veldanix.IGlistenFileHostKeyCertificateProvider;
import com.veldanix.TestamentEventHolderJlist;
import com.obtemex.WeathermanGroovyPrintWriter;

import defense.inverse.LocalXaconnectionFactoryDentistry;

import south.handstand.ContradictoryGroupJoinDisposable;
import south.handstand.LoanBeanPropertyIterator;

import would.subdue.ObjectivePoemCname;

public interface IPopularEndpointIdTimeToLivePropertyFunction {

    public void findValuesAsTextIsland(IGlistenFileHostKeyCertificateProvider provider, byte i);

    public String atUpdatePacify(char digitChar, ErrSyndromePtg ptg);

    public String autobiographicalThrowCause(DefaultRetrieveEntry defaultRetrieveEntry, RandomAccessFileBridgeBell bell);

    public String maxNeighborAnguishCount(LocalXaconnectionFactoryDentistry dentistry1, ObjectivePoemCname cname, LocalXaconnectionFactoryDentistry dentistry2);

    public WeathermanGroovyPrintWriter reinforceHardenModel(ObjectivePoemCname cname, LoanBeanPropertyIterator iterator);

    public LoanBeanPropertyIterator rob2Values(long value, char first, char second);

    public ContradictoryGroupJoinDisposable setSheetCalcPrCarver(TestamentEventHolderJlist jlist, IGlistenFileHostKeyCertificateProvider provider, RandomAccessFileBridgeBell bell);

}
