/*
 * Client-side proxy: given the mod object, it passes the renderer step to each of its fourteen
 * element fields. Of the elements shown here, only the chiselersKey one does work in that step,
 * where it makes and registers the key binding.
 */
package mod.mcreator;

public class ClientProxymicrochisel extends CommonProxymicrochisel {
	/**
	 * Calls registerRenderers() of every element, in the order the mod lists them.
	 */
	@Override
	public void registerRenderers(microchisel ins) {
		ins.andesiteRaw.registerRenderers();
		ins.andesiteSmooth.registerRenderers();
		ins.smoothStone.registerRenderers();
		ins.sideWalk.registerRenderers();
		ins.brickSimple.registerRenderers();
		ins.brickSoft.registerRenderers();
		ins.brickHD.registerRenderers();
		ins.stoneSimple.registerRenderers();
		ins.stoneSoft.registerRenderers();
		ins.stoneHD.registerRenderers();
		ins.uselessChisel.registerRenderers();
		ins.chiselGUI.registerRenderers();
		ins.chiselersKey.registerRenderers();
		ins.andesite2.registerRenderers();
	}
}
