/*
 * Checks what the loaded mod's entities and item do: placing an archer from the item, the archer's
 * arrow, the citizen's wheat-for-bread trade and each entity's death drop. Each test builds its
 * own World, so its entity list holds only what the test triggers. holding fills slot 0, which is
 * the selected slot because selected starts at 0, and count sums one item over all slots.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class JobsTest {

	private static EntityPlayer holding(World world, Item item, int count) {
		EntityPlayer player = new EntityPlayer(world);
		// A null item leaves every slot empty, giving the player with nothing in hand that the
		// refusal loop needs.
		if (item != null)
			player.field_71071_by.slots[0] = new ItemStack(item, count);
		return player;
	}

	private static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.slots)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.count;
		return count;
	}

	@Test
	public void archerItemPlacesAnArcherInAServerWorldOnly() throws Exception {
		// This test calls no create(), so it loads the mod itself before the item can be found in
		// GameRegistry.
		stonecastlesmodTest.mod();
		Item archerItem = GameRegistry.items.get("ArcherItem");
		World world = new World();
		EntityPlayer player = holding(world, archerItem, 1);
		BlockPos pos = new BlockPos(3, 64, -7);
		// In a server world the use answers PASS, yet it still spawns the archer at the clicked
		// block and empties the held slot.
		assertEquals(EnumActionResult.PASS, archerItem.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(1, world.entities.size());
		mcreator_archer.Entityarcher archer = (mcreator_archer.Entityarcher) world.entities.get(0);
		assertEquals(3, archer.field_70165_t, 0);
		assertEquals(64, archer.field_70163_u, 0);
		assertEquals(-7, archer.field_70161_v, 0);
		assertTrue(archer.rotationYaw >= 0 && archer.rotationYaw < 360);
		assertNull(player.field_71071_by.func_70448_g());

		World client = new World();
		// In a client world the same use must spawn nothing.
		client.field_72995_K = true;
		archerItem.func_180614_a(holding(client, archerItem, 1), client, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void archerShootsItsArrowAtTheTarget() throws Exception {
		World world = new World();
		mcreator_archer.Entityarcher archer = (mcreator_archer.Entityarcher) stonecastlesmodTest.create("modname:archer", world);
		assertSame(Items.field_151031_f, archer.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// The zombie is 6 along x and 8 along z at the same height, so it is 10 blocks away
		// horizontally.
		archer.func_70012_b(0, 64, 0, 0, 0);
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70012_b(6, 64, 8, 0, 0);
		archer.func_82196_d(zombie, 1);

		assertEquals(1, world.entities.size());
		mcreator_archer.EntityArrowCustom arrow = (mcreator_archer.EntityArrowCustom) world.entities.get(0);
		assertSame(archer, arrow.shooter);
		// The arrow starts 0.1 below the archer's eye height, as EntityTippedArrow's shooter
		// constructor places it.
		assertEquals(64.0 + archer.func_70047_e() - 0.1, arrow.field_70163_u, 1e-9);
		// Aimed 1.0 below the arrow (1.1 below the zombie's eyes), lifted 2.0 for 10 blocks: along (6, 1, 8) at 1.6.
		double speed = 1.6 / Math.sqrt(101);
		// The length of (6, 1, 8) is sqrt(101) ≈ 10.05, so speed ≈ 0.159 and motionX ≈ 6 × 0.159 ≈
		// 0.955.
		assertEquals(6 * speed, arrow.motionX, 1e-6);
		assertEquals(1 * speed, arrow.motionY, 1e-6);
		assertEquals(8 * speed, arrow.motionZ, 1e-6);
	}

	@Test
	public void citizenTradesOneWheatForOneBread() throws Exception {
		World world = new World();
		EntityLiving citizen = (EntityLiving) stonecastlesmodTest.create("modname:citizen", world);
		EntityPlayer player = holding(world, Items.field_151015_O, 3);
		// One trade takes one of the three wheat and adds one bread.
		assertTrue(citizen.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(2, count(player, Items.field_151015_O));
		assertEquals(1, count(player, Items.field_151025_P));

		for (Item other : new Item[] { Items.field_151031_f, null }) {
			// A bow and an empty hand are both refused: the call still answers true, no bread
			// appears, and the bow stays at 3.
			EntityPlayer refused = holding(world, other, 3);
			assertTrue(citizen.func_184645_a(refused, EnumHand.MAIN_HAND));
			assertEquals(0, count(refused, Items.field_151025_P));
			assertEquals(other == null ? 0 : 3, count(refused, other));
		}
	}

	@Test
	public void citizenDropsOneWheatAndArcherNothing() throws Exception {
		World world = new World();
		((EntityLiving) stonecastlesmodTest.create("modname:citizen", world)).func_70645_a(new DamageSource());
		// The citizen is never added to its world, so the single entity is the drop, which is
		// spawned because a new World is server side.
		assertEquals(1, world.entities.size());
		ItemStack drop = ((EntityItem) world.entities.get(0)).stack;
		assertSame(Items.field_151015_O, drop.func_77973_b());
		assertEquals(1, drop.count);

		World other = new World();
		((EntityLiving) stonecastlesmodTest.create("modname:archer", other)).func_70645_a(new DamageSource());
		assertTrue(other.entities.isEmpty());
	}
}
