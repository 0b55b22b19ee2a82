// Stand-in for the host: the Curios mod's worn slots and its living-tick handler, which ticks each worn curio.
package top.theillusivec4.curios.common.event;

import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosEventHandler {
	private static final Map<LivingEntity, Map<String, ItemStack>> WORN = new WeakHashMap<>();

	/** Puts the stack in the entity's slot of that type, as the curios screen does. */
	public static void equip(LivingEntity entity, String identifier, ItemStack stack) {
		WORN.computeIfAbsent(entity, e -> new TreeMap<>()).put(identifier, stack);
	}

	@SubscribeEvent
	public static void livingTick(LivingEvent.LivingTickEvent event) {
		for (Map.Entry<String, ItemStack> slot : WORN.getOrDefault(event.getEntity(), Map.of()).entrySet())
			if (slot.getValue().m_41720_() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext(slot.getKey(), event.getEntity(), 0, false, true), slot.getValue());
	}
}
