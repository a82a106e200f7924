// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {

	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	/**
	 * Damage is kept as passed; the game's tools add the tier bonus.
	 */
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
