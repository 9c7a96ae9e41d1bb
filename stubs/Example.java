// Does the game's part.
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import net.mcreator.foodguchi.village.FoodenchantmentbuyTrade;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class Example {
	public static void main(String[] args) {
		for (VillagerProfession type : VillagerProfession.values()) {
			VillagerTradesEvent event = new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(), type);
			// Unlike Forge, only level 4 gets a list.
			event.getTrades().put(4, new ArrayList<>());
			FoodenchantmentbuyTrade.registerTrades(event);
			System.out.println(event.getTrades().get(4));
		}
	}
}
