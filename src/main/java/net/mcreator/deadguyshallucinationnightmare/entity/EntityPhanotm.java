/*
 * Registers a zombie-based hostile mob with flying movement. initElements queues its entity entry,
 * init adds natural spawns across a fixed biome list, and client preInit binds a renderer that
 * draws Modelphant with one texture. EntityCustom replaces the inherited navigation and movement
 * helper with flying versions, then adds wander, look and melee tasks that steer through that
 * helper. Death and first spawn are passed to procedure classes as maps of named values.
 * Modelphant builds a tree of boxes, draws the roots each frame and swings the two wings in
 * opposite directions.
 */
package net.mcreator.deadguyshallucinationnightmare.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.deadguyshallucinationnightmare.ElementsDeadGuysHallucinationNightmare;
import net.mcreator.deadguyshallucinationnightmare.procedure.ProcedurePhantomEntityDies;
import net.mcreator.deadguyshallucinationnightmare.procedure.ProcedurePhantomOnInitialEntitySpawn;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysHallucinationNightmare.ModElement.Tag
public class EntityPhanotm extends ElementsDeadGuysHallucinationNightmare.ModElement {
	/**
	 * Entity IDs must be unique within this mod; ENTITYID is the entry's network id.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityPhanotm(ElementsDeadGuysHallucinationNightmare instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so it is only built when the element list calls it;
		// tracker(64, 3, true) sets a tracking range of 64, updates every 3 ticks and sends
		// velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("deadguyshallucinationnightmare", "phanotm"), ENTITYID).name("phanotm")
				.tracker(64, 3, true).egg(-14273697, -12611803).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by its resource name, and the results are
		// passed to addSpawn as they are.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};
		// Spawn weight 1 with groups of exactly one, in the MONSTER category, for each biome in
		// the array.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, because RenderingRegistry and RenderLiving exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.4f is the shadow size; the anonymous subclass overrides func_110775_a so every
			// instance uses the same texture.
			return new RenderLiving(renderManager, new Modelphant(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("deadguyshallucinationnightmare:textures/phantom.png");
				}
			};
		});
	}

	/**
	 * Box model whose child parts are attached to parents with func_78792_a, so their offsets are
	 * relative to the parent's pivot and they are drawn through the parent.
	 */
	public static class Modelphant extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer body_sub_0;
		private final ModelRenderer head;
		private final ModelRenderer left_wing;
		private final ModelRenderer left_wing_sub_0;
		private final ModelRenderer right_wing;
		private final ModelRenderer right_wing_sub_0;
		private final ModelRenderer right_wing_sub_1;
		private final ModelRenderer right_wing_sub_2;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;

