/*
 * Defines a single-use item that summons an archer. The static block registers the item and places
 * it in a creative tab once the class loads, and load binds its inventory model on the client and
 * adds a shaped crafting recipe that yields one of it. Using the item on a block spawns an
 * mcreator_archer.Entityarcher at that block's coordinates with a random yaw on the server, then
 * removes one of the item from the player's inventory.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_archerItem {

	public void load(FMLInitializationEvent event) {
		// One item is the recipe's output.
		ItemStack stack = new ItemStack(item, (int) (1));
		// Model binding touches the client game instance, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,	new ModelResourceLocation("modname:archeritem", "inventory"));
		}

		// Only the digits are keyed; they fill the top centre, the whole middle row and the bottom
		// centre with five items.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "345", "X7X", '1', Items.field_151024_Q, '3',
				Items.field_151032_g, '4', Items.field_151027_R, '5', Items.field_151031_f, '7', Items.field_151026_S });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Calls the superclass use first and returns its result unchanged once the spawn and the
	 * removal below have run.
	 */
	public static Item item = new ItemArcherItem() {
		@Override
		public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand,
				EnumFacing facing, float hitX, float hitY, float hitZ) {
			EnumActionResult ret = super.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			 Entity sentity = (Entity) new mcreator_archer.Entityarcher(world);
			// The entity is added only when field_72995_K is false, that is, on the server side.
			if (sentity != null && !world.field_72995_K) {
				// Spawns at the clicked block's own coordinates, with a yaw drawn from 0 to 360
				// and a pitch of 0.
				sentity.func_70012_b(i, j, k,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
			}

			// Consume one archer item from the player's inventory
			if (((player.field_71071_by.func_70448_g() != null)
					&& (!(player.field_71071_by.func_70448_g().func_77973_b() != mcreator_archerItem.item))) && player instanceof EntityPlayer) {
				((EntityPlayer) player).field_71071_by
						.func_174925_a(mcreator_archerItem.item, -1, 1, null);
			}

			return ret;
		}
	}.func_77655_b("ArcherItem");
	public static Object instance;

	static {
		// Static initializers run in textual order, so this block runs after the item field's
		// initializer and item is already built here.
		item.setRegistryName("ArcherItem");
		GameRegistry.register(item);
		item.func_77637_a(CreativeTabs.field_78040_i);
	}

	static class ItemArcherItem extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 0;
		protected float efficiencyOnProperMaterial = 0;

		protected ItemArcherItem() {
			// Max damage 1 and stack size 1 keep each item alone in its slot.
			this.func_77656_e(1);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);

		}

		/**
		 * With the block array empty the loop never runs, so every block gets 0.0.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2State) {
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
				if (this.blocksEffectiveAgainst[i] == par2State.func_177230_c()) {
					return this.efficiencyOnProperMaterial;
				}
			}

			return 0.0F;
		}

		public boolean func_77662_d()
		  {
		    return true;
		  }

		public int func_77619_b()
	    {
	        return 0;
	    }

	}

}
