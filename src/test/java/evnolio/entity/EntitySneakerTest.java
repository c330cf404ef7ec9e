package evnolio.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.nio.file.Paths;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.BeforeClass;
import org.junit.Test;

import evnolio.block.BlockCoreyberry;
import evnolio.item.ItemAmongUs;

public class EntitySneakerTest {
	private static EntityEntry entry;
	private static EntitySneaker.EntityCustom sneaker;

	@BeforeClass
	public static void start() throws Exception {
		Loader.start(Paths.get("target/classes"));
		entry = EntityEntry.REGISTRY.func_82594_a(new ResourceLocation("evnolio:sneaker"));
		sneaker = (EntitySneaker.EntityCustom) entry.newInstance(new World() {
		});
	}

	@Test
	public void sneakerIsRegisteredSpawnsAndIsBuiltWithItsAttributesTasksAndRenderer() throws Exception {
		assertEquals("sneaker 7 -16711681", entry.name + " " + entry.networkId + " " + entry.eggColours[0]);
		Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation("evnolio:scraptireland"))
				.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertSame(EntitySneaker.EntityCustom.class, spawn.field_76300_b);
		assertEquals("50 3 4", spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
		assertEquals(10, sneaker.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(0.3, sneaker.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(0, sneaker.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertNull(sneaker.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(8, sneaker.field_70714_bg.field_75782_a.size());
		for (EntityAITasks.EntityAITaskEntry task : sneaker.field_70714_bg.field_75782_a)
			if (task.field_75733_a instanceof EntityAITempt)
				assertSame(coreyberry(), ((EntityAITempt) task.field_75733_a).temptItem);
		Render<?> render = RenderingRegistry.entityRenderers.get(EntitySneaker.EntityCustom.class).createRenderFor(new RenderManager());
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("evnolio:textures/pig.png"), texture.invoke(render, sneaker));
	}

	@Test
	public void onlyCoreyberryBreedsIt() {
		assertFalse(sneaker.func_70877_b(null));
		assertFalse(sneaker.func_70877_b(new ItemStack(ItemAmongUs.item, 1)));
		assertTrue(sneaker.func_70877_b(new ItemStack(coreyberry(), 3)));
	}

	@Test
	public void drowningIsRefusedAndOtherDamageGoesThrough() {
		float health = sneaker.func_110143_aJ();
		assertFalse(sneaker.func_70097_a(DamageSource.field_76369_e, 2));
		assertEquals(health, sneaker.func_110143_aJ(), 0);
		assertTrue(sneaker.func_70097_a(new DamageSource("generic"), 2));
		assertEquals(health - 2, sneaker.func_110143_aJ(), 0);
	}

	@Test
	public void soundsDropAndChildAreItsOwn() {
		assertEquals(new ResourceLocation("evnolio:sneaker_ambient"), sneaker.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("evnolio:sneaker_death"), sneaker.func_184615_bR().getRegistryName());
		assertSame(coreyberry(), sneaker.func_146068_u());
		assertTrue(sneaker.func_90011_a(sneaker) instanceof EntitySneaker.EntityCustom);
	}

	private static Item coreyberry() {
		return Item.func_150898_a(BlockCoreyberry.block);
	}
}
