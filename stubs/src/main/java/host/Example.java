// Example: plays the host's part, as Forge and the game would, for one player and one GlassTableBook.
package host;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;

import mod.mcreator.BookEffects;
import mod.mcreator.mcreator_glassTableBook;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) {
		BookEffects mod = new BookEffects();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());

		World world = new World();
		EntityPlayer player = new EntityPlayer();
		ItemStack held = new ItemStack(Items.field_151137_ax, 2);
		player.field_71071_by.mainInventory[0] = held;
		Block block = mcreator_glassTableBook.block;
		BlockPos pos = new BlockPos(4, 64, 7);
		IBlockState state = block.func_176223_P();

		world.func_180501_a(pos, state, 3);
		block.func_180633_a(world, pos, state, player, new ItemStack(block, 1));
		// Called by hand because the stub World's setter only stores the state; in Minecraft,
		// setting a new block's state runs this on the server.
		block.func_176213_c(world, pos, state);
		block.func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, held, EnumFacing.UP, 0.5F, 1, 0.5F);

		System.out.println("block at (4, 64, 7): " + world.func_180495_p(pos).func_177230_c().unlocalizedName);
		System.out.println("inventory: " + Arrays.stream(player.field_71071_by.mainInventory)
				.filter(Objects::nonNull).collect(Collectors.toList()));
		System.out.println("stats granted: " + player.stats);
		System.out.println("struck: " + world.entities);
	}
}
