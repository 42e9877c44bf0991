// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public float attackDamage;
	/**
	 * Speed ignored, unlike vanilla.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		attackDamage = damage + tier.m_6631_();
	}
}
