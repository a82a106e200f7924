// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public enum Material {
	f_76314_, f_76278_
}
