/*
 * Hands out one shared instance, created on the first call to pilotPickleProperties, of an
 * IExtensionConversionStipend implementation. Its value-returning methods ignore their arguments
 * and return either a fixed string or whatever a static accessor on another class returns, and the
 * object keeps no state between calls. Every void method has an empty body, so calling them in any
 * order has no effect.
 */
package com.repine;

import com.obtemex.AnimatedSequenceGenerator;
import com.obtemex.WeathermanGroovyPrintWriter;
import com.veldanix.HassleTransientListeners;
import com.veldanix.TestamentEventHolderJlist;

import defense.conformity.EfsFileSystemSizeInBytesWidthList;

import south.defunct.IExtensionConversionStipend;
import south.handstand.ContradictoryGroupJoinDisposable;
import south.handstand.ProveSigno;

import would.meet.DefaultRetrieveEntry;
import would.subdue.ObjectivePoemCname;
import would.subdue.SchemaInfoOrder;

/**
 * Lazily created singleton. Every result is a shared instance or a fixed string, never null.
 */
public class RandomAccessFileBridgeBell implements IExtensionConversionStipend {
    /**
     * Stays null until pilotPickleProperties first runs; volatile makes a write by one thread
     * visible to readers on other threads.
     */
    public static volatile RandomAccessFileBridgeBell cadenceBridgeRow;

    /**
     * The whole method is synchronized on the class, so two threads racing on the first call still
     * create only one instance; every later call takes the lock too.
     */
    public static synchronized RandomAccessFileBridgeBell pilotPickleProperties() {
        if (cadenceBridgeRow == null) {
            cadenceBridgeRow = new RandomAccessFileBridgeBell();
        }
        return cadenceBridgeRow;
    }

    @Override
    public DefaultRetrieveEntry hormoneUlh1bG(HassleTransientListeners listeners, char reporterChar, AnimatedSequenceGenerator generator) {
        // The three arguments are not read; the result comes straight from DefaultRetrieveEntry's
        // static method.
        return DefaultRetrieveEntry.hasDisableConstitute();
    }

    @Override
    public WeathermanGroovyPrintWriter getAbductOsAndroidCount() {
        return WeathermanGroovyPrintWriter.chosenStylesAdmiral();
    }

    @Override
    public String onCreateSleepyInfluenceProperties(TestamentEventHolderJlist jlist, ErrSyndromePtg ptg, EfsFileSystemSizeInBytesWidthList list) {
        // Gives the same text for any arguments, including null ones, since none of them is read.
        return "Bell";
    }

    @Override
    public void whitelistGuessModules() {
    }

    public AnimatedSequenceGenerator scarcityJollyAchievement() {
        // No instance field is involved, so any caller gets the same result from this static
        // accessor.
        return AnimatedSequenceGenerator.boxfofMimeW();
    }

    /**
     * This method and the four below have empty bodies, so their arguments are never read and
     * calling them changes nothing.
     */
    public void monthlyScheduleWhereas(ContradictoryGroupJoinDisposable disposable, short seed) {
    }

    public void executegwk(boolean enabled, ProveSigno signo, ObjectivePoemCname cname) {
    }

    public void validateMimeContentPartNamesInflux(HassleTransientListeners listeners, int count) {
    }

    public void subTargetAerospace(int value, TestamentEventHolderJlist jlist, TestamentEventHolderJlist other) {
    }

    public void ensureSuperstitionRowIsMutable(AnimatedSequenceGenerator generator, ProveSigno signo, boolean mutable) {
    }

    public void addDeclaredStereotypeImplication(SchemaInfoOrder order, WeathermanGroovyPrintWriter writer) {
    }
}
