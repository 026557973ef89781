/*
 * Loads the mod on the client and checks what start-up registered: three entities with fixed ids,
 * their spawns in two biomes, the archer item with a recipe and an inventory model, and a renderer
 * for each entity class. mod() is the one shared load, so every test, including JobsTest through
 * create(), sees the same instance and registries. The second test checks that the skins and the
 * item model the renderers point at exist as classpath resources.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class stonecastlesmodTest {
	/**
	 * The field is static, so the biomes that mod() registers once are the same objects later
	 * checked for spawns.
	 */
	static final Biome[] BIOMES = { new Biome(), new Biome() };
	private static Object mod;

	// Loads the mod on the client once per JVM, as the game does, with two biomes registered first.
	static synchronized Object mod() throws ReflectiveOperationException {
		if (mod == null) {
			Biome.field_185377_q.func_82595_a(new ResourceLocation("plains"), BIOMES[0]);
			Biome.field_185377_q.func_82595_a(new ResourceLocation("desert"), BIOMES[1]);
			// Every EntityRegistration must name this returned instance as its mod.
			mod = Loader.load(stonecastlesmod.class, Side.CLIENT);
		}
		return mod;
	}

	// Creates an entity of the class the mod registered under this name, as the game does.
	static Entity create(String name, World world) throws ReflectiveOperationException {
		mod();
		// Matching uses ResourceLocation.equals, which compares the domain:path text.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			if (entity.name.equals(new ResourceLocation(name)))
				return (Entity) entity.entityClass.getConstructor(World.class).newInstance(world);
		throw new AssertionError(name + " is not registered");
	}

	@Test
	public void startRegistersEntitiesSpawnsItemRecipeRenderersAndModel() throws Exception {
		Object mod = mod();
		Map<String, Class<?>> entities = new HashMap<>();
		List<Integer> ids = new ArrayList<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			// The map is keyed by name text, so a duplicate name would leave it below 3 while ids
			// still grew.
			entities.put(entity.name.toString(), entity.entityClass);
			ids.add(entity.id);
			assertSame(mod, entity.mod);
		}
		assertEquals(3, entities.size());
		// The same ids on every launch and side, so that client and server agree.
		assertEquals(Arrays.asList(1, 2, 3), ids);
		assertEquals(mcreator_archer.Entityarcher.class, entities.get("modname:archer"));
		assertEquals(mcreator_archer.EntityArrowCustom.class, entities.get("modname:entitybulletarcher"));
		assertEquals(mcreator_citizen.Entitycitizen.class, entities.get("modname:citizen"));
		for (Biome biome : BIOMES) {
			assertEquals(mcreator_archer.Entityarcher.class, biome.spawns.get(EnumCreatureType.CREATURE).get(0).entityClass);
			assertEquals(mcreator_citizen.Entitycitizen.class, biome.spawns.get(EnumCreatureType.MONSTER).get(0).entityClass);
		}
		Item archerItem = GameRegistry.items.get("ArcherItem");
		assertSame(mcreator_archerItem.item, archerItem);
		boolean yielded = false;
		// Any recipe whose output stack holds the archer item will do.
		for (ItemStack output : GameRegistry.recipes.keySet())
			yielded |= output.func_77973_b() == archerItem;
		assertTrue(yielded);
		// Every registered entity class, the arrow included, has a renderer, and no other class
		// has one.
		assertEquals(new HashSet<>(entities.values()), Minecraft.func_71410_x().func_175598_ae().entityRenderMap.keySet());
		assertEquals("modname:archeritem#inventory",
				String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(archerItem)));
	}

	@Test
	public void skinsAndItemModelAreWhereTheGameLooks() throws Exception {
		mod();
		for (Class<?> entityClass : new Class<?>[] { mcreator_archer.Entityarcher.class, mcreator_citizen.Entitycitizen.class }) {
			Render<?> renderer = Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(entityClass);
			// getDeclaredMethod and setAccessible reach the protected override, which getMethod
			// would miss; the method must be declared on the renderer class itself.
			Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			// A null entity is passed, so the skin cannot depend on one; folder and ending are
			// empty, so the location's path is used as it stands.
			assertFound((ResourceLocation) texture.invoke(renderer, (Object) null), "", "");
		}
		assertFound(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_archerItem.item), "models/item/", ".json");
	}

	private static void assertFound(ResourceLocation location, String folder, String ending) {
		// For modname:archeritem with models/item/ and .json this gives
		// /assets/modname/models/item/archeritem.json.
		String path = "/assets/" + location.domain + "/" + folder + location.path + ending;
		// The path doubles as the failure message, and the leading / makes getResource search from
		// the classpath root.
		assertNotNull(path, stonecastlesmodTest.class.getResource(path));
	}
}
