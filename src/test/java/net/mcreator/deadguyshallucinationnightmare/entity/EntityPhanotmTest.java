/*
 * Boots the mod once through the stub launcher, which replays its lifecycle handlers by
 * reflection, then checks registrations, biome spawns, rendering, AI, stats and smoke output.
 * Registries are static and shared across tests, while each test gets a fresh world, phantom and
 * zombie, since JUnit builds a new instance per test method.
 */
package net.mcreator.deadguyshallucinationnightmare.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deadguyshallucinationnightmare.DeadGuysHallucinationNightmare;
import net.mcreator.deadguyshallucinationnightmare.entity.EntityPhanotm.EntityCustom;
import net.mcreator.deadguyshallucinationnightmare.procedure.ProcedurePhantomEntityDies;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class EntityPhanotmTest {
	static final String MOD = "deadguyshallucinationnightmare:";
	WorldServer world = new WorldServer();
	EntityCustom phantom = new EntityCustom(world);
	EntityZombie zombie = new EntityZombie(world);

	@BeforeAll
	static void load() throws Exception {
		Main.load(DeadGuysHallucinationNightmare.class.getName());
	}

	@Test
	void loadsAndRegisters() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation(MOD + "phanotm"));
		// One joined string covers the proxy class, the OBJ domain, the entry fields, the egg
		// colours as signed ints and the three sound names.
		assertEquals("ClientProxyDeadGuysHallucinationNightmare true phanotm 3 64 3 true -14273697 -12611803 EntityCustom " + MOD + "phantom " + MOD + "phantomhurt " + MOD + "phantomdies",
				DeadGuysHallucinationNightmare.proxy.getClass().getSimpleName() + " " + OBJLoader.INSTANCE.domains.contains("deadguyshallucinationnightmare") + " " + entry.name + " " + entry.networkId + " " + entry.trackingRange + " " + entry.updateFrequency + " "
						+ entry.sendsVelocityUpdates + " " + entry.eggPrimary + " " + entry.eggSecondary + " " + entry.newInstance(world).getClass().getSimpleName() + " " + phantom.func_184639_G().getRegistryName() + " "
						+ phantom.func_184601_bQ(null).getRegistryName() + " " + phantom.func_184615_bR().getRegistryName());
	}

	@Test
	void spawnsOnceWithWeightOneInTheNamedBiomes() {
		for (String name : "ocean plains desert extreme_hills forest taiga swampland river beaches sky jungle".split(" ")) {
			String listed = "";
			// Weight, min and max follow the class name, so one 1-1-1 entry reads EntityCustom111
			// and a duplicate repeats it.
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.MONSTER))
				listed += spawn.field_76300_b.getSimpleName() + spawn.field_76292_a + spawn.field_76301_c + spawn.field_76299_d;
			assertEquals(name.equals("jungle") ? "" : "EntityCustom111", listed, name);
		}
	}

	@Test
	void rendersModelphantWithItsTexture() throws Exception {
		RenderLiving render = RenderingRegistry.entityRenderers.get(EntityCustom.class).createRenderFor(null);
		// The renderer's first declared method, called on the phantom, is taken as the texture
		// getter.
		String texture = render.getClass().getDeclaredMethods()[0].invoke(render, phantom).toString();
		// The location's colon becomes a slash to find
		// /assets/deadguyshallucinationnightmare/textures/phantom.png, which must be 64 by 64.
		assertEquals(MOD + "textures/phantom.png 0.4 java.awt.Dimension[width=64,height=64]", texture + " " + render.field_76989_e + " " + ImageIO.read(getClass().getResource("/assets/" + texture.replace(':', '/'))).getData().getBounds().getSize());
		EntityPhanotm.Modelphant model = (EntityPhanotm.Modelphant) render.field_77045_g;
		model.func_78087_a(0, 1, 0, 90, 45, 0, phantom);
		// Head yaw 90 and pitch 45 degrees are 1.5708 and 0.7854 radians; parts are counted in
		// construction order.
		assertArrayEquals(new float[] {1.5708F, 0.7854F, 1, -1}, new float[] {model.field_78092_r.get(2).field_78796_g, model.field_78092_r.get(2).field_78795_f, model.field_78092_r.get(3).field_78808_h, model.field_78092_r.get(5).field_78808_h}, 1e-4F);
	}

	@Test
	void fliesWithoutGravityOrFallDamage() {
		phantom.func_70071_h_();
		assertTrue(phantom.func_189652_ae());
		// Gravity is switched back on so the assertion below shows that the fall or the hit
		// restores it.
		phantom.func_189654_d(false);
		// The stub turns a 20-block fall into 17 damage, which the phantom must refuse.
		phantom.func_180430_e(20, 1);
		assertFalse(phantom.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(phantom.func_189652_ae() && phantom.func_110143_aJ() == 20);
		phantom.func_70107_b(100, 64, -100);
		EntityAIBase wander = phantom.field_70714_bg.field_75782_a.get(0);
		for (int tries = 0; tries < 20; tries++) {
			while (!wander.func_75250_a()) {
			}
			// The navigator passes the wander point to the move helper, which must land within 16
			// of 100, 64, -100 on every try.
			wander.func_75249_e();
			assertEquals(100, phantom.field_70765_h.field_75646_b, 16);
			assertEquals(64, phantom.field_70765_h.field_75647_c, 16);
			assertEquals(-100, phantom.field_70765_h.field_75644_d, 16);
		}
	}

	@Test
	void fightsBackWithinReach() {
		EntityAIBase attack = phantom.field_70714_bg.field_75782_a.get(2);
		// The zombie's hit sets the revenge target; starting the hurt-by-target task makes it the
		// attack target.
		zombie.func_70652_k(phantom);
		phantom.field_70715_bh.field_75782_a.get(0).func_75249_e();
		assertSame(zombie, phantom.func_70638_az());
		// The phantom is at the origin, so at 5 blocks the attack task still wants to run.
		zombie.func_70107_b(0, 0, 5);
		attack.func_75246_d();
		assertTrue(attack.func_75250_a());
		// At 3 it no longer wants to run, and the move target must be y 1.53, the zombie's eye
		// height in the stub (1.8 times 0.85), and z 3.
		zombie.func_70107_b(0, 0, 3);
		attack.func_75246_d();
		assertFalse(attack.func_75250_a());
		assertEquals(1.53, phantom.field_70765_h.field_75647_c, 1e-6);
		assertEquals(3, phantom.field_70765_h.field_75644_d);
		// Within 1 block a hit lands: 20 health minus attack damage 6 leaves 14.
		zombie.func_70107_b(0, 0, 1);
		attack.func_75246_d();
		assertEquals(14, zombie.func_110143_aJ());
	}

	@Test
	void hasItsStats() {
		// Expected: health 20, undead, 2 experience, no drop, armor 0, attack 6, speed 1, flying
		// speed 1.
		String stats = phantom.func_110143_aJ() + " " + phantom.func_70668_bt() + " " + phantom.field_70728_aV + " " + phantom.func_146068_u();
		for (String attribute : new String[] {field_188791_g, field_111264_e, field_111263_d, field_193334_e})
			stats += " " + phantom.func_110148_a(attribute).func_111126_e();
		assertEquals("20.0 UNDEAD 2 null 0.0 6.0 1.0 1.0", stats);
	}

	@Test
	void leavesSmokeWhereItSpawnsAndDies() {
		// Spawn smoke lands at the exact position; 20 zombie damage kills it, and the death smoke
		// is block-centred at -1.5, 64.5, 3.5.
		phantom.func_70107_b(-2.7, 64, 3.2);
		phantom.func_180482_a(null, null);
		phantom.func_70097_a(DamageSource.func_76358_a(zombie), 20);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		ProcedurePhantomEntityDies.executeProcedure(new HashMap<>());
		assertEquals("Failed to load dependency x for procedure PhantomEntityDies!", err.toString().trim());
		assertEquals("[SMOKE_LARGE -2.7 64.0 3.2 x20, SMOKE_LARGE -1.5 64.5 3.5 x20]", world.particles.toString());
	}
}
