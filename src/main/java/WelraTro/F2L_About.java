/*
 * Constants that the F2L mod annotation reads as its id, name and version.
 */
package WelraTro;

public class F2L_About {
	public final static String Version = "1.10.2";
	public final static String ModID   = "F2L";
	public final static String ModName = "Flesh2Leather";
}
