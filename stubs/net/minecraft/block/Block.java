// Stand-in for Minecraft 1.7.10's Block: the block registry and the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	/** Every block by id and name. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();

	protected String textureName;
	protected IIcon blockIcon;

	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightValue) {
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		return this;
	}

	/** Sets the texture the block's icon is registered from. */
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	/** Called by the world each time this block is set. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Registers the block's icons; by default the one named by func_149658_d, if any. */
	public void func_149651_a(IIconRegister register) {
		if (textureName != null)
			blockIcon = register.func_94245_a(textureName);
	}

	public static class SoundType {
	}
}
