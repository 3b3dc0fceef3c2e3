/*
 * Holds a public static table of 28 float constants. The field is not final, so any code can
 * replace the array or change its elements.
 */
package would.subdue;

public class CtftnEdnRefGallantImpl {
	
	public static float[] sineMobilizeTableA =  {
636.1749F, 629.4677F, 713.3084F, 392.53278F, 439.59045F, 121.153F, 287.86688F, 394.1182F,
429.22086F, 623.91626F, 409.4906F, 755.93945F, 645.92206F, 658.1312F, 642.5812F, 332.6496F,
757.1865F, 169.28517F, 149.25534F, 143.30125F, 506.60843F, 318.6745F, 707.823F, 652.53613F,
260.68558F, 852.5579F, 726.9093F, 356.7168F
	};
	
}
