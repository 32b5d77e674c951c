/*
 * Drives the mod the way the game would. JUnit makes a fresh instance for each test, so every test
 * gets a new mod, level, player and a kobold created from the kobold spawn egg. Goals are looked
 * up by the order they were added: index 0 is the flee goal and index 1 the centaur's attack.
 */
package net.mcreator.manticore;

import static org.junit.Assert.*;

import net.mcreator.manticore.entity.CentaurEntity;
import net.mcreator.manticore.entity.KoboldEntity;
import net.mcreator.manticore.init.ManticoreModEntities;
import net.mcreator.manticore.init.ManticoreModEntityRenderers;
import net.mcreator.manticore.init.ManticoreModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class ManticoreModTest {
	/**
	 * Must come before the kobold field, because this constructor fills the registry objects that
	 * the spawn-egg lookup reads.
	 */
	private final ManticoreMod mod = new ManticoreMod();
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	private final KoboldEntity kobold = (KoboldEntity) ((ForgeSpawnEggItem) ManticoreModItems.KOBOLD_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);

	/**
	 * Puts a stack of the given size in the main hand, right-clicks the kobold and returns how
	 * many remain; 1 after rightClick(2) means one was eaten.
	 */
	private int rightClick(int apples) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42436_, apples));
		kobold.m_6071_(player, InteractionHand.MAIN_HAND);
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41613_();
	}

	@Test
	public void koboldEatsAnAppleAndTurnsHappy() {
		assertEquals(1, rightClick(2));
		assertFalse(kobold.f_21345_.goals.get(0).m_8036_());
		// The animation is still "empty" after the first server tick and changes only on the
		// second.
		mod.tick(new TickEvent.ServerTickEvent());
		assertEquals("empty", kobold.animationprocedure);
		mod.tick(new TickEvent.ServerTickEvent());
		assertEquals("animation.kobold.eat", kobold.animationprocedure);
	}

	@Test
	public void happyKoboldPlaysWithANonFullStackAfterItsCooldown() {
		rightClick(2);
		for (int tick = 1; tick < 20; tick++)
			kobold.m_6075_();
		// After 19 base ticks a 10-stack is left as it is. After the 20th, a full 64-stack is
		// still untouched, while a 10-stack changes by exactly one in either direction.
		assertEquals(10, rightClick(10));
		kobold.m_6075_();
		assertEquals(64, rightClick(64));
		assertEquals(1, Math.abs(rightClick(10) - 10));
		assertTrue(kobold.f_21345_.goals.get(0).m_8036_());
	}

	@Test
	public void centaurRetreatsBeforeItAttacks() {
		CentaurEntity centaur = ManticoreModEntities.CENTAUR.get().m_20615_(level);
		centaur.m_6518_(level, null, null, null, null);
		// finalizeSpawn is expected to set the step height to 3; the null arguments reach only the
		// inherited method.
		assertEquals(3, centaur.m_274421_(), 0);
		// With the retreat flag at 1 the flee goal may start and the attack may not; one base tick
		// is expected to swap the two.
		centaur.getPersistentData().m_128347_("centaurRetreat", 1);
		var goals = centaur.f_21345_.goals;
		assertTrue(goals.get(0).m_8036_() && !goals.get(1).m_8036_());
		centaur.m_6075_();
		assertTrue(!goals.get(0).m_8036_() && goals.get(1).m_8036_());
	}

	@Test
	public void clientRegistersARendererForEachMob() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		ManticoreModEntityRenderers.registerEntityRenderers(event);
		for (Object type : new Object[] { ManticoreModEntities.KOBOLD.get(), ManticoreModEntities.CENTAUR.get() }) {
			// Splits each renderer's texture id at the colon into namespace and path, which must
			// exist under /assets on the test classpath; null is passed as the entity because both
			// renderers ignore it.
			String[] id = event.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).id().split(":");
			assertNotNull(getClass().getResource("/assets/" + id[0] + "/" + id[1]));
		}
	}
}
