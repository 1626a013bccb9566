/*
 * Queues the mod's sound events for Forge's sound-event registry under the the_djcurrymod
 * namespace. Every entry registers a name and builds a SoundEvent whose ResourceLocation uses that
 * same namespace and name, so the registry id and the sound's own location agree. To play a sound,
 * code resolves the RegistryObject with get() after registration. The client then looks the
 * location up in the namespace's sounds.json, so each name needs a matching key there.
 */
package net.mcreator.thedjcurrymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDjcurrymodModSounds {
	/**
	 * Must stay the first field, because the others call REGISTRY.register while the class
	 * initialises, in textual order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_djcurrymod");
	/**
	 * The names dysphoria and decimate are also used in the item registry without clashing,
	 * because each registry keeps its own set of ids.
	 */
	public static final RegistryObject<SoundEvent> DYSPHORIA = REGISTRY.register("dysphoria", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "dysphoria")));
	public static final RegistryObject<SoundEvent> TWSS = REGISTRY.register("twss", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "twss")));
	public static final RegistryObject<SoundEvent> OW = REGISTRY.register("ow", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "ow")));
	/**
	 * Each supplier runs once, when the sound-event registry fires; every later get() returns that
	 * same SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "death")));
	public static final RegistryObject<SoundEvent> DECIMATE = REGISTRY.register("decimate", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "decimate")));
	public static final RegistryObject<SoundEvent> GETOFFMYLAWN = REGISTRY.register("getoffmylawn", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "getoffmylawn")));
	public static final RegistryObject<SoundEvent> OWMYBACK = REGISTRY.register("owmyback", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "owmyback")));
	public static final RegistryObject<SoundEvent> OLDMANDEATH = REGISTRY.register("oldmandeath", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "oldmandeath")));
	public static final RegistryObject<SoundEvent> NAF = REGISTRY.register("naf", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "naf")));
	/**
	 * Names may contain underscores but must stay lowercase, since ResourceLocation rejects
	 * upper-case letters in a path.
	 */
	public static final RegistryObject<SoundEvent> ORANGEPEELS_FT_LY = REGISTRY.register("orangepeels_ft_ly", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "orangepeels_ft_ly")));
	/**
	 * The spellings differ between the karen and karren entries. Each string is an id matched
	 * against sounds.json and against any stored reference, so both must be kept exactly as
	 * written.
	 */
	public static final RegistryObject<SoundEvent> KARENLIVE = REGISTRY.register("karenlive", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "karenlive")));
	public static final RegistryObject<SoundEvent> KARENHIT = REGISTRY.register("karenhit", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "karenhit")));
	public static final RegistryObject<SoundEvent> KARRENDEATH = REGISTRY.register("karrendeath", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "karrendeath")));
	/**
	 * frank1 to frank3 are three independent ids; nothing here groups them, so code wanting one of
	 * them at random must choose among the three itself.
	 */
	public static final RegistryObject<SoundEvent> FRANK1 = REGISTRY.register("frank1", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "frank1")));
	public static final RegistryObject<SoundEvent> FRANK2 = REGISTRY.register("frank2", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "frank2")));
	public static final RegistryObject<SoundEvent> FRANK3 = REGISTRY.register("frank3", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "frank3")));
	public static final RegistryObject<SoundEvent> POWERUP = REGISTRY.register("powerup", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "powerup")));
	public static final RegistryObject<SoundEvent> CHAOSVOICE = REGISTRY.register("chaosvoice", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "chaosvoice")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "heartbeat")));
	public static final RegistryObject<SoundEvent> HEARTBEAT2 = REGISTRY.register("heartbeat2", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "heartbeat2")));
	public static final RegistryObject<SoundEvent> TATINS = REGISTRY.register("tatins", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "tatins")));
	public static final RegistryObject<SoundEvent> HOULEYLIVE = REGISTRY.register("houleylive", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "houleylive")));
	public static final RegistryObject<SoundEvent> HOULEYHIT = REGISTRY.register("houleyhit", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "houleyhit")));
	public static final RegistryObject<SoundEvent> WTH = REGISTRY.register("wth", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "wth")));
	public static final RegistryObject<SoundEvent> HOULEYDEATHFIX = REGISTRY.register("houleydeathfix", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "houleydeathfix")));
	public static final RegistryObject<SoundEvent> HARP = REGISTRY.register("harp", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "harp")));
	public static final RegistryObject<SoundEvent> TTRMF = REGISTRY.register("ttrmf", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "ttrmf")));
	public static final RegistryObject<SoundEvent> WARDRUMS = REGISTRY.register("wardrums", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "wardrums")));
	/**
	 * New sounds can be appended after this line; ids come from the name strings, not from the
	 * order of the fields.
	 */
	public static final RegistryObject<SoundEvent> VALLYOFVIOLENCE = REGISTRY.register("vallyofviolence", () -> new SoundEvent(new ResourceLocation("the_djcurrymod", "vallyofviolence")));
}
