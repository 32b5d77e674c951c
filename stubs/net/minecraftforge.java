// Stand-in for Forge 47: only the members the mod calls; it draws and moves nothing.
package net;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public interface minecraftforge {
	interface api { interface distmarker { enum Dist { CLIENT } } }
	interface fml {
		interface common { @interface Mod {
			String value();
			@interface EventBusSubscriber { Bus bus(); api.distmarker.Dist[] value(); enum Bus { MOD } }
		} }
		interface javafmlmod { class FMLJavaModLoadingContext {
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			public eventbus.api.IEventBus getModEventBus() { return listener -> {}; }
		} }
	}
	interface eventbus { interface api {
		@interface SubscribeEvent {}
		interface IEventBus { void register(Object listener); }
	} }
	interface event { class TickEvent {
		public Phase phase = Phase.END;
		public enum Phase { START, END }
		public static class ServerTickEvent extends TickEvent {}
	} }
	interface client { interface event { interface EntityRenderersEvent { class RegisterRenderers {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	} } } }
	interface common {
		class MinecraftForge { public static final eventbus.api.IEventBus EVENT_BUS = listener -> {}; }
		class ForgeSpawnEggItem extends Item {
			final Supplier<? extends EntityType<?>> type;
			public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
			public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return type.get(); }
		}
	}
	interface registries {
		interface IForgeRegistry<V> { V getValue(ResourceLocation key); }
		interface ForgeRegistries {
			IForgeRegistry<Item> ITEMS = key -> null;
			IForgeRegistry<EntityType<?>> ENTITY_TYPES = key -> null;
			IForgeRegistry<SoundEvent> SOUND_EVENTS = SoundEvent::new;
		}
		class DeferredRegister<T> {
			final List<RegistryObject<? extends T>> entries = new ArrayList<>();
			public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(supplier); entries.add(entry); return entry; }
			/**
			 * Creates every entry at once when given a bus, whereas Forge waits for the registry
			 * event on that bus.
			 */
			public void register(eventbus.api.IEventBus bus) { entries.forEach(RegistryObject::make); }
		}
		class RegistryObject<T> implements Supplier<T> {
			final Supplier<? extends T> supplier;
			T value;
			RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
			void make() { value = supplier.get(); }
			public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
		}
	}
}