		public Modelphant() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 8, -3.0F, 21.0F, -8.0F, 5, 3, 9, 0.0F, false));

			body_sub_0 = new ModelRenderer(this);
			body_sub_0.func_78793_a(-0.5F, -0.8F, -7.5F);
			// body_sub_0 hangs under body and is tilted slightly on x by setRotationAngle, so it
			// is drawn whenever body is drawn.
			body.func_78792_a(body_sub_0);
			setRotationAngle(body_sub_0, -0.0436F, 0.0F, 0.0F);
			body_sub_0.field_78804_l.add(new ModelBox(body_sub_0, 0, 0, -3.5F, 22.9781F, -3.9968F, 7, 3, 5, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 23.0F, -7.0F);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(2.0F, 22.0F, -4.0F);
			left_wing.field_78804_l.add(new ModelBox(left_wing, 23, 12, 0.0F, -1.0F, -4.0F, 6, 2, 9, 0.0F, false));

			left_wing_sub_0 = new ModelRenderer(this);
			left_wing_sub_0.func_78793_a(-10.0F, -24.0F, -4.0F);
			left_wing.func_78792_a(left_wing_sub_0);
			left_wing_sub_0.field_78804_l.add(new ModelBox(left_wing_sub_0, 16, 24, 16.0F, 23.0F, 0.0F, 13, 1, 9, 0.0F, false));

			right_wing = new ModelRenderer(this);
			// right_wing has no box of its own; its geometry sits in right_wing_sub_0 and
			// right_wing_sub_2, the latter two levels further down the chain.
			right_wing.func_78793_a(-3.0F, 22.0F, -4.0F);

			right_wing_sub_0 = new ModelRenderer(this);
			right_wing_sub_0.func_78793_a(3.0F, 2.0F, 4.0F);
			right_wing.func_78792_a(right_wing_sub_0);
			right_wing_sub_0.field_78804_l.add(new ModelBox(right_wing_sub_0, 23, 12, -9.0F, -3.0F, -8.0F, 6, 2, 9, 0.0F, true));

			right_wing_sub_1 = new ModelRenderer(this);
			right_wing_sub_1.func_78793_a(9.0F, -26.0F, -8.0F);
			right_wing_sub_0.func_78792_a(right_wing_sub_1);

			right_wing_sub_2 = new ModelRenderer(this);
			// The offsets along the chain add up: x is 3 + 9 - 18 = -6, y is 2 - 26 + 52 = 28, z
			// is 4 - 8 + 16 = 12. That puts this part's pivot at (-6, 28, 12) from right_wing's
			// pivot. The right-side boxes pass true as the last argument and so are mirrored.
			right_wing_sub_2.func_78793_a(-18.0F, 52.0F, 16.0F);
			right_wing_sub_1.func_78792_a(right_wing_sub_2);
			right_wing_sub_2.field_78804_l.add(new ModelBox(right_wing_sub_2, 16, 24, -13.0F, -29.0F, -16.0F, 13, 1, 9, 0.0F, true));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.0F, 1.0F);
			tail.field_78804_l.add(new ModelBox(tail, 3, 20, -2.0F, 23.0F, 0.0F, 3, 2, 6, 0.0F, false));

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -1.5F, 7.0F);
			tail2.field_78804_l.add(new ModelBox(tail2, 4, 29, -1.0F, 23.0F, 0.0F, 1, 1, 6, 0.0F, false));
		}

		/**
		 * Only root parts are drawn here; the sub parts are reached through their parents, and
		 * head has no boxes, so drawing it adds nothing to the shape.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			left_wing.func_78785_a(f5);
			right_wing.func_78785_a(f5);
			tail.func_78785_a(f5);
			tail2.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f, entity);
			// Dividing by 57.295776 (180/π) turns the yaw and pitch from degrees into radians.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Adding π makes the right wing's value the negative of the left's. At limbSwing 0 the
			// left wing gets cos(0)·amount = amount and the right wing gets −amount, so the wings
			// swing opposite to each other.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Zombie subclass that moves through the air; the wander and attack tasks below both steer it
	 * through the movement helper set in the constructor.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 0.5f);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The inherited ground navigator and move helper are replaced with flying versions,
			// and the tasks rely on field_70765_h being an EntityFlyHelper.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the zombie's own tasks stay in place and these are added next
			// to them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.4D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset of (nextFloat·2 − 1)·16, which lies in [-16, 16).
					// For example, nextFloat 0.75 gives +8. Because y is randomized as well, the
					// wander target can be above or below the mob.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);

					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					// An anonymous class has no constructor, so an instance initializer passes 1
					// to func_75248_a.
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and the move helper's func_75640_a
					// reports false.
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while func_75640_a is true and the target is non-null and
					// passes func_70089_S. Once the target is gone or the helper reports false,
					// the task stops.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// The flight order uses the Vec3d returned by the target's func_174824_e(1),
					// at speed 1.4.
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.4D);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double d0 = EntityCustom.this.func_70068_e(livingentity);
					// d0 comes from func_70068_e and is compared against a squared reach. Inside
					// the reach the mob attacks; if d0 is under 16 it re-aims; beyond that no new
					// order is given and the last one stays in force.
					if (d0 <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (d0 < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.4D);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Reach is width·1.5·height·1.5 plus the target's height. For example, with
					// 1.0 and 0.5 here and a target height of 1.8, that gives 1.125 + 1.8 = 2.925.
					return EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D + attackTarget.field_70131_O;
				}
			});
			// Target task at priority 4, with true passed so EntityAIHurtByTarget may call for
			// help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this override names no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sounds is looked up in the sound registry by its resource id every
			// time it is requested.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("deadguyshallucinationnightmare:phantom"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("deadguyshallucinationnightmare:phantomhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("deadguyshallucinationnightmare:phantomdies"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Left empty, so this entity ignores this fall hook.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h returns false before super runs, so it never
			// reaches the inherited damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting to int truncates toward zero, so -3.7 becomes -3, not -4 as flooring would
			// give.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			{
				// The procedure reads its inputs from this map by the keys x, y, z and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedurePhantomEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// super runs first so the zombie's spawn setup happens, and its result is returned
			// unchanged after the procedure runs.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				ProcedurePhantomOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it exists: 0, 1.0, 20 and 6 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			// field_193334_e is registered here before it is read, which is why the next line
			// needs no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.0);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Calls func_189654_d(true) after each tick; the override below also ignores its
			// argument and always passes true, so no caller can set false.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
}
