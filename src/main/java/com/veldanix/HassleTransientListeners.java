/*
 * Keeps one shared HassleTransientListeners holding a TestamentEventHolderJlist singleton and an
 * EfsFileSystemSizeInBytesWidthList from its factory; callers reach both through the public
 * fields. Its methods chain factory calls on those fields for their side effects and return a
 * newly obtained object.
 */
package com.veldanix;

import com.obtemex.WeathermanGroovyPrintWriter;

import defense.conformity.EfsFileSystemSizeInBytesWidthList;

import south.handstand.ContradictoryGroupJoinDisposable;
import south.handstand.LoanBeanPropertyIterator;
import south.handstand.ProveSigno;

import would.subdue.ObjectivePoemCname;

public class HassleTransientListeners {
    public static volatile HassleTransientListeners _start;
    public EfsFileSystemSizeInBytesWidthList antisepticNeitherList;
    public TestamentEventHolderJlist sonorousunpleasant;

    /**
     * The whole method is synchronized, so the null check and creation happen under one lock, and
     * every call takes that lock even after the instance exists.
     */
    public static synchronized HassleTransientListeners disableAudaciousIntend() {
        if (_start == null) {
            _start = new HassleTransientListeners();
        }
        return _start;
    }

    public HassleTransientListeners() {
        this.sonorousunpleasant = TestamentEventHolderJlist.abuseBUqngQ();
        this.antisepticNeitherList = EfsFileSystemSizeInBytesWidthList.complementarya0spbbLs();
    }

    public ObjectivePoemCname normalizeConverselyFirstWord() {
        ObjectivePoemCname result = ObjectivePoemCname.cubeReturnConsumedCapacityAsString();
        antisepticNeitherList.prevFuneralPersist();

        WeathermanGroovyPrintWriter writer = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
        WeathermanGroovyPrintWriter providerWriter = WeathermanGroovyPrintWriter.chosenStylesAdmiral();
        sonorousunpleasant.studentPostdateUnderworld(writer, providerWriter);

        LoanBeanPropertyIterator iterator = LoanBeanPropertyIterator.addAccessory();
        ProveSigno signo = ProveSigno.reporterCloseExc();
        antisepticNeitherList.twentyReputationType(iterator, signo, 26947L);

        // anthologyFeintKNLabel is itself a HassleTransientListeners, so this runs
        // bindWingspanAccording on that instance rather than this one; the returned disposable is
        // dropped.
        signo.anthologyFeintKNLabel.bindWingspanAccording();
        return result;
    }

    public ContradictoryGroupJoinDisposable bindWingspanAccording() {
        ContradictoryGroupJoinDisposable disposable = ContradictoryGroupJoinDisposable.shearkhqu();
        disposable.unequivocalHinderId = "5a+vpZ3zyJhsePz=";
        // A string compared with itself yields 0, so the loop body never runs and both fields keep
        // their values.
        while (disposable.unequivocalHinderId.compareTo(disposable.unequivocalHinderId) > 0) {
            this.antisepticNeitherList = EfsFileSystemSizeInBytesWidthList.complementarya0spbbLs();
            if (this.sonorousunpleasant != null) {
                break;
            }
        }
        disposable.unequivocalHinderId.compareTo(disposable.unequivocalHinderId);
        return disposable;
    }
}
