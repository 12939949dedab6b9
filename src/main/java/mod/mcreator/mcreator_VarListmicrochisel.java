/*
 * Holds one shared, mutable static int, Chisel, which starts at 1.
 */
package mod.mcreator;

public class mcreator_VarListmicrochisel {
	public mcreator_VarListmicrochisel (){ }
	
// VARIABLES
	public static int Chisel = 1;
	
// END VARIABLES
}
