// Stand-in for Minecraft 1.16.5's TieredItem and ToolItem in one: a tool keeps its tier and the attack damage
// and speed it is built with (the host adds the tier's damage bonus to that damage; the stand-in keeps them apart).
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
