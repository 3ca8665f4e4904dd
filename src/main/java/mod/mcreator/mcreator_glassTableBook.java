/*
 * Defines a glass table block and the one static instance of it. When a player uses the block
 * while holding one of several items, it swaps itself for mcreator_tableGlassO, gives the player a
 * book block that matches the item, spawns lightning on its position and takes one of the item.
 * The block also returns 15 or 0 from its two side methods depending on the shared red flag, shows
 * particles, schedules a tick for itself, and calls mcreator_achiv when a player places it. The
 * outer class builds the block at class load, and its load hook sets up the inventory model on the
 * client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Only load does any work here: addFuel returns a constant and the other hooks have empty bodies.
 */
public class mcreator_glassTableBook {
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The model call chain runs only when the event side is CLIENT, so a dedicated server
		// never touches the Minecraft client class. It passes the item form of block, metadata 0
		// and the inventory variant of the BookEffects:GlassTableBook model location.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0,
							new ModelResourceLocation("BookEffects:GlassTableBook", "inventory"));
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Only one object of this class is made, the static block field below, so its instance fields
	 * act as shared state for every position where the block is placed.
	 */
	static class BlockGlassTableBook extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Lives on the single block object rather than per position, so every placed copy reads
		 * the same value. When it is true, both side methods return 15; when it is false, they
		 * return 0.
		 */
		boolean red = false;
		/**
		 * The constructor registers the block under the name GlassTableBook, so building a second
		 * instance would try to register that name again.
		 */
		protected BlockGlassTableBook() {
			super(Material.field_151578_c);
			GameRegistry.registerBlock(this, "GlassTableBook");
			func_149672_a(SoundType.field_185852_e);
		}

		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// Schedules this position with the delay from this block's own func_149738_a, which is
			// always 10.
			world.func_175684_a(pos, this, func_149738_a(world));
		}

		

	    public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
	        // The result ignores the state, the position and the side, so all six faces return the
	        // same value.
	        return red ? 15 : 0;
	    }

	    public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
	        return red ? 15 : 0;
	    }
		
		/**
		 * Emits 10 portal particles per call, each placed at a random point inside the unit cube
		 * whose corner is pos.
		 */
		public void func_180655_c(IBlockState state, World world,
				BlockPos pos, Random random) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			for (int particle = 0; particle < 10; ++particle) {

				// nextFloat lies in [0, 1), so for a block at x = 4, x falls in [4, 5).
				double x = (double) i + random.nextFloat();
				double y = (double) j + random.nextFloat();
				double z = (double) k + random.nextFloat();
				int large = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.15, 0.15). For example, a draw of 0.9 gives
				// (0.9 - 0.5) * 0.3 = 0.12.
				double vx = (random.nextFloat() - 0.5D) * 0.3D;
				double vy = (random.nextFloat() - 0.5D) * 0.3D;
				double vz = (random.nextFloat() - 0.5D) * 0.3D;
				world.func_175688_a(EnumParticleTypes.PORTAL, x, y, z, vx, vy, vz);
			}

		}

	
		
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack stack) {
			// Non-player entities that place the block get nothing.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71064_a(mcreator_achiv.achievement, 1);
			}
		}

		// Each ingredient in hand swaps this table for the filled one, hands out the matching book,
		// strikes lightning and takes one of the ingredient.
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, ItemStack heldItem, EnumFacing side, float x, float y, float z) {
			// The coordinates are copied out and rebuilt into a new BlockPos at every step, so
			// each step acts on pos itself.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			// Every step re-reads the held stack instead of caching it. For that reason, the step
			// that removes the item comes last in each group, after all the steps that test for
			// that same item. In each group, the position is cleared first and the new state is
			// then set with flag 3.
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151137_ax))) {
				world.func_175698_g(new BlockPos(i, j, k));
			}
			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151137_ax))) {
				
				world.func_180501_a(new BlockPos(i, j, k),mcreator_tableGlassO.block.func_176223_P(), 3);
					}

			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151137_ax))
					&& (entity instanceof EntityPlayer)) {
				// entity is already declared as EntityPlayer, so the instanceof test passes for
				// any non-null entity, and the guard reduces to the null check on the held stack.
				entity.field_71071_by.func_70441_a(new ItemStack(
						mcreator_bookRedstone.block, 1));
			}

			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151137_ax))) {
				// The bolt is spawned at the integer corner of the block, not at its centre.
				world.func_72838_d(new EntityLightningBolt(
						world, i, j, k, false));
			}

			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151137_ax))
					&& (entity instanceof EntityPlayer)) {
				// Removes the same item that the group tested for, with the arguments -1, 1 and
				// null.
				entity.field_71071_by.func_174925_a(Items.field_151137_ax, -1, 1, null);
			}

			// This group runs the same steps for its own item, and it gives mcreator_bookLapis.
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR))) {
				world.func_175698_g(new BlockPos(i, j, k));
			}
			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR))) {
				
				world.func_180501_a(new BlockPos(i, j, k),mcreator_tableGlassO.block.func_176223_P(), 3);
					}

			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(
						mcreator_bookLapis.block, 1));
			}

			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR))) {
				world.func_72838_d(new EntityLightningBolt(
						world, i, j, k, false));
			}

			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_174925_a(Items.field_151100_aR, -1, 1, null);
				// Only this group returns early. For its item the method stops here, and none of
				// the checks further down are evaluated.
				return true;
			}
			
			// The remaining groups repeat the same steps for their own items and fall through, so
			// execution goes on to the checks that follow them.
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i))) {
				world.func_175698_g(new BlockPos(i, j, k));
			}
			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i))) {
				
				world.func_180501_a(new BlockPos(i, j, k),mcreator_tableGlassO.block.func_176223_P(), 3);
					}

			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(
						mcreator_bookDiamond.block, 1));
			}

			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i))) {
				world.func_72838_d(new EntityLightningBolt(
						world, i, j, k, false));
			}

			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_174925_a(Items.field_151045_i, -1, 1, null);
			}
			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151166_bC))) {
				world.func_175698_g(new BlockPos(i, j, k));
			}
			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151166_bC))) {
				
				world.func_180501_a(new BlockPos(i, j, k),mcreator_tableGlassO.block.func_176223_P(), 3);
					}

			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151166_bC))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(
						mcreator_bookEmerald.block, 1));
			}

			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151166_bC))) {
				world.func_72838_d(new EntityLightningBolt(
						world, i, j, k, false));
			}

			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151166_bC))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_174925_a(Items.field_151166_bC, -1, 1, null);
			}
			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151042_j))) {
				world.func_175698_g(new BlockPos(i, j, k));
			}
			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151042_j))) {
				
				world.func_180501_a(new BlockPos(i, j, k),mcreator_tableGlassO.block.func_176223_P(), 3);
					}

			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151042_j))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(
						mcreator_bookIron.block, 1));
			}

			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151042_j))) {
				world.func_72838_d(new EntityLightningBolt(
						world, i, j, k, false));
			}

			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151042_j))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_174925_a(Items.field_151042_j, -1, 1, null);
			}
			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k))) {
				world.func_175698_g(new BlockPos(i, j, k));
			}
			
			// For this item the position is cleared twice before the filled table state is set.
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k))) {
				world.func_175698_g(new BlockPos(i, j, k));
			}
			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k))) {
				
				world.func_180501_a(new BlockPos(i, j, k),mcreator_tableGlassO.block.func_176223_P(), 3);
					}

			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(
						mcreator_bookGold.block, 1));
			}

			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k))) {
				world.func_72838_d(new EntityLightningBolt(
						world, i, j, k, false));
			}

			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_174925_a(Items.field_151043_k, -1, 1, null);
			}
			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151073_bk))) {
				world.func_175698_g(new BlockPos(i, j, k));
			}
			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151073_bk))) {
				
				world.func_180501_a(new BlockPos(i, j, k),mcreator_tableGlassO.block.func_176223_P(), 3);
					}

			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151073_bk))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(
						mcreator_bookGhast.block, 1));
			}

			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151073_bk))) {
				world.func_72838_d(new EntityLightningBolt(
						world, i, j, k, false));
			}

			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151073_bk))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_174925_a(Items.field_151073_bk, -1, 1, null);
			}
			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151128_bU))) {
				world.func_175698_g(new BlockPos(i, j, k));
			}
			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151128_bU))) {
				world.func_175698_g(new BlockPos(i, j, k));
			}
			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151128_bU))) {
				
				world.func_180501_a(new BlockPos(i, j, k),mcreator_tableGlassO.block.func_176223_P(), 3);
					}

			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151128_bU))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(
						mcreator_bookQuartz.block, 1));
			}

			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151128_bU))) {
				world.func_72838_d(new EntityLightningBolt(
						world, i, j, k, false));
			}

			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151128_bU))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_174925_a(Items.field_151128_bU, -1, 1, null);
			}
			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR))) {
				world.func_175698_g(new BlockPos(i, j, k));
			}
			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR))) {
				
				world.func_180501_a(new BlockPos(i, j, k),mcreator_glassTable.block.func_176223_P(), 3);
					}

			
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR))
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(
						mcreator_bookEmpty.block, 1));
			}

			// Reports the interaction as handled whatever the player holds, including an empty
			// hand or an item that matches no group.
			return true;
		}

		/**
		 * Returns false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Exists only on the client; the SOLID layer is returned for this block.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Full width and depth, but only 0.7 of a block high, so the top face sits 0.3 below
			// the next block up.
			return new AxisAlignedBB(0, 0, 0, 1, 0.7, 1);
		}

		public int func_149738_a(World world) {
			// The same delay that func_176213_c passes when it schedules the block.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Always 1, whatever the random source gives.
			return 1;
		}

		public Item func_180660_a(IBlockState state, Random random,
				int fortune) {
			// Returns the item form of mcreator_glassTable.block, built with the same conversion
			// load uses, not the item of this block.
			return Item.func_150898_a(mcreator_glassTable.block);
		}

	}

	public static Object instance;

	/**
	 * Built and registered while the class initializes. Each chained setter is typed to return the
	 * Block base type, so the result is cast back to BlockGlassTableBook to fit the field.
	 */
	public static BlockGlassTableBook block = (BlockGlassTableBook) new BlockGlassTableBook()
			.func_149711_c(3.0F).func_149752_b(20F).func_149715_a(0F)
			.func_149663_c("GlassTableBook").func_149713_g(0)
			.func_149647_a(mcreator_enhancedBooks.tab);

	static {
		// Static initializers run in textual order, so block is already assigned by the time this
		// harvest level of 3 for pickaxe is set on it.
		block.setHarvestLevel("pickaxe", 3);
	}

}
