// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;

public class LivingEntity {
	public void func_213361_c(EquipmentSlotType slot) { }
	public void func_213334_d(Hand hand) { }
}
