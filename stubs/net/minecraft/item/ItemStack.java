// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final Item item;
	public int damage;
	public ItemStack(Item item, int count) { this.item = item; }
	/**
	 * Never calls onBroken, unlike Minecraft.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
