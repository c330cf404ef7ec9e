/*
 * Registers a passive mob that can breed. initElements queues its entity entry, init adds natural
 * spawns in one biome, and the client-only preInit attaches a renderer that uses the pig model.
 * EntityCustom holds the behaviour. The item form of BlockCoreyberry serves as its tempt item, its
 * breeding item and its drop, and its attribute values are set when the attribute map is built.
 */
package evnolio.entity;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evnolio.ElementsEvnolio;
import evnolio.block.BlockCoreyberry;

@ElementsEvnolio.ModElement.Tag
public class EntitySneaker extends ElementsEvnolio.ModElement {
	/**
	 * Network id passed to the entity entry builder together with the "evnolio:sneaker" key.
	 */
	public static final int ENTITYID = 7;

	public static final int ENTITYID_RANGED = 8;

	public EntitySneaker(ElementsEvnolio instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the entry is built only when that supplier is invoked.
		// tracker(64, 3, true) sets the tracking range, the update interval in ticks and velocity
		// updates. egg adds a spawn egg with the two colours given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("evnolio", "sneaker"), ENTITYID).name("sneaker").tracker(64, 3, true)
				.egg(-16711681, -26215).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by its registry key. The array has a single entry, so natural
		// spawning is limited to that biome.
		Biome[] spawnBiomes = new Biome[]
				{Biome.field_185377_q.func_82594_a(new ResourceLocation("evnolio:scraptireland")),
				};
		// Spawn weight 50, in groups of 3 to 4, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 3, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only. The renderer reuses the vanilla pig model with a shadow size of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every sneaker is drawn with this same texture.
					return new ResourceLocation("evnolio:textures/pig.png");
				}
			};
		});
	}

	/**
	 * Entity class whose constructor fixes its size and flags. AI, sounds, attributes and breeding
	 * come from the overrides below.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever tasks the parent adds before adding its own.
			super.func_184651_r();
			// Lower priority numbers win when tasks compete for the same mutex bits.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Follows a player holding BlockCoreyberry's item at speed 1.0. The false argument
			// means sudden player movement does not scare it off.
			this.field_70714_bg
					.func_75776_a(6, new EntityAITempt(this, 1.0, Item.func_150898_a(BlockCoreyberry.block), false));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 10));
			// Added last but with priority 3, the same number as the swimming task.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the same item that tempts it and that func_70877_b accepts.
			return Item.func_150898_a(BlockCoreyberry.block);
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("evnolio:sneaker_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The hurt sound borrows the vanilla cat hiss, while the ambient and death sounds use
			// the mod's own keys.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("evnolio:sneaker_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused; every other source goes through the normal
			// handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the map holds it, so a missing one is skipped instead
			// of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, and a fixed 1.3 otherwise.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read.
			if (stack == null)
				return false;
			// Compares items by identity, so any stack of BlockCoreyberry's item matches, whatever
			// its count or metadata.
			if (Item.func_150898_a(BlockCoreyberry.block) == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so offspring are plain EntityCustom instances in the
			// parent's world.
			return this.createChild(ageable);
		}
	}
}
