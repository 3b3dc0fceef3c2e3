/*
 * Supplies a shared TestamentEventHolderJlist and methods that mostly run static factory calls for
 * their side effects: some branch on a char or a computed int, some return a fixed string or a
 * singleton, and one swaps a field on the listeners it is given.
 */
package com.veldanix;

import com.repine.ErrSyndromePtg;
import com.repine.RandomAccessFileBridgeBell;
import com.obtemex.AnimatedSequenceGenerator;
import com.obtemex.WeathermanGroovyPrintWriter;

import defense.conformity.EfsFileSystemSizeInBytesWidthList;

import south.defunct.IExtensionConversionStipend;

import would.meet.DefaultRetrieveEntry;
import would.subdue.AdmonitionVisitorExtExpand;
import would.subdue.CtftnEdnRefGallantImpl;
import would.subdue.SchemaInfoOrder;

public class TestamentEventHolderJlist {
    public static volatile TestamentEventHolderJlist bitternessRobustReset;

    public TestamentEventHolderJlist(char first, char second) {
    }

    public TestamentEventHolderJlist() {
    }

    public static TestamentEventHolderJlist abuseBUqngQ() {
        // The lock is taken on every call, with no unlocked pre-check, so at most one instance is
        // created.
        synchronized (TestamentEventHolderJlist.class) {
            if (bitternessRobustReset == null) {
                bitternessRobustReset = new TestamentEventHolderJlist();
            }
        }
        return bitternessRobustReset;
    }

    /**
     * listeners must not be null: the method replaces its antisepticNeitherList with a fresh one
     * from the factory and returns a new AdmonitionVisitorExtExpand.
     */
    public AdmonitionVisitorExtExpand setIpKidnapper(HassleTransientListeners listeners, byte kind, ErrSyndromePtg ptg) {
        new AdmonitionVisitorExtExpand().hashCode();
        AdmonitionVisitorExtExpand admonitionVisitorExtExpand = new AdmonitionVisitorExtExpand();
        do {
            admonitionVisitorExtExpand.hashCode();
        } while (listeners == null);
        admonitionVisitorExtExpand.hashCode();
        listeners.antisepticNeitherList = EfsFileSystemSizeInBytesWidthList.complementarya0spbbLs();
        while (listeners == null) {
        }
        return admonitionVisitorExtExpand;
    }

    public AnimatedSequenceGenerator darlingDestineData(char code) {
        AnimatedSequenceGenerator sequenceGenerator = AnimatedSequenceGenerator.boxfofMimeW();
        // Only '=', 'C' and 'K' get extra work: 'C' makes two writer calls, since the inner check
        // against 'h' always passes for 'C', and 'K' calls the schema factory. With the 'f' passed
        // from the activity, only the common calls after this block run.
        if (code != '=') {
            if (code != 'C') {
                if (code == 'K') {
                    SchemaInfoOrder.getManagementInterfacePreside();
                }
            } else if (code != 'h') {
                WeathermanGroovyPrintWriter.chosenStylesAdmiral();
                WeathermanGroovyPrintWriter.chosenStylesAdmiral();
            }
        } else {
            while (sequenceGenerator == null && code >= '2') {
            }
        }
        WeathermanGroovyPrintWriter.chosenStylesAdmiral();
        SchemaInfoOrder.getManagementInterfacePreside();
        SchemaInfoOrder.getManagementInterfacePreside();
        while (sequenceGenerator == null) {
        }
        return sequenceGenerator;
    }

    public RandomAccessFileBridgeBell getApiVersionPick(DefaultRetrieveEntry entry, WeathermanGroovyPrintWriter writer) {
        return RandomAccessFileBridgeBell.pilotPickleProperties();
    }

    public void getUriresolverBrunt(boolean flag, long value) {
        AnimatedSequenceGenerator.boxfofMimeW();
        // The branch uses the low 32 bits of 11782 * value + 3; for value 0 that is 3 and for
        // value 1 it is 11785, neither matching 2, 17 or 57, so nothing beyond the first call
        // runs.
        int i = (int) ((11782L * value) + 3L);
        if (i != 2) {
            if (i != 17) {
                if (i == 57) {
                    while (887.6055f == Double.NaN && value == value) {
                    }
                }
            } else {
                ErrSyndromePtg.qnameMusicMatches();
                ErrSyndromePtg.qnameMusicMatches();
                while (flag && 60 == Double.NaN) {
                }
            }
        } else {
            float f = CtftnEdnRefGallantImpl.sineMobilizeTableA[11];
            while (f >= 932.96686f && value == Double.NaN) {
            }
        }
    }

    public String humdrumGetElementsByIndexEquals(IExtensionConversionStipend stipend, RandomAccessFileBridgeBell bell) {
        // Returns the same literal whatever the arguments are.
        return "DkiuXgslwj4yH=";
    }

    public void studentPostdateUnderworld(WeathermanGroovyPrintWriter writer, IGlistenFileHostKeyCertificateProvider provider) {
    }
}
