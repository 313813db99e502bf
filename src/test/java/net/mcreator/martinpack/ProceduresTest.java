/*
 * Calls each procedure by reflection with a fake entity and compares the effects it added as
 * sorted sets of 'id duration amplifier' strings, so the order of adding doesn't matter. An
 * appender on the mod's logger captures warnings for the error-path test.
 */
package net.mcreator.martinpack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.martinpack.example.Start;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;

class ProceduresTest {
	private static final List<String> log = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Start.load();
		// Records each event as 'LEVEL message', with no filter or layout; true makes the appender
		// ignore exceptions.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				log.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j hands events only to a started appender.
		appender.start();
		((Logger) MartinpackMod.LOGGER).addAppender(appender);
	}

	/**
	 * Invokes the static executeProcedure(Map) of
	 * net.mcreator.martinpack.procedures.<name>Procedure; any exception it throws arrives wrapped
	 * in InvocationTargetException.
	 */
	private static void run(String procedure, Object... entity) throws Exception {
		Map<String, Object> dependencies = new HashMap<>();
		// Checks the length, not null, so run(p, (Object) null) still puts the key with a null
		// value.
		if (entity.length > 0)
			dependencies.put("entity", entity[0]);
		Class.forName("net.mcreator.martinpack.procedures." + procedure + "Procedure").getMethod("executeProcedure", Map.class)
				.invoke(null, dependencies);
	}

	private static Set<String> effects(LivingEntity entity) {
		Set<String> effects = new TreeSet<>();
		// Vanilla ids lose their 'minecraft:' prefix while the mod's keep theirs, giving 'speed
		// 600 5' but 'martinpack:hunter 600 5'.
		for (EffectInstance effect : entity.effects.values())
			effects.add(effect.effect.getRegistryName().toString().replace("minecraft:", "") + " " + effect.duration + " " + effect.amplifier);
		return effects;
	}

	private static Set<String> set(String effects) {
		return new TreeSet<>(Arrays.asList(effects.split(", ")));
	}

	/** Greenapple1, OpgreenAPLLE2 and Applesirup give these; Applesirup1 the same, but regeneration on some calls only. */
	private static final String GREEN = "fire_resistance 600 25, strength 600 25, haste 600 25, health_boost 600 5, speed 600 5, "
			+ "hero_of_the_village 600 5, jump_boost 600 5, instant_health 600 5, regeneration 600 10";

	/**
	 * Each row is 'procedure | expected'. '|' is the delimiter because the lists hold commas, and
	 * CsvSource trims the spaces around each value.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "Greenapple1 | " + GREEN, "OpgreenAPLLE2 | " + GREEN, "Applesirup | " + GREEN,
			"BlueappleWennDieNahrungGegessenWird | speed 600 25, strength 600 25, haste 600 25, jump_boost 600 5, invisibility 600 5, "
					+ "night_vision 600 5, dolphins_grace 600 5, martinpack:hunter 600 5, instant_health 600 5",
			"Yelowapple | fire_resistance 600 25, strength 600 25, haste 600 25, jump_boost 600 5, health_boost 600 5, "
					+ "night_vision 600 5, dolphins_grace 600 5, martinpack:hunter 600 5, regeneration 600 10" })
	void appleGivesItsEffects(String procedure, String expected) throws Exception {
		LivingEntity entity = new LivingEntity() {
		};
		run(procedure, entity);
		assertEquals(set(expected), effects(entity));
	}

	@Test
	void applesirup1GivesRegenerationOnSomeCallsOnly() throws Exception {
		Set<String> always = set(GREEN.replace(", regeneration 600 10", ""));
		int regenerations = 0;
		// Passes only if regeneration comes on at least one call and is absent on at least one.
		// remove below both counts it and strips it, so the rest is checked either way.
		for (int call = 0; call < 200; call++) {
			LivingEntity entity = new LivingEntity() {
			};
			run("Applesirup1", entity);
			Set<String> effects = effects(entity);
			if (effects.remove("regeneration 600 10"))
				regenerations++;
			assertEquals(always, effects);
		}
		assertTrue(regenerations > 0 && regenerations < 200);
	}

	@Test
	void teleportMovesAServerPlayerAndSlowsItsFall() throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.field_70177_z = 30;
		player.field_70125_A = 10;
		run("Teleport", player);
		assertArrayEquals(new double[] { 5, 135, 5 }, new double[] { player.posX, player.posY, player.posZ });
		assertArrayEquals(new double[] { 5, 135, 5, 30, 10 }, player.field_71135_a.sentLocation);
		assertEquals(set("slow_falling 120 1"), effects(player));
	}

	@ParameterizedTest
	@ValueSource(strings = { "BlueappleWennDieNahrungGegessenWird", "Greenapple1", "OpgreenAPLLE2", "Yelowapple", "Applesirup",
			"Applesirup1", "Teleport" })
	void errorPaths(String procedure) throws Exception {
		log.clear();
		run(procedure);
		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure " + procedure + "!"), log);
		log.clear();
		// The cast makes a one-element array holding null, whereas a bare null would be taken as
		// the array itself. No clear follows, so the empty log below covers both this run and the
		// next.
		run(procedure, (Object) null);
		// An entity that is not living gets no effect; only the teleport moves it.
		Entity entity = new Entity() {
		};
		run(procedure, entity);
		assertEquals(Collections.emptyList(), log);
		// The int expected value widens, so this is assertEquals(double, double), comparing 135
		// with 135.0.
		assertEquals(procedure.equals("Teleport") ? 135 : 0, entity.posY);
	}
}
