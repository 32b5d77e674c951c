// Stand-in for Minecraft 1.20.1: only the members the mod calls; it draws and moves nothing.
package net;

import java.util.*;

public interface minecraft {
	interface nbt {
		class CompoundTag {
			final Map<String, Object> tags = new HashMap<>();
			public double m_128459_(String key) { return tags.get(key) instanceof Double d ? d : 0; }
			public void m_128347_(String key, double value) { tags.put(key, value); }
			public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean b && b; }
			public void m_128379_(String key, boolean value) { tags.put(key, value); }
		}
	}
	interface core {
		record BlockPos(int x, int y, int z) {
			public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
		}
		interface particles { interface ParticleTypes { Object f_123748_ = "happy_villager"; } }
	}
	interface resources { record ResourceLocation(String id) {} }
	interface sounds {
		record SoundEvent(resources.ResourceLocation id) {}
		enum SoundSource { NEUTRAL }
	}
	interface util {
		class RandomSource extends Random { public static RandomSource m_216327_() { return new RandomSource(); } }
		class Mth { public static int m_216271_(RandomSource random, int min, int max) { return min + random.nextInt(max - min + 1); } }
	}
	interface server { interface level {
		class ServerLevel extends world.level.Level implements world.level.ServerLevelAccessor {
			public boolean m_5776_() { return false; }
			/**
			 * Empty body: no particles are sent, unlike Minecraft's ServerLevel.
			 */
			public void m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
		}
	} }
	interface world {
		enum InteractionHand { MAIN_HAND, OFF_HAND }
		enum InteractionResult { SUCCESS, CONSUME, PASS; public static InteractionResult m_19078_(boolean clientSide) { return clientSide ? SUCCESS : CONSUME; } }
		class DifficultyInstance {}
		interface level {
			interface LevelAccessor {}
			interface ServerLevelAccessor extends LevelAccessor {}
			class Level implements LevelAccessor {
				public boolean m_5776_() { return true; }
				/**
				 * Both sound methods do nothing in this stub, while Minecraft plays the sound.
				 */
				public void m_5594_(entity.player.Player player, core.BlockPos pos, sounds.SoundEvent sound, sounds.SoundSource source, float volume, float pitch) {}
				public void m_7785_(double x, double y, double z, sounds.SoundEvent sound, sounds.SoundSource source, float volume, float pitch, boolean delay) {}
			}
			interface block {
				record Block(item.Item m_5456_) {}
				interface Blocks { Block f_50016_ = new Block(item.Items.f_41852_); }
			}
		}
		interface item {
			class Item { public Item(Properties properties) {} public static class Properties {} }
			interface Items { Item f_41852_ = new Item(null), f_42436_ = new Item(null); }
			class ItemStack {
				final Item item;
				int count;
				public ItemStack(Item item, int count) { this.item = item; this.count = count; }
				public Item m_41720_() { return count > 0 ? item : Items.f_41852_; }
				public int m_41613_() { return count; }
				public void m_41764_(int count) { this.count = count; }
				/**
				 * Fixed at 64 for every item in this stub, unlike Minecraft, where the maximum
				 * stack size depends on the item.
				 */
				public int m_41741_() { return 64; }
			}
		}
		interface entity {
			class Entity {
				final nbt.CompoundTag data = new nbt.CompoundTag();
				final level.Level world;
				float maxUpStep = 0.6F;
				public Entity(level.Level world) { this.world = world; }
				public nbt.CompoundTag getPersistentData() { return data; }
				public level.Level m_9236_() { return world; }
				/**
				 * Position is always 0 here, unlike Minecraft, which returns the entity's current
				 * coordinates.
				 */
				public double m_20185_() { return 0; }
				public double m_20186_() { return 0; }
				public double m_20189_() { return 0; }
				public void m_274367_(float step) { maxUpStep = step; }
				public float m_274421_() { return maxUpStep; }
				public void m_6075_() {}
			}
			class EntityType<T extends Entity> {
				final EntityFactory<T> factory;
				EntityType(EntityFactory<T> factory) { this.factory = factory; }
				public T m_20615_(level.Level world) { return factory.m_20721_(this, world); }
				public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, level.Level world); }
				public record Builder<T extends Entity>(EntityFactory<T> factory) {
					public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
				}
			}
			enum MobCategory { CREATURE }
			enum MobSpawnType { NATURAL }
			interface SpawnGroupData {}
			class LivingEntity extends Entity {
				final Map<InteractionHand, item.ItemStack> hands = new EnumMap<>(InteractionHand.class);
				public LivingEntity(level.Level world) { super(world); }
				public item.ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, new item.ItemStack(item.Items.f_41852_, 0)); }
				public void m_21008_(InteractionHand hand, item.ItemStack stack) { hands.put(hand, stack); }
				public void m_21011_(InteractionHand hand, boolean update) {}
			}
			class Mob extends LivingEntity {
				public final ai.goal.GoalSelector f_21345_ = new ai.goal.GoalSelector();
				protected Mob(EntityType<? extends Mob> type, level.Level world) { super(world); m_8099_(); }
				protected void m_8099_() {}
				public InteractionResult m_6071_(player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
				public SpawnGroupData m_6518_(level.ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, nbt.CompoundTag tag) { return data; }
			}
			class PathfinderMob extends Mob { protected PathfinderMob(EntityType<? extends PathfinderMob> type, level.Level world) { super(type, world); } }
			interface player {
				class Player extends LivingEntity {
					final Inventory inventory = new Inventory();
					public Player(level.Level world) { super(world); }
					public Inventory m_150109_() { return inventory; }
				}
				class Inventory { public void m_6596_() {} }
			}
			interface ai { interface goal {
				/**
				 * Every goal can start in this stub, because Goal answers true and the two goal
				 * constructors ignore their arguments. In Minecraft those goals also need a target
				 * or a nearby entity to avoid, so here only the mod's procedures decide.
				 */
				class Goal { public boolean m_8036_() { return true; } }
				class GoalSelector {
					public final List<Goal> goals = new ArrayList<>();
					/**
					 * Priority is dropped here and goals are kept in call order; Minecraft keeps
					 * each goal's priority.
					 */
					public void m_25352_(int priority, Goal goal) { goals.add(goal); }
				}
				class MeleeAttackGoal extends Goal { public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {} }
				class AvoidEntityGoal<T extends LivingEntity> extends Goal { public AvoidEntityGoal(PathfinderMob mob, Class<T> avoid, float distance, double walkSpeed, double sprintSpeed) {} }
			} }
		}
	}
	interface client { interface renderer { interface entity {
		interface EntityRendererProvider<T extends world.entity.Entity> {
			EntityRenderer<T> m_174009_(Context context);
			class Context {}
		}
		abstract class EntityRenderer<T extends world.entity.Entity> {
			protected EntityRenderer(EntityRendererProvider.Context context) {}
			public abstract resources.ResourceLocation m_5478_(T entity);
		}
	} } }
}
