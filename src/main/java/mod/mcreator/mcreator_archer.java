/*
 * Registers a hostile ranged mob and the arrow it fires, and on the client sets up how both are
 * drawn. preInit gives the mob ID 1 and the arrow ID 2, stores the mob's ID in mobid, and adds a
 * zero-weight spawn entry for the mob in every biome that clean collects from the biome registry.
 * registerRenderers pairs the mob with a biped renderer carrying held-item and armor layers, and
 * pairs the arrow with a flat item sprite. At run time the mob's ranged-attack AI calls its attack
 * method, which builds an EntityArrowCustom aimed at the target and spawns it into the world kept
 * by the entity.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_archer {

	/**
	 * Stays 0 until preInit runs, then holds the mob's registered ID 1.
	 */
	public int mobid = 0;

	/**
	 * Passed as the mod object to both entity registrations in preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only; builds one renderer per entity class and hands each one to the rendering
	 * registry.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Shadow size 0 is passed to the biped renderer, and the texture override returns the same
		// fixed location for every archer.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("skin_20170701152201177593 - copia.png");
			}
		};
		// The held-item layer draws the main-hand item that addRandomArmor equips.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both armor models with plain biped models, so worn armor is drawn on the
			// same body shape as the mob.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityarcher.class, customRender);

		// The arrow is drawn as a flat sprite of the item taken from a new stack of
		// Items.field_151032_g, not as a 3D arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) 
	{
		// A fixed ID, the same on every launch and side, reused for mobid and registration.
		int entityID = 1;
		mobid = entityID;
		// Tracking range 64, update interval 1 and velocity updates on; the two hex numbers are
		// the spawn egg's colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:archer"), Entityarcher.class, "archer", entityID, instance, 64,
				1, true, 0x00cccc, 0x663300);
		// A weight of 0 and a group size of exactly one put the archer on every biome's creature
		// list without giving it any share of natural spawning.
		EntityRegistry.addSpawn(Entityarcher.class, 0, 1, 1, EnumCreatureType.CREATURE,
				clean(net.minecraft.world.biome.Biome.field_185377_q));
		// The arrow gets its own fixed ID, next to the archer's.
		int entityID2 = 2;
		// Uses the same tracking settings as the archer, but this overload takes no egg colours,
		// so the arrow gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:entitybulletarcher"), EntityArrowCustom.class,
				"entitybulletarcher", entityID2, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry yields an empty array. The spawn entry in preInit uses it to cover all
	 * registered biomes.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) 
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) 
		{
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Adds no behaviour of its own; the separate class lets the arrow be registered under its own
	 * ID and given its own renderer. Each constructor forwards unchanged to the superclass.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);

		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);

		}
	}

	/**
	 * Hostile mob that fights through the ranged-attack AI, which calls func_82196_d each time it
	 * fires.
	 */
	public static class Entityarcher extends EntityMob implements IRangedAttackMob {

		/**
		 * Set from the constructor's argument and used by the attack to create and spawn arrows;
		 * inside this class it hides the inherited field of the same name.
		 */
		World field_70170_p = null;

		public Entityarcher(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			// Equipping runs in the constructor, so every archer comes into existence with its
			// main-hand item already set.
			this.addRandomArmor();

			this.func_94061_f(false);

			// Movement tasks: swimming at priority 0, idle looking at 1 and 8, and wandering at 6;
			// lower numbers take precedence.
			this.field_70714_bg.func_75776_a(0,  new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6,  new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8,  new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1,  new EntityAILookIdle(this));
			// Target tasks: the nearest zombie, skeleton, creeper or spider at priority 1, each
			// paired with a hurt-by-target task at priority 2.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityCreeper.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Ranged attack at move speed 1.25, with an attack interval of 20 ticks and a range of
			// 10 blocks; this task is what calls func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, (double) 1.25, (int) 20, (float) 10));

		}

		/**
		 * Sets base values 0.25, 20 and 6 on three shared attributes after the superclass has
		 * created them. The third value is written only if the lookup finds that attribute, so an
		 * absent one is skipped rather than dereferenced.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 6);
		}

		protected void addRandomArmor()
		{
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
		}

		/**
		 * Aims at a point 1.1 below the target's eye height and raises the aim by a fifth of the
		 * horizontal distance to allow for the arrow's drop. For a target 6 blocks away on x and 8
		 * on z, the distance is 10, so a lift of 2.0 is added to dy.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) 
		{
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double targetY = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is measured from the arrow's own start height, while dx and dz are measured from
			// the archer's position.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f;
			// 1.6 and 12.0 are the arrow's speed and spread; only the direction of the vector
			// matters, not its length.
			entityarrow.func_70186_c(dx, dy + (double) lift, dz, 1.6f, 12.0f);
			// The arrow only exists in the world once it is spawned here; before this it is just
			// an object aimed at the target.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returns no item.
		 */
		protected Item func_146068_u() {
			return null;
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

		/**
		 * The superclass result is discarded and true is returned, so every interaction counts as
		 * handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
			super.func_184645_a(player, hand);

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
