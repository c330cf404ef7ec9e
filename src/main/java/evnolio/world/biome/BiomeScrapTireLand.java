package evnolio.world.biome;

import net.minecraft.world.biome.Biome;

import evnolio.ElementsEvnolio;

/**
 * The Scrap Tire Land biome, where the sneaker spawns; only registered, with no world generation.
 */
@ElementsEvnolio.ModElement.Tag
public class BiomeScrapTireLand extends ElementsEvnolio.ModElement {
	public BiomeScrapTireLand(ElementsEvnolio instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Scrap Tire Land")).setRegistryName("scraptireland"));
	}
}
