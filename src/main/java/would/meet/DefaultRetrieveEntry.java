/*
 * Keeps one lazily created shared instance and builds a SchemaInfoOrder in stages: an optional
 * loop fills three of its fields, a do-while loop runs setup calls on them, and the last calls
 * pass glintspoon through toSlag into _lubricantsimpleton.
 */
package would.meet;

import com.obtemex.AnimatedSequenceGenerator;
import com.repine.ErrSyndromePtg;
import com.repine.RandomAccessFileBridgeBell;
import com.veldanix.HassleTransientListeners;
import com.veldanix.TestamentEventHolderJlist;

import defense.conformity.RowAppear;

import expire.pillar.VelocityLayoutServletOrdinary;

import would.subdue.SchemaInfoOrder;

public class DefaultRetrieveEntry {
    /**
     * The field is public and volatile, so any caller can read or replace it; the getter only
     * creates an instance when the field is null.
     */
    public static volatile DefaultRetrieveEntry isInitBleakMiniature;

    /**
     * Synchronized on the class, so concurrent first calls create a single instance.
     */
    public static synchronized DefaultRetrieveEntry hasDisableConstitute() {
        if (isInitBleakMiniature == null) {
            isInitBleakMiniature = new DefaultRetrieveEntry();
        }
        return isInitBleakMiniature;
    }

    /**
     * The loops run only when mode is 'f' and the flag is set. In that case the innermost loop sets
     * wholesomeyrw3, so the inner loops end after one pass.
     */
    public SchemaInfoOrder  adapterAdapterElderly(long value, char mode) {
        SchemaInfoOrder order = SchemaInfoOrder.getManagementInterfacePreside();
        // The flag is read once and reused for every loop condition
        boolean enabled = VelocityLayoutServletOrdinary.ltCompressTram[13];

        while (enabled) {
            if (mode == 'f') {
                order.minProfaneJollyColor = TestamentEventHolderJlist.abuseBUqngQ();
                while (enabled) {
                    order.glintspoon = ErrSyndromePtg.qnameMusicMatches();
                    // This loop repeats until boxfofMimeW returns non-null, and the break below
                    // tests the same field, so one non-null result leaves both inner loops.
                    while (enabled) {
                        isNotifyRemoteAsyncErrorsStealth(order.minProfaneJollyColor);
                        order.wholesomeyrw3 = AnimatedSequenceGenerator.boxfofMimeW();
                        if (order.wholesomeyrw3 != null) break;
                    }
                    if (order.wholesomeyrw3 != null) break;
                }
            }
            // When enabled is true, the expression is a non-null Boolean, so the outer loop always
            // stops after one pass.
            if ((enabled ? Boolean.valueOf(enabled) : order) != null) break;
        }
        // The body runs at least once and repeats only while mode is 'u' and glintspoon is still
        // null.
        do {
            order.paperMTorsionRange.createOvercoat();
            RandomAccessFileBridgeBell pickleProperties = RandomAccessFileBridgeBell.pilotPickleProperties();
            order.wholesomeyrw3.isCanonicalGentlyOrientation(pickleProperties);

            SchemaInfoOrder.addAccessory();
            if (order.glintspoon != null) break;
        } while (mode == 'u');
        HassleTransientListeners listeners = HassleTransientListeners.disableAudaciousIntend();
        RandomAccessFileBridgeBell pickleProperties_0 = RandomAccessFileBridgeBell.pilotPickleProperties();
        // This throws NullPointerException if glintspoon is still null, for example with the flag
        // off, since only the loop above assigns it.
        RandomAccessFileBridgeBell slag = order.glintspoon.toSlag(pickleProperties_0);

        DefaultRetrieveEntry entry = order._lubricantsimpleton.achewmz(slag, VelocityLayoutServletOrdinary.ltCompressTram[8]);
        order._lubricantsimpleton.shepherdnwl(order.glintspoon, listeners, entry);
        return order;
    }

    public void isNotifyRemoteAsyncErrorsStealth(TestamentEventHolderJlist jlist) {
        // The only effect is the read at index 12, which throws if the array has fewer than 13
        // entries.
        byte value = RowAppear.atlasOfUR[12];
    }
}
