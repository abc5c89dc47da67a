// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Damage and speed are ignored here, unlike Minecraft's sword attributes.
 */
public class SwordItem extends Item {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) { super(properties.m_41503_(tier.m_6609_())); }
}
