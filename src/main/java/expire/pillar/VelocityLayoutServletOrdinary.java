package expire.pillar;

public class VelocityLayoutServletOrdinary {
	/**
	 * Twenty-one flags, all false; the callers read entries 0 to 20.
	 */
	public static boolean[] ltCompressTram = new boolean[21];
}
