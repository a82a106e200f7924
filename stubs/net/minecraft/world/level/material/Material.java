// Stand-in for Minecraft's Material: f_76314_ is dirt, f_76278_ stone.
package net.minecraft.world.level.material;

public enum Material {
	f_76314_, f_76278_
}
