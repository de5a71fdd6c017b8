package zalnobex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import zalnobex.init.ZalnoBexModBlocks;
import zalnobex.init.ZalnoBexModEntities;
import zalnobex.init.ZalnoBexModItems;
import zalnobex.init.ZalnoBexModTabs;

/**
 * The mod's entry point. It attaches each deferred register to the mod event bus, so that their
 * entries are created when the registry events fire.
 */
@Mod("too_much_progression")
public class ZalnoBexMod {
	/**
	 * NeoForge passes the mod event bus here; each register must attach before registry events
	 * fire, or its entries never exist.
	 */
	public ZalnoBexMod(IEventBus modEventBus) {
		ZalnoBexModBlocks.REGISTRY.register(modEventBus);
		ZalnoBexModItems.REGISTRY.register(modEventBus);
		ZalnoBexModEntities.REGISTRY.register(modEventBus);
		ZalnoBexModTabs.REGISTRY.register(modEventBus);
	}
}
