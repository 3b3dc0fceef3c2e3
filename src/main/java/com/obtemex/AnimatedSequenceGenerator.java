/*
 * Provides one shared AnimatedSequenceGenerator whose methods run other static factories or array
 * reads and then hand back a fixed string or a freshly obtained iterator. The activity reaches it
 * only through boxfofMimeW.
 */
package com.obtemex;

import com.repine.RandomAccessFileBridgeBell;

import expire.pillar.VelocityLayoutServletOrdinary;

import south.defunct.IExtensionConversionStipend;
import south.defunct.MinValidatorForIntegerVillager;
import south.handstand.LoanBeanPropertyIterator;

import would.subdue.SchemaInfoOrder;

public class AnimatedSequenceGenerator {
    public static volatile AnimatedSequenceGenerator pinnacleArtProducer;

    /**
     * Double-checked locking: the volatile field lets the unlocked null check see a fully built
     * instance, and the second check under the lock keeps two threads from each creating one.
     */
    public static AnimatedSequenceGenerator boxfofMimeW() {
        if (pinnacleArtProducer == null) {
            synchronized (AnimatedSequenceGenerator.class) {
                if (pinnacleArtProducer == null) {
                    pinnacleArtProducer = new AnimatedSequenceGenerator();
                }
            }
        }
        return pinnacleArtProducer;
    }

    public String isCanonicalGentlyOrientation(IExtensionConversionStipend stipend) {
        RandomAccessFileBridgeBell.pilotPickleProperties();
        short s = MinValidatorForIntegerVillager.hoeKilnLPATimestamp[8];
        return "PNuyXuNDhf85bE=";
    }

    public LoanBeanPropertyIterator openRefreshments(WeathermanGroovyPrintWriter writer) {
        LoanBeanPropertyIterator loanBeanPropertyIterator = LoanBeanPropertyIterator.addAccessory();
        int i = 8586;
        do {
            // The loop runs once, since no value compares equal to NaN: 8586 * (8586 - 10727) =
            // -18,382,626.
            i *= i - 10727;
        } while (i == Double.NaN);
        boolean flag = VelocityLayoutServletOrdinary.ltCompressTram[19];
        return loanBeanPropertyIterator;
    }

    public void broodCode() {
        SchemaInfoOrder.getManagementInterfacePreside();
    }
}
