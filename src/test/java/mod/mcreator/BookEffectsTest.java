/*
 * loadMod builds the mod and runs pre-initialization once for the whole class, while JUnit makes a
 * new instance per test, so each test gets its own world and player. Most tests use click, which
 * places the book table at pos and activates it holding a chosen stack, and count, which totals
 * one item over the inventory.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Drives the mod as Forge does, then makes the game's own calls on GlassTableBook. */
public class BookEffectsTest {
	/**
	 * Shared by all tests; the registry it fills is static, so registrations carry over from test
	 * to test.
	 */
	private static BookEffects mod;
	private final Block block = mcreator_glassTableBook.block;
	private final IBlockState state = block.func_176223_P();
	private final BlockPos pos = new BlockPos(4, 64, 7);
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void loadMod() {
		mod = new BookEffects();
		mod.preInit(new FMLPreInitializationEvent());
	}

	private boolean click(Item held, int count) {
		// currentItem starts at 0, so slot 0 is the held slot; a null item means an empty hand.
		player.field_71071_by.mainInventory[0] = held == null ? null : new ItemStack(held, count);
		world.func_180501_a(pos, state, 3);
		// Passes the held slot's stack and a hit at the centre of the top face.
		return block.func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, player.field_71071_by.func_70448_g(),
				EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	private int count(Item item) {
		// Sums the sizes of every non-null slot holding that exact item; 0 when there is none.
		return Arrays.stream(player.field_71071_by.mainInventory)
				.filter(stack -> stack != null && stack.func_77973_b() == item).mapToInt(stack -> stack.stackSize).sum();
	}

	@Test
	public void loadingRegistersEachElementOnce() {
		assertSame(block, GameRegistry.REGISTERED.get("GlassTableBook"));
		assertSame(mcreator_enhancedBooks.tab, block.tab);
		assertNotNull(Item.func_150898_a(block));
		assertSame(mcreator_glassTable.block, GameRegistry.REGISTERED.get("glassTable"));
		assertSame(mcreator_tableGlassO.block, GameRegistry.REGISTERED.get("tableGlassO"));
		assertSame(mcreator_bookRedstone.block, GameRegistry.REGISTERED.get("bookRedstone"));
		assertSame(mcreator_bookEmpty.block, GameRegistry.REGISTERED.get("bookEmpty"));
		// 12 = GlassTableBook, glassTable, tableGlassO and the nine book items; the tab and the
		// achievement are never registered.
		assertEquals(12, GameRegistry.REGISTERED.size());
	}

	@Test
	public void initBindsTheInventoryModelOnTheClientOnly() {
		// Server side first, because the item renderer is one object for the whole process and a
		// client load would fill it.
		mod.load(new FMLInitializationEvent(Side.SERVER));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		assertEquals("BookEffects:GlassTableBook#inventory", String.valueOf(Minecraft.func_71410_x()
				.func_175599_af().func_175037_a().models.get(Arrays.asList(Item.func_150898_a(block), 0))));
	}

	@Test
	public void placingGrantsTheAchievementToPlayersOnly() {
		block.func_180633_a(world, pos, state, player, new ItemStack(block, 1));
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_achiv.achievement));
		// A non-player placer; the test passes as long as this call does not throw.
		block.func_180633_a(world, pos, state, new EntityLivingBase(), new ItemStack(block, 1));
	}

	@Test
	public void addingSchedulesAnUpdateOfItselfAfterTenTicks() {
		block.func_176213_c(world, pos, state);
		// Expects exactly one entry, in the world's order of position, block and delay.
		assertEquals(Arrays.asList(pos, block, 10), Arrays.asList(world.scheduled.get(0)));
	}

	@Test
	public void clickingWithRedstoneFillsTheTableAndHandsOutItsBook() {
		// One redstone: the table becomes tableGlassO, one redstone book arrives, the redstone is
		// gone and a bolt strikes (4.0, 64.0, 7.0).
		assertTrue(click(Items.field_151137_ax, 1));
		assertSame(mcreator_tableGlassO.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, count(mcreator_bookRedstone.block));
		EntityLightningBolt bolt = (EntityLightningBolt) world.entities.get(0);
		assertEquals(Arrays.asList(4.0, 64.0, 7.0), Arrays.asList(bolt.x, bolt.y, bolt.z));
		assertEquals(0, count(Items.field_151137_ax));
	}

	@Test
	public void clickingWithAnEmptyHandChangesNothing() {
		// Activation still answers true with nothing held, yet must leave the block and spawn no
		// entity.
		assertTrue(click(null, 0));
		assertSame(block, world.func_180495_p(pos).func_177230_c());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void clickingWithTwoDyeMakesOnlyTheLapisBook() {
		click(Items.field_151100_aR, 2);
		assertSame(mcreator_tableGlassO.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, count(mcreator_bookLapis.block));
		assertEquals(0, count(mcreator_bookEmpty.block));
		// From a stack of 2, one dye is left: the click takes a single item.
		assertEquals(1, count(Items.field_151100_aR));
	}

	@Test
	public void displayTickSpawnsTenPortalParticlesInsideTheBlock() {
		// Seed 1 makes the random positions repeatable from run to run.
		block.func_180655_c(state, world, pos, new Random(1));
		assertEquals(10, world.particles.size());
		// Bounds are [low, high): x, y, z lie in the unit cube at (4, 64, 7), each velocity part
		// within ±0.15.
		double[] low = { 4, 64, 7, -0.15, -0.15, -0.15 }, high = { 5, 65, 8, 0.15, 0.15, 0.15 };
		for (Object[] particle : world.particles) {
			assertSame(EnumParticleTypes.PORTAL, particle[0]);
			for (int part = 0; part < 6; part++) {
				double value = (Double) particle[part + 1];
				assertTrue(value >= low[part] && value < high[part]);
			}
		}
	}

	@Test
	public void powerIsZeroWhileRedIsFalse() {
		assertEquals(0, block.func_180656_a(state, world, pos, EnumFacing.UP));
		assertEquals(0, block.func_176211_b(state, world, pos, EnumFacing.UP));
	}

	@Test
	public void breakingDropsOneGlassTable() {
		assertEquals(1, block.func_149745_a(new Random()));
		// Fortune 0; the drop is the glassTable block's item, not the book table's own.
		assertSame(Item.func_150898_a(mcreator_glassTable.block), block.func_180660_a(state, new Random(), 0));
	}
}
