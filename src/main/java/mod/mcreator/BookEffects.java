/*
 * Acts as the mod's entry point. Building it constructs one object of each element class in field
 * order, and the first construction of each makes the JVM run that class's static block, which is
 * where the book items and table blocks register with Forge. All three lifecycle handlers pass
 * their event to the glass table book object alone.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class Forge loads. Building it builds each element, so each registers its block or item,
 * and its event handlers hand Forge's events on to the GlassTableBook.
 */
@Mod(modid = "BookEffects", version = "1.0")
public class BookEffects {
	mcreator_glassTableBook glassTableBook = new mcreator_glassTableBook();
	mcreator_enhancedBooks enhancedBooks = new mcreator_enhancedBooks();
	/**
	 * Initializing this class reads mcreator_glassTableBook.block to find its icon, so the icon is
	 * whatever item is mapped to that block at this point.
	 */
	mcreator_achiv achiv = new mcreator_achiv();
	mcreator_glassTable glassTable = new mcreator_glassTable();
	mcreator_tableGlassO tableGlassO = new mcreator_tableGlassO();
	mcreator_bookRedstone bookRedstone = new mcreator_bookRedstone();
	mcreator_bookLapis bookLapis = new mcreator_bookLapis();
	mcreator_bookDiamond bookDiamond = new mcreator_bookDiamond();
	mcreator_bookEmerald bookEmerald = new mcreator_bookEmerald();
	mcreator_bookIron bookIron = new mcreator_bookIron();
	mcreator_bookGold bookGold = new mcreator_bookGold();
	mcreator_bookGhast bookGhast = new mcreator_bookGhast();
	mcreator_bookQuartz bookQuartz = new mcreator_bookQuartz();
	mcreator_bookEmpty bookEmpty = new mcreator_bookEmpty();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		glassTableBook.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		glassTableBook.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		glassTableBook.serverLoad(event);
	}
}
