/* Stand-in for the host, Minecraft 1.20.1 with Forge 47. */
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
