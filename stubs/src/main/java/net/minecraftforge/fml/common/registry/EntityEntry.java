// Stand-in for the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public static final ForgeRegistry<EntityEntry> REGISTRY = new ForgeRegistry<>();
	public final Class<? extends Entity> cls;
	public final String name;
	public final int networkId;
	public final int[] eggColours;

	EntityEntry(Class<? extends Entity> cls, String name, int networkId, int[] eggColours) {
		this.cls = cls;
		this.name = name;
		this.networkId = networkId;
		this.eggColours = eggColours;
	}

	public Entity newInstance(World world) throws ReflectiveOperationException {
		return cls.getConstructor(World.class).newInstance(world);
	}
}
