/*
 * Empty class holding no members beyond the default constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsmicrochisel {
}
