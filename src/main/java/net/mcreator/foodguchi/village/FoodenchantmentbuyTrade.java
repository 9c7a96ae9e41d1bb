/*
 * Adds one trade, which sells a FoodenchantmentItem block for two stacks of items, to the level 4
 * trade list of one villager profession whenever Forge fires the villager trades event.
 */
package net.mcreator.foodguchi.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.foodguchi.item.FoodenchantmentItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FoodenchantmentbuyTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Only this one profession gets the trade, and every other profession's lists stay
		// unchanged.
		if (event.getType() == VillagerProfession.field_221160_j) {
			// The trade asks 50 of one item plus 2 of another, can be used 2 times, gives 10
			// experience and has a 0.05 price multiplier.
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 50),
					new ItemStack(Items.field_151122_aG, 2), new ItemStack(FoodenchantmentItem.block), 2, 10, 0.05f));
		}
	}

}
