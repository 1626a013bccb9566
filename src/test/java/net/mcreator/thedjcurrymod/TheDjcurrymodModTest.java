/*
 * JUnit tests that load the mod once through ModLoader and then check registry counts, item
 * settings, spawn eggs, renderers, the CP particle, projectiles, portals, ore placement and the
 * chaos biome against fixed values. Each test builds any Player, stacks or contexts it needs and
 * reads results straight from ForgeRegistries, from ModLoader's recorded renderers, attributes and
 * particle providers, or from the shared test level.
 */
package net.mcreator.thedjcurrymod;

import static net.mcreator.thedjcurrymod.init.TheDjcurrymodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thedjcurrymod.client.particle.*;
import net.mcreator.thedjcurrymod.entity.*;
import net.mcreator.thedjcurrymod.init.*;
import net.mcreator.thedjcurrymod.world.features.ores.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheDjcurrymodModTest {
	final ServerLevel level = new ServerLevel(ModLoader.server, Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any instance exists, so every registry and ModLoader table read below
		// has already been filled by this call.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEverythingTheModNames() {
		// Pins each registry's key count. For example, adding a sixth block makes BLOCKS hold 6
		// keys and fails against the 5 here.
		Map.of(ForgeRegistries.BLOCKS, 5, ForgeRegistries.ITEMS, 38, ForgeRegistries.ENTITY_TYPES, 13, ForgeRegistries.ENCHANTMENTS, 1, ForgeRegistries.FEATURES, 1, ForgeRegistries.PAINTING_VARIANTS, 1,
				ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.POTIONS, 1, ForgeRegistries.SOUND_EVENTS, 29, ForgeRegistries.BIOMES, 1).forEach((registry, count) -> assertEquals((int) count, registry.getKeys().size()));
		// Equals the 13 entity types above, so adding an entity type without a renderer breaks one
		// of the two counts.
		assertEquals(13, ModLoader.RENDERERS.renderers.size());
		assertTrue(TheDjcurrymodModEnchantments.CURSEOFTHECHAOS.get().m_6589_());
	}

	@Test
	void creativeTabHoldsEveryItemButTheHouleyEgg() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.m_135815_().equals("houley_spawn_egg") ? CreativeModeTab.f_40753_ : TheDjcurrymodModTabs.TAB_DJ_CURRYMOD, ForgeRegistries.ITEMS.getValue(id).m_41471_());
	}

	@Test
	void discsPlayTheSoundTheirFileNames() {
		Map.of(DYSPHORIA, "dysphoria", DECIMATE, "decimate", NOWANDFOREVER, "naf", ORANGEPEELS, "orangepeels_ft_ly", TITANS, "tatins", WAR_DRUMS, "wardrums", VOV, "vallyofviolence")
				.forEach((disc, sound) -> assertEquals(new ResourceLocation("the_djcurrymod", sound), ((RecordItem) disc.get()).m_43051_().m_11660_()));
	}

	@Test
	void swordsTakeDamageUsesAndRepairItemFromTheirTiers() {
		SwordItem skull = (SwordItem) THESKULLKINGSWORD.get(), chaos = (SwordItem) THE_CHAOS_SWORD.get();
		ItemStack heart = new ItemStack(HEARTOFAKING.get()), gem = new ItemStack(CORRUPTEDGEM.get());
		// 11 and 100 are values the swords get from their tiers. Changing a tier changes these
		// numbers.
		assertEquals(11, skull.m_43299_());
		assertEquals(100, chaos.m_41462_());
		// Each sword must accept only its own repair item: HEARTOFAKING for the skull sword and
		// CORRUPTEDGEM for the chaos sword, with a null first argument.
		assertTrue(skull.m_6832_(null, heart) && chaos.m_6832_(null, gem));
		assertFalse(skull.m_6832_(null, gem) || chaos.m_6832_(null, heart));
	}

	@Test
	void rainbowStickHitsHardInTheMainHandOnly() {
		var mainHand = RAINBOWSTICKOFDEATH.get().m_7167_(EquipmentSlot.MAINHAND);
		// Main-hand modifiers must be 8 for f_22281_ and -2.4 for f_22283_, each the first
		// modifier found; the off-hand map must be empty.
		assertEquals(8, mainHand.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2.4, mainHand.get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(RAINBOWSTICKOFDEATH.get().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void eatingPillsUsesOneAndRegenerates() {
		// An empty anonymous subclass is enough to make a Player in the test level.
		Player player = new Player(level) {
		};
		ItemStack pills = new ItemStack(PILLS.get(), 3);
		// With a stack of 3, one pill is used, leaving 2, and the player must carry the same
		// effect that PillsPlayerFinishesUsingItemProcedure applies.
		PILLS.get().m_5922_(pills, level, player);
		assertEquals(2, pills.m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void spawnEggsMakeTheirMobsWithAttributesAndSpawnPlacements() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				Entity mob = type.m_20615_(level);
				// Derives the class name from the id: an id such as dj_curry_earth_434_spawn_egg
				// becomes djcurryearth434 plus entity, which equals DJCurryEarth434Entity in
				// lowercase.
				assertEquals(id.m_135815_().replace("_spawn_egg", "").replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
				// A MONSTER category must coincide exactly with being a Monster that has f_22281_
				// recorded, so HouleyEntity passes only with another category.
				assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster && ModLoader.ATTRIBUTES.attributes.get(type).values().containsKey(Attributes.f_22281_));
				// Fails for any egg whose mob type never had its init placement call run.
				assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type));
			}
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersDrawTexturesThatShipOrTheThrownItem() {
		// Builds each recorded renderer with a fresh Context and one entity of its type.
		ModLoader.RENDERERS.renderers.forEach((type, provider) -> {
			Entity entity = type.m_20615_(level);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.m_174009_(new EntityRendererProvider.Context());
			// ItemSupplier projectiles such as FlyingrainbowEntity need a ThrownItemRenderer. Any
			// other renderer's texture, e.g. textures/entities/frank.png, must exist under
			// /assets/the_djcurrymod/ on the classpath.
			assertTrue(entity instanceof ItemSupplier ? renderer instanceof ThrownItemRenderer : getClass().getResource("/assets/the_djcurrymod/" + renderer.m_5478_(entity).m_135815_()) != null);
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void cpProviderMakesACpParticleFromItsSprites() {
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		SimpleParticleType cp = TheDjcurrymodModParticleTypes.CP.get();
		// Feeds the CP registration a sprite set that always returns one sprite, then makes a
		// particle at the origin with zero speeds.
		Particle particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ModLoader.PARTICLES.providers.get(cp)).m_107419_((age, lifetime) -> sprite).m_6966_(cp, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		// Identity check: the particle must hold the very sprite that the set handed out.
		assertSame(sprite, ((CpParticle) particle).f_108321_);
	}

	@Test
	void rangedItemsShootTheirProjectileOnTheServerOnly() {
		Map.of(CANE_2, Cane2Entity.class, FLYINGRAINBOW, FlyingrainbowEntity.class).forEach((item, type) -> {
			Player player = new Player(level) {
			};
			ClientLevel client = new ClientLevel();
			// Client call first, then server. Only the server call may add an entity, so after one
			// removal both lists must be empty.
			item.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			AbstractArrow arrow = (AbstractArrow) level.entities.remove(0);
			assertTrue(type.isInstance(arrow) && level.entities.isEmpty() && client.entities.isEmpty());
			// The player must come back as owner, and the projectile must report the same item
			// that fired it.
			assertSame(player, arrow.m_19749_());
			assertSame(item.get(), ((ItemSupplier) arrow).m_7846_().m_41720_());
		});
	}

	@Test
	void ignitersLightPortalsThatCarryEntitiesBothWays() {
		Map.of(EARTH_434, "earth_434", THERAINBOWDIMENSION, "therainbowdimension").forEach((igniter, dimension) -> {
			BlockPos floor = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0), beside = new BlockPos(1, 64, 0);
			// With Blocks.f_50069_ set above the floor, the igniter must FAIL on the floor's top
			// face and SUCCEED on its east face, lighting the block beside.
			level.m_46597_(above, Blocks.f_50069_.m_49966_());
			assertEquals(InteractionResult.FAIL, igniter.get().m_6225_(new UseOnContext(level, floor, Direction.UP)));
			assertEquals(InteractionResult.SUCCESS, igniter.get().m_6225_(new UseOnContext(level, floor, Direction.EAST)));
			Block portal = level.m_8055_(beside).m_60734_();
			ServerLevel overworld = ModLoader.server.m_129783_();
			Player player = new Player(overworld) {
			};
			// Entering from the overworld must move the player to the_djcurrymod:<dimension>;
			// entering again must return it to the same overworld instance.
			portal.m_7892_(null, overworld, beside, player);
			assertEquals(new ResourceLocation("the_djcurrymod", dimension), player.f_19853_.m_46472_().m_135782_());
			portal.m_7892_(null, player.f_19853_, beside, player);
			assertSame(overworld, player.f_19853_);
			// Clears the portal so the other igniter starts with air beside the floor.
			level.m_46597_(beside, Blocks.f_50016_.m_49966_());
		});
	}

	@Test
	void rainbowOreGrowsInTheRainbowDimensionOnly() {
		BlockPos origin = new BlockPos(0, 10, 0);
		// The same feature runs at the same origin in both levels. Only the rainbow dimension may
		// turn the Blocks.f_50069_ there into RAINBOW.
		ServerLevel rainbow = ModLoader.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_djcurrymod:therainbowdimension")));
		for (ServerLevel world : List.of(rainbow, level)) {
			world.m_46597_(origin, Blocks.f_50069_.m_49966_());
			RainbowFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, origin, RainbowFeature.CONFIGURED_FEATURE.m_203334_().config()));
		}
		assertSame(TheDjcurrymodModBlocks.RAINBOW.get(), rainbow.m_8055_(origin).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(origin).m_60734_());
	}

	@Test
	void chaosBiomeHasItsColoursParticlesFeaturesAndChaosSpawns() {
		Biome biome = TheDjcurrymodModBiomes.CHAOSBIOM.get();
		// Pins the fog colour, ambient particle, feature count and first CREATURE spawner; CHAOS
		// must be listed under CREATURE, not MONSTER.
		assertEquals(-6750106, biome.specialEffects.fogColor);
		assertSame(TheDjcurrymodModParticleTypes.CP.get(), biome.specialEffects.ambientParticle.options());
		assertEquals(3, biome.generationSettings.features.size());
		assertSame(TheDjcurrymodModEntities.CHAOS.get(), biome.mobSettings.spawners.get(MobCategory.CREATURE).get(0).type());
	}
}
