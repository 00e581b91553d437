/*
 * Runs ModLoader.main once for the whole class and keeps everything it prints. Then it checks that
 * output for each expected group of registry, setup, renderer, particle and tab lines. A second
 * test checks that the shared fluid properties resolve to the exact objects the registers hold,
 * which works only because load has already fired the registry events.
 */
package net.mcreator.diamonddimension;

import static net.mcreator.diamonddimension.init.DiamondDimensionModFluids.*;
import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import net.mcreator.diamonddimension.fluid.DiamondyWaterFluid;
import net.mcreator.diamonddimension.init.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class DiamondDimensionModTest {
	static String out;

	@BeforeAll
	static void load() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// ModLoader reports only through System.out, so output goes to a buffer while it runs and
		// is restored in finally, even if loading throws.
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// The leading newline lets the very first printed line match the newline-framed pattern
		// used in prints.
		out = "\n" + printed;
	}

	@ParameterizedTest
	@ValueSource(strings = {"particle_type: [diamondy_particle]\ncreative_mode_tab: [diamond_dimensions]",
			"block: [diamondy_water, diamond_dimension_portal, diamond_log]",
			"fluid_type: [diamondy_water]\nfluid: [diamondy_water, flowing_diamondy_water]",
			"item: [diamondy_water_bucket, diamond_dimension, diamondy_zombie_spawn_egg, thick_diamond_pickaxe, diamond_stick, burger, diamond_burger, diamond_log, melted_sword]",
			"entity_type: [diamondy_zombie]", "attributes: diamondy_zombie\nspawn placement diamondy_zombie: ON_GROUND MOTION_BLOCKING_NO_LEAVES",
			"render layer diamondy_water: translucent\nrender layer flowing_diamondy_water: translucent",
			"renderer diamondy_zombie: diamond_dimension:textures/entities/creepuh.png",
			"particle diamondy_particle: DiamondyParticleParticle diamondy_particle",
			"tab spawn_eggs: [diamondy_zombie_spawn_egg]\ntab tools_and_utilities: [diamond_dimension]\ntab building_blocks: []\ntab diamond_dimensions: [thick_diamond_pickaxe, diamond_stick, burger, diamond_burger, diamond_log]"})
	void prints(String lines) {
		// Framing with newlines makes each group match whole lines only, and a multi-line group
		// must appear as adjacent lines in this order. The full output is shown as the failure
		// message.
		assertTrue(out.contains("\n" + lines + "\n"), out);
	}

	@Test
	void fluidPartsAreTied() {
		var properties = DiamondyWaterFluid.PROPERTIES;
		// assertSame, so each supplier must return the very instance the register created, not an
		// equal copy.
		assertSame(DiamondDimensionModFluidTypes.DIAMONDY_WATER_TYPE.get(), properties.type().get());
		assertSame(DIAMONDY_WATER.get(), properties.still().get());
		assertSame(FLOWING_DIAMONDY_WATER.get(), properties.flowing().get());
		assertSame(DiamondDimensionModItems.DIAMONDY_WATER_BUCKET.get(), properties.bucket().get());
		assertSame(DiamondDimensionModBlocks.DIAMONDY_WATER.get(), properties.block().get());
	}
}
