/*
 * Holds one public static, mutable array of 24 short values; any code can change an entry, and
 * every reader sees the change.
 */
package south.defunct;

public class MinValidatorForIntegerVillager {
    
    /**
     * Each value is positive and below 32768, so the (short) casts leave it unchanged.
     */
    public static short[] hoeKilnLPATimestamp = {(short) 19985, (short) 17821, (short) 26553, (short) 29919, (short) 19546, (short) 8924, (short) 5373, (short) 21607, (short) 560, (short) 4954, (short) 4681, (short) 15537, (short) 17243, (short) 27157, (short) 1036, (short) 27435, (short) 31710, (short) 2253, (short) 4791, (short) 15230, (short) 21021, (short) 15167, (short) 17136, (short) 10051};
    
}
