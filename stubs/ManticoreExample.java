// Does the host's part, as Forge and the game would: loads the mod, hatches a kobold and feeds it.
import net.mcreator.manticore.ManticoreMod;
import net.mcreator.manticore.entity.KoboldEntity;
import net.mcreator.manticore.init.ManticoreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.TickEvent;

public class ManticoreExample {
	public static void main(String[] args) {
		ManticoreMod mod = new ManticoreMod();
		ServerLevel level = new ServerLevel();
		KoboldEntity kobold = (KoboldEntity) ((ForgeSpawnEggItem) ManticoreModItems.KOBOLD_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42436_, 3));
		kobold.m_6071_(player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 20; tick++)
			mod.tick(new TickEvent.ServerTickEvent());
		System.out.println(player.m_21120_(InteractionHand.MAIN_HAND).m_41613_() + " golden apples left; the kobold plays " + kobold.animationprocedure);
	}
}
