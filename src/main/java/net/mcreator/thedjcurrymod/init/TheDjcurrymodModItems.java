/*
 * Declares the mod's items and queues each for Forge's item registry under the the_djcurrymod
 * namespace. Each field pairs a registry name with a supplier, and the suppliers run only when
 * REGISTRY, once attached to the mod event bus, receives the item registry event. From then on the
 * returned RegistryObject points to the live item. Entries are items with their own classes, spawn
 * eggs tied to entity types from TheDjcurrymodModEntities, and block items that block() builds
 * from TheDjcurrymodModBlocks entries. Both spawn eggs and block items depend on
 * TheDjcurrymodModTabs.load() having set TAB_DJ_CURRYMOD first.
 */
package net.mcreator.thedjcurrymod.init;

import net.mcreator.thedjcurrymod.item.BrokenkingheartItem;
import net.mcreator.thedjcurrymod.item.Cane2Item;
import net.mcreator.thedjcurrymod.item.CaneItem;
import net.mcreator.thedjcurrymod.item.CorruptedgemItem;
import net.mcreator.thedjcurrymod.item.DJCurryGemItem;
import net.mcreator.thedjcurrymod.item.DecimateItem;
import net.mcreator.thedjcurrymod.item.DysphoriaItem;
import net.mcreator.thedjcurrymod.item.Earth434Item;
import net.mcreator.thedjcurrymod.item.FlyingrainbowItem;
import net.mcreator.thedjcurrymod.item.HeartofViolenceItem;
import net.mcreator.thedjcurrymod.item.HeartofakingItem;
import net.mcreator.thedjcurrymod.item.HouleysroseItem;
import net.mcreator.thedjcurrymod.item.NowandforeverItem;
import net.mcreator.thedjcurrymod.item.OrangepeelsItem;
import net.mcreator.thedjcurrymod.item.PhoneItem;
import net.mcreator.thedjcurrymod.item.PillsItem;
import net.mcreator.thedjcurrymod.item.RainbowstickofdeathItem;
import net.mcreator.thedjcurrymod.item.TheChaosSwordItem;
import net.mcreator.thedjcurrymod.item.TheChaosgemItem;
import net.mcreator.thedjcurrymod.item.TherainbowdimensionItem;
import net.mcreator.thedjcurrymod.item.TheskullkingswordItem;
import net.mcreator.thedjcurrymod.item.TitansItem;
import net.mcreator.thedjcurrymod.item.VovItem;
import net.mcreator.thedjcurrymod.item.WarDrumsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDjcurrymodModItems {
	/**
	 * Must come before every other field, because Java runs static initialisers in textual order
	 * and each later field calls REGISTRY.register, which would throw on a null REGISTRY if this
	 * line moved down. The name given to register becomes the item id, e.g.
	 * the_djcurrymod:heartofaking, so renaming an entry changes the id that saved worlds refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_djcurrymod");
	/**
	 * The field is only a handle: get() on it before the item registry event has run throws, so
	 * other code should resolve it when it needs the item, not while classes load.
	 */
	public static final RegistryObject<Item> HEARTOFAKING = REGISTRY.register("heartofaking", () -> new HeartofakingItem());
	public static final RegistryObject<Item> DYSPHORIA = REGISTRY.register("dysphoria", () -> new DysphoriaItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject as a supplier, so the entity type is looked
	 * up when needed rather than when the egg is built. The two ints are the egg's base and spot
	 * colours. TAB_DJ_CURRYMOD is read inside the lambda, so the value it holds when the item
	 * registry event fires is the one used.
	 */
	public static final RegistryObject<Item> DJ_CURRY_SPAWN_EGG = REGISTRY.register("dj_curry_spawn_egg", () -> new ForgeSpawnEggItem(TheDjcurrymodModEntities.DJ_CURRY, -65485, -16777216, new Item.Properties().m_41491_(TheDjcurrymodModTabs.TAB_DJ_CURRYMOD)));
	public static final RegistryObject<Item> DECIMATE = REGISTRY.register("decimate", () -> new DecimateItem());
	public static final RegistryObject<Item> THESKULLKINGSWORD = REGISTRY.register("theskullkingsword", () -> new TheskullkingswordItem());
	public static final RegistryObject<Item> OLDMANHARROLD_SPAWN_EGG = REGISTRY.register("oldmanharrold_spawn_egg", () -> new ForgeSpawnEggItem(TheDjcurrymodModEntities.OLDMANHARROLD, -13421824, -11513776, new Item.Properties().m_41491_(TheDjcurrymodModTabs.TAB_DJ_CURRYMOD)));
	public static final RegistryObject<Item> NOWANDFOREVER = REGISTRY.register("nowandforever", () -> new NowandforeverItem());
	public static final RegistryObject<Item> ORANGEPEELS = REGISTRY.register("orangepeels", () -> new OrangepeelsItem());
	public static final RegistryObject<Item> CANE = REGISTRY.register("cane", () -> new CaneItem());
	public static final RegistryObject<Item> KARREN_SPAWN_EGG = REGISTRY.register("karren_spawn_egg", () -> new ForgeSpawnEggItem(TheDjcurrymodModEntities.KARREN, -6711040, -1, new Item.Properties().m_41491_(TheDjcurrymodModTabs.TAB_DJ_CURRYMOD)));
	public static final RegistryObject<Item> CANE_2 = REGISTRY.register("cane_2", () -> new Cane2Item());
	/**
	 * Unlike the spawn eggs, block() receives TAB_DJ_CURRYMOD as an argument here, during static
	 * initialisation. If load() has not run before this class loads, null is passed as the tab
	 * even when the tab is set later.
	 */
	public static final RegistryObject<Item> BOX = block(TheDjcurrymodModBlocks.BOX, TheDjcurrymodModTabs.TAB_DJ_CURRYMOD);
	public static final RegistryObject<Item> CHAOS_SPAWN_EGG = REGISTRY.register("chaos_spawn_egg", () -> new ForgeSpawnEggItem(TheDjcurrymodModEntities.CHAOS, -1, -13434727, new Item.Properties().m_41491_(TheDjcurrymodModTabs.TAB_DJ_CURRYMOD)));
	public static final RegistryObject<Item> CORRUPTEDGEM = REGISTRY.register("corruptedgem", () -> new CorruptedgemItem());
	public static final RegistryObject<Item> THE_CHAOS_SWORD = REGISTRY.register("the_chaos_sword", () -> new TheChaosSwordItem());
	public static final RegistryObject<Item> FRANK_SPAWN_EGG = REGISTRY.register("frank_spawn_egg", () -> new ForgeSpawnEggItem(TheDjcurrymodModEntities.FRANK, -1, -1, new Item.Properties().m_41491_(TheDjcurrymodModTabs.TAB_DJ_CURRYMOD)));
	public static final RegistryObject<Item> PILLS = REGISTRY.register("pills", () -> new PillsItem());
	public static final RegistryObject<Item> THE_CHAOSGEM = REGISTRY.register("the_chaosgem", () -> new TheChaosgemItem());
	public static final RegistryObject<Item> DJ_CURRY_GEM = REGISTRY.register("dj_curry_gem", () -> new DJCurryGemItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> BROKENKINGHEART = REGISTRY.register("brokenkingheart", () -> new BrokenkingheartItem());
	public static final RegistryObject<Item> TITANS = REGISTRY.register("titans", () -> new TitansItem());
	public static final RegistryObject<Item> CHAOSBLOCK = block(TheDjcurrymodModBlocks.CHAOSBLOCK, TheDjcurrymodModTabs.TAB_DJ_CURRYMOD);
	public static final RegistryObject<Item> HOULEYSROSE = REGISTRY.register("houleysrose", () -> new HouleysroseItem());
	public static final RegistryObject<Item> DJ_CURRYE_918_SPAWN_EGG = REGISTRY.register("dj_currye_918_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDjcurrymodModEntities.DJ_CURRYE_918, -16777216, -3407872, new Item.Properties().m_41491_(TheDjcurrymodModTabs.TAB_DJ_CURRYMOD)));
	public static final RegistryObject<Item> DJ_CURRY_EARTH_434_SPAWN_EGG = REGISTRY.register("dj_curry_earth_434_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDjcurrymodModEntities.DJ_CURRY_EARTH_434, -39322, -1, new Item.Properties().m_41491_(TheDjcurrymodModTabs.TAB_DJ_CURRYMOD)));
	public static final RegistryObject<Item> DJ_CURRY_EARTH_908_SPAWN_EGG = REGISTRY.register("dj_curry_earth_908_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDjcurrymodModEntities.DJ_CURRY_EARTH_908, -1, -3407872, new Item.Properties().m_41491_(TheDjcurrymodModTabs.TAB_DJ_CURRYMOD)));
	public static final RegistryObject<Item> DJ_CURRY_EARTH_812_SPAWN_EGG = REGISTRY.register("dj_curry_earth_812_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDjcurrymodModEntities.DJ_CURRY_EARTH_812, -1, -3381760, new Item.Properties().m_41491_(TheDjcurrymodModTabs.TAB_DJ_CURRYMOD)));
	public static final RegistryObject<Item> EARTH_434 = REGISTRY.register("earth_434", () -> new Earth434Item());
	/**
	 * This egg passes CreativeModeTab.f_40753_ instead of the mod tab, so it is the one spawn egg
	 * that does not need load() to have run.
	 */
	public static final RegistryObject<Item> HOULEY_SPAWN_EGG = REGISTRY.register("houley_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDjcurrymodModEntities.HOULEY, -65281, -52327, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THERAINBOWDIMENSION = REGISTRY.register("therainbowdimension", () -> new TherainbowdimensionItem());
	public static final RegistryObject<Item> RAINBOW = block(TheDjcurrymodModBlocks.RAINBOW, TheDjcurrymodModTabs.TAB_DJ_CURRYMOD);
	public static final RegistryObject<Item> THERANBOWBOSS_SPAWN_EGG = REGISTRY.register("theranbowboss_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDjcurrymodModEntities.THERANBOWBOSS, -65485, -13312, new Item.Properties().m_41491_(TheDjcurrymodModTabs.TAB_DJ_CURRYMOD)));
	public static final RegistryObject<Item> RAINBOWSTICKOFDEATH = REGISTRY.register("rainbowstickofdeath", () -> new RainbowstickofdeathItem());
	public static final RegistryObject<Item> FLYINGRAINBOW = REGISTRY.register("flyingrainbow", () -> new FlyingrainbowItem());
	public static final RegistryObject<Item> WAR_DRUMS = REGISTRY.register("war_drums", () -> new WarDrumsItem());
	public static final RegistryObject<Item> VOV = REGISTRY.register("vov", () -> new VovItem());
	public static final RegistryObject<Item> HEARTOF_VIOLENCE = REGISTRY.register("heartof_violence", () -> new HeartofViolenceItem());

	/**
	 * Registers a BlockItem under its block's name: the registry name is m_135815_ of
	 * block.getId(), which a RegistryObject knows from creation, so this works during static
	 * initialisation before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the Block exists only after the block
		// registry has fired; Forge fires that before the item registry, so the block resolves
		// when this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
