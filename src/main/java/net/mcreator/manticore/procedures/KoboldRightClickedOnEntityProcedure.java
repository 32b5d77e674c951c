/*
 * Handles a click on a kobold, toggling between two states kept in its persistent data under
 * koboldHappy. An unhappy kobold given the one item checked on entry takes one from the held stack
 * and becomes happy. A happy kobold given a stack that passes the item and size checks becomes
 * unhappy again, and the stack randomly gains or loses one. Both paths set koboldGatherCool to 20,
 * which blocks further clicks until KoboldOnEntityTickUpdateProcedure counts it down.
 */
package net.mcreator.manticore.procedures;

import net.mcreator.manticore.ManticoreMod;
import net.mcreator.manticore.entity.KoboldEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class KoboldRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Any remaining cooldown of 1 or more drops the click entirely, with no state, item, sound
		// or animation change.
		if (entity.getPersistentData().m_128459_("koboldGatherCool") >= 1) {
			return;
		}
		if (entity.getPersistentData().m_128471_("koboldHappy") == false) {
			if ((itemstack.m_41720_()) == Items.f_42436_) {
				if (sourceentity instanceof LivingEntity livingEntity)
					livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
				if (sourceentity instanceof LivingEntity livingEntity) {
					// The held stack is reduced by one and handed back to the main hand. For a
					// player the inventory is then flagged with m_6596_.
					itemstack.m_41764_(itemstack.m_41613_() - 1);
					livingEntity.m_21008_(InteractionHand.MAIN_HAND, itemstack);
					if (livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				entity.getPersistentData().m_128379_("koboldHappy", true);
				// The 20 pairs with the tick procedure's decrement of 1, giving 20 calls before
				// another click is accepted.
				entity.getPersistentData().m_128347_("koboldGatherCool", 20);
				// Particles are sent only when the world is a ServerLevel. On any other world this
				// step is skipped silently.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
				// The animation is reset to "empty" first, so the queued eat and happy animations
				// are set after that reset.
				for (int index0 = 0; index0 < 2; index0++) {
					if (entity instanceof KoboldEntity animatable)
						animatable.setAnimation("empty");
				}
				// The first argument is the delay. Eat is queued at 2 and happy at 20, so happy
				// replaces eat and lines up with the 20-step cooldown.
				ManticoreMod.queueServerWork(2, () -> {
					for (int index1 = 0; index1 < 2; index1++) {
						if (entity instanceof KoboldEntity animatable)
							animatable.setAnimation("animation.kobold.eat");
					}
				});
				ManticoreMod.queueServerWork(20, () -> {
					for (int index2 = 0; index2 < 2; index2++) {
						if (entity instanceof KoboldEntity animatable)
							animatable.setAnimation("animation.kobold.happy");
					}
				});
				if (world instanceof Level _level) {
					// The same sound is played by one of two calls chosen by m_5776_, so it plays
					// on whichever side runs this.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else {
			// The item must differ from the block item compared here, and m_41613_ must be below
			// m_41741_. Otherwise nothing happens and no cooldown is set.
			if (!((itemstack.m_41720_()) == Blocks.f_50016_.m_5456_()) && !(itemstack.m_41613_() >= itemstack.m_41741_())) {
				if (sourceentity instanceof LivingEntity livingEntity)
					livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
				// Unlike the feeding path, there are no particles and no queued happy animation;
				// the kobold returns to unhappy at once.
				entity.getPersistentData().m_128379_("koboldHappy", false);
				entity.getPersistentData().m_128347_("koboldGatherCool", 20);
				for (int index3 = 0; index3 < 2; index3++) {
					if (entity instanceof KoboldEntity animatable)
						animatable.setAnimation("empty");
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.celebrate")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.celebrate")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The result of m_216271_ with bounds 0 and 1 is compared to 1, using a new
				// RandomSource on each click. On 1 the stack grows by one and the gather animation
				// is queued one step later. Otherwise the stack shrinks by one and no animation is
				// queued.
				if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
					if (sourceentity instanceof LivingEntity livingEntity) {
						itemstack.m_41764_(itemstack.m_41613_() + 1);
						livingEntity.m_21008_(InteractionHand.MAIN_HAND, itemstack);
						if (livingEntity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					ManticoreMod.queueServerWork(1, () -> {
						for (int index4 = 0; index4 < 2; index4++) {
							if (entity instanceof KoboldEntity animatable)
								animatable.setAnimation("animation.kobold.gather");
						}
					});
				} else {
					if (sourceentity instanceof LivingEntity livingEntity) {
						itemstack.m_41764_(itemstack.m_41613_() - 1);
						livingEntity.m_21008_(InteractionHand.MAIN_HAND, itemstack);
						if (livingEntity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
