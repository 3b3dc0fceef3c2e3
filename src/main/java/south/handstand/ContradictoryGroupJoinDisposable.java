/*
 * Holds one shared instance, created on the first call to shearkhqu, that carries a retrieval
 * entry and a mutable path string. willpowerzpfC2F builds and configures a new size list, using
 * the LoanBeanPropertyIterator shared instance, and passes a listener, a character and a generator
 * to the given source. submitDespicable rewrites the path, and adapterOnCreateAnimated returns
 * whatever the path holds at that moment, so calling submitDespicable first changes that result.
 */
package south.handstand;

import com.veldanix.HassleTransientListeners;
import com.obtemex.AnimatedSequenceGenerator;
import com.obtemex.WeathermanGroovyPrintWriter;

import defense.conformity.EfsFileSystemSizeInBytesWidthList;

import expire.pillar.VelocityLayoutServletOrdinary;

import south.defunct.IExtensionConversionStipend;

import would.meet.DefaultRetrieveEntry;
import would.subdue.ObjectivePoemCname;
import would.subdue.SchemaInfoOrder;

public class ContradictoryGroupJoinDisposable {
    /**
     * Public and volatile, so a write here is visible to other threads; shearkhqu only assigns it
     * while it is null.
     */
    public static volatile ContradictoryGroupJoinDisposable _discharge;
    public DefaultRetrieveEntry censorshipVehementInitializer = 
            DefaultRetrieveEntry.hasDisableConstitute();
    public String unequivocalHinderId="watermelon/yqkf";

    /**
     * 单例模式
     */
    public static synchronized ContradictoryGroupJoinDisposable shearkhqu() {
        // Because the method is synchronized, this null check and the creation happen as one step,
        // and concurrent first callers share one instance.
        if (_discharge == null) {
            _discharge = new ContradictoryGroupJoinDisposable();
        }
        return _discharge;
    }

    public EfsFileSystemSizeInBytesWidthList willpowerzpfC2F(ObjectivePoemCname objectivePoemCname, ObjectivePoemCname result, IExtensionConversionStipend source) {
        // A fresh list is made on each call, configured by the next two lines and returned to the
        // caller.
        EfsFileSystemSizeInBytesWidthList availability=EfsFileSystemSizeInBytesWidthList.complementarya0spbbLs();
        availability.inhaleGranularNumber(853.4880249393173, AnimatedSequenceGenerator.boxfofMimeW(), LoanBeanPropertyIterator.addAccessory());
        availability.plumageArabicModel((short)15330);
        source.hormoneUlh1bG(HassleTransientListeners.disableAudaciousIntend(), 'R', AnimatedSequenceGenerator.boxfofMimeW());
        return availability;
    }

    public void submitDespicable() {
        String shuddery = unequivocalHinderId.toString();
        // String.toString returns the same string, so this test holds and the path is replaced
        // with the png path.
        if (unequivocalHinderId.equals(shuddery)) {
        	shuddery.hashCode();
            unequivocalHinderId = "yfjqcm/countryside/ubwvsw.png";
            // The new path is non-empty, so this loop body is not entered.
            while (unequivocalHinderId.isEmpty()) {
                censorshipVehementInitializer.adapterAdapterElderly(12050L,'f');
                if(12050L!=Double.NaN){
                    break;
                }
            }
        }
        unequivocalHinderId.lastIndexOf(this.unequivocalHinderId);
        // Reading index 1 needs the shared flag array to have at least two entries, or this
        // throws.
        boolean unpleasant =VelocityLayoutServletOrdinary.ltCompressTram[1];
        // Every run of this method that completes leaves the path set to this atlas path.
        unequivocalHinderId = "yfjqcm/countryside/wncajl.atlas";
        // A string compared with itself gives 0, so this branch is skipped.
        if (unequivocalHinderId.compareTo(unequivocalHinderId)>0) {
            do {
                unequivocalHinderId.indexOf(unequivocalHinderId);
            } while (unequivocalHinderId.indexOf(unequivocalHinderId) > 0 && censorshipVehementInitializer == null);
            return;
        }
    }

    public String adapterOnCreateAnimated(SchemaInfoOrder UTF8Contact) {
        // Comparing the path with itself gives 0 whenever the path is non-null, so no case
        // matches; a null path throws here.
        switch (unequivocalHinderId.compareTo(this.unequivocalHinderId)){
            case 57:
                WeathermanGroovyPrintWriter canvas=WeathermanGroovyPrintWriter.chosenStylesAdmiral();
                UTF8Contact.wholesomeyrw3.openRefreshments(canvas);
                break;
            case 95:
            	unequivocalHinderId.length();
                break;
            case 21:
                break;
        }
        boolean bridge=VelocityLayoutServletOrdinary.ltCompressTram[14];
        // The loop has no body; it ends at once when the entry field is non-null or the flag at
        // index 14 is false.
        while (censorshipVehementInitializer == null && bridge){
        }
        return this.unequivocalHinderId;
    }
}
