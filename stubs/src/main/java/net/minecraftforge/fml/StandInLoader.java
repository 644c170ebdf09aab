// Stand-in for Forge and the game client.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private final Level level = new Level();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public StandInLoader() throws Exception {
		ClassLoader classes = Thread.currentThread().getContextClassLoader();
		URL toml = classes.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		// Only the first modId is read; Forge loads every mod entry listed in mods.toml.
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, classes);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only subscribers marked for CLIENT, skipping Forge's mod id check.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = type;
		}
		mod.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS)) {
			modBus.post(new RegisterEvent(registry));
			registry.entries.forEach((id, value) -> System.out.println(registry.name + " " + id + describe(value)));
		}
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers
				.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		ForgeRegistries.ITEMS.entries.values().stream().map(item -> item.category).distinct().forEach(tab -> System.out.println(
				"tab " + tab.label + ": icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar() + ", background " + tab.background));
	}

	private static String describe(Object value) {
		if (value instanceof EntityType<?> type)
			return ": " + type.settings;
		if (value instanceof Item item)
			return (item instanceof BlockItem block ? ": block " + ForgeRegistries.BLOCKS.getKey(block.getBlock()) : "") + " in tab " + item.category.label;
		return "";
	}

	/** The server spawns the egg's entity; the client makes its own from the spawn message. */
	public Entity spawn(ForgeSpawnEggItem egg) {
		return egg.use(level).getType().customClientSpawn(new PlayMessages.SpawnEntity(), level);
	}

	@SuppressWarnings("unchecked")
	public List<RenderType> render(Entity entity) {
		// Records each RenderType the renderer requests, in order; the returned consumers discard
		// every vertex, unlike the game's buffers, which draw them.
		List<RenderType> drawn = new ArrayList<>();
		((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity, 0, 1, new PoseStack(), type -> {
			drawn.add(type);
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		return drawn;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader game = new StandInLoader();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity entity = game.spawn(egg);
				entity.tick();
				System.out.println("egg " + id + " spawned " + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + ", drew " + game.render(entity));
			}
		});
	}
}
