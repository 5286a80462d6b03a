// Stand-in for the game.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.field_82596_a.values()) {
			WorldServer world = new WorldServer();
			EntityLivingBase entity = (EntityLivingBase) entry.newInstance(world);
			entity.func_70107_b(Double.valueOf(args[1]), Double.valueOf(args[2]), Double.valueOf(args[3]));
			entity.func_180482_a(null, null);
			String health = " health " + entity.func_110143_aJ();
			entity.func_70097_a(DamageSource.func_76358_a(new EntityZombie(world)), entity.func_110143_aJ());
			System.out.println(entry.getRegistryName() + " #" + entry.networkId + health + ", hit by a zombie " + entity.func_110143_aJ() + ", particles " + world.particles);
		}
	}

	/**
	 * The game's Main only launches the client; this one constructs the mod, always sets the
	 * clientSide proxy, unlike FML on a server, and fires all four events at once.
	 */
	public static void load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		for (String event : "PreInitialization Initialization PostInitialization ServerStarting".split(" "))
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].getSimpleName().equals("FML" + event + "Event"))
					method.invoke(mod, method.getParameterTypes()[0].newInstance());
	}
}
