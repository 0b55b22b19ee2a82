// Stand-in for the host: plain ItemSupplier of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
