/*
 * Holds one public static array of 22 bytes that any code can read or overwrite in place.
 */
package defense.conformity;

public class RowAppear {
	public static byte[] atlasOfUR = {119, 104, 56, 62, 7, 3, 114, 83, 58, 4, 125, 11, 5, 91, 100, 124, 103, 1, 31, 30,
			73, 100};
}
