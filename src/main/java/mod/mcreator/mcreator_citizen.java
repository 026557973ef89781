/*
 * Registers a villager-based citizen mob and, on the client, its renderer. preInit gives the mob
 * fixed ID 3, stores that ID in mobid and adds a zero-weight monster spawn entry in every biome
 * that clean gathers from the registry. The constructor adds swimming, wandering and idle-looking
 * tasks to those of its villager base. When a player interacts with it while holding
 * Items.field_151015_O, it hands over one Items.field_151025_P and takes one of the held item
 * back.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_citizen {

	/**
	 * Stays 0 until preInit runs, then holds the registered ID 3.
	 */
	public int mobid = 0;

	/**
	 * Passed as the mod object when the citizen is registered.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Shadow size 0; every citizen is drawn with the same fixed texture.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("vdvdvdvdvdvdvdvdvdvdvdvdvdvdvdvdvd.png");
			}
		};
		// Uses the same held-item and armor layers as the archer; the armor layer swaps in plain
		// biped models.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitycitizen.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// A fixed ID after mcreator_archer's two; the value is kept in mobid.
		int entityID = 3;
		mobid = entityID;
		// Tracking range 64, update interval 1, velocity updates on, and two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:citizen"), Entitycitizen.class, "citizen", entityID, instance,
				64, 1, true, 0xffcc99, 0x660000);
		// A weight of 0 and a group size of exactly one, listed under the monster type in every
		// biome.
		EntityRegistry.addSpawn(Entitycitizen.class, 0, 1, 1, EnumCreatureType.MONSTER,
				clean(net.minecraft.world.biome.Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Villager subclass whose added behaviour is its drops, its sounds and the held-item trade.
	 */
	public static class Entitycitizen extends EntityVillager {

		/**
		 * Set from the constructor's argument; inside this class it hides the inherited field of
		 * the same name.
		 */
		World field_70170_p = null;

		public Entitycitizen(World world) 
		{
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// These are added to the tasks set up by the villager constructor; priority 0 for
			// swimming puts it ahead of wandering at 6 and looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		/**
		 * Called from the constructor but equips nothing.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Drops one Items.field_151025_P, the same item the trade hands out.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151025_P).func_77973_b(), (int) (1));
		}

		/**
		 * Names Items.field_151015_O as the drop item, which is the same item the trade takes.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151015_O).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// The hurt and death sounds are looked up by name in the sound registry on each call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
			// Runs the villager's own interaction first and ignores its result.
			super.func_184645_a(player, hand);

			// Trade: the held item is exchanged for one reward item
			boolean given = false;
			// given stays false unless the selected stack is Items.field_151015_O, and a false
			// value also skips the removal below.
			if (((player.field_71071_by.func_70448_g() != null)
					&& (!(player.field_71071_by.func_70448_g().func_77973_b() != Items.field_151015_O)))
					&& player instanceof EntityPlayer) {
				// given holds the inventory's report of whether the reward fit; a full inventory
				// gives false, so the player keeps the held item.
				given = ((EntityPlayer) player).field_71071_by
						.func_70441_a(new ItemStack(Items.field_151025_P, (int) (1)));
			}

			// Once the reward is added, the held stack is read again before one
			// Items.field_151015_O is removed.
			if (given && ((player.field_71071_by.func_70448_g() != null)
					&& (!(player.field_71071_by.func_70448_g().func_77973_b() != Items.field_151015_O))) && player instanceof EntityPlayer) {
				((EntityPlayer) player).field_71071_by
						.func_174925_a(Items.field_151015_O, -1, 1, null);
			}

			// True whatever happened above, so every interaction counts as handled.
			return true;
		}

		/**
		 * Fixed volume of 1.0 for this mob's sounds.
		 */
		protected float func_70599_aP() {
	        return 1.0F;
	    }

	}

}
