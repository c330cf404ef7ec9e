package evnolio;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

import evnolio.block.*;
import evnolio.creativetab.*;
import evnolio.item.*;

public class EvnolioTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.start(Paths.get("target/classes"));
	}

	@Test
	public void modRunsEveryElementInSortidOrderAndFillsTheHolders() throws Exception {
		List<ElementsEvnolio.ModElement> elements = ((Evnolio) Loader.mod).elements.elements;
		assertEquals(24, elements.size());
		for (int i = 0; i < elements.size(); i++) {
			assertTrue(i == 0 || elements.get(i - 1).sortid <= elements.get(i).sortid);
			for (Field field : elements.get(i).getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.getName(), field.get(null));
		}
	}

	@Test
	public void mainTabShowsCoreclinAndHoldsTheGear() {
		assertSame(Item.func_150898_a(BlockCoreclin.block), TabEvnolio.tab.func_78016_d().func_77973_b());
		for (Item item : new Item[]{ItemCoreclinArmor.helmet, ItemModifiedCoreclinArmorArmor.boots, ItemCoreclinToolsHoe.item,
				ItemModifiedMagicPaste.item, Item.func_150898_a(BlockCoregemOre.block), ItemCoregemGem.item})
			assertSame(TabEvnolio.tab, item.func_77640_w());
	}

	@Test
	public void aprilFoolsTabShowsTheBoxAndHoldsTheJokes() {
		assertSame(ItemJuicyDeluxeBox.item, TabAprilFools2022.tab.func_78016_d().func_77973_b());
		for (Item item : new Item[]{ItemAmongUs.item, ItemChickenNuggets.item, ItemChoccyMilk.item, ItemJuicyDeluxeBox.item})
			assertSame(TabAprilFools2022.tab, item.func_77640_w());
	}

	@Test
	public void foodsHealAreAlwaysEdibleAndAreEatenOrDrunk() {
		for (Item item : new Item[]{ItemChickenNuggets.item, ItemChoccyMilk.item, ItemJuicyDeluxeBox.item}) {
			ItemFood food = (ItemFood) item;
			assertEquals(4.3f, food.func_150905_g(null) + food.func_150906_h(null), 1e-6);
			assertTrue(food.field_77852_bZ);
			assertEquals(64, food.func_77639_j());
		}
		assertTrue(((ItemFood) ItemChickenNuggets.item).func_77845_h() && !((ItemFood) ItemChoccyMilk.item).func_77845_h());
		assertEquals("EAT DRINK", ItemChickenNuggets.item.func_77661_b(null) + " " + ItemChoccyMilk.item.func_77661_b(null));
	}

	@Test
	public void amongUsIsNearlyUnbreakableAndThePasteGlows() {
		assertEquals(100000, ItemAmongUs.item.func_77612_l());
		assertEquals(100000, ItemAmongUs.item.func_77619_b());
		assertTrue(ItemModifiedMagicPaste.item.func_77636_d(null));
	}

	@Test
	public void coreclinArmorSharesItsMaterial() {
		assertArmor("CORECLINARMOR 20 [4, 8, 8, 4] 0.5", ItemCoreclinArmor.helmet, ItemCoreclinArmor.body, ItemCoreclinArmor.legs,
				ItemCoreclinArmor.boots);
	}

	@Test
	public void modifiedCoreclinArmorSharesItsMaterial() {
		assertArmor("MODIFIEDCORECLINARMORARMOR 35 [6, 10, 10, 6] 1.0", ItemModifiedCoreclinArmorArmor.helmet,
				ItemModifiedCoreclinArmorArmor.body, ItemModifiedCoreclinArmorArmor.legs, ItemModifiedCoreclinArmorArmor.boots);
	}

	private static void assertArmor(String expected, Item... pieces) {
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		for (int i = 0; i < 4; i++) {
			assertSame(EntityEquipmentSlot.values()[3 - i], ((ItemArmor) pieces[i]).field_77881_a);
			assertSame(material, ((ItemArmor) pieces[i]).func_82812_d());
		}
		assertEquals(expected, material.name + " " + material.maxDamageFactor + " " + Arrays.toString(material.damageReductionAmountArray) + " "
				+ material.toughness);
	}

	@Test
	public void toolsHaveTheirToolClassesAndMaterials() {
		assertEquals("[pickaxe][spade][hoe]", "" + ItemCoreclinToolsPickaxe.item.getToolClasses(null) + ItemCoreclinToolsShovel.item.getToolClasses(null)
				+ ItemCoreclinToolsHoe.item.getToolClasses(null));
		for (Item.ToolMaterial material : new Item.ToolMaterial[]{((ItemTool) ItemCoreclinToolsPickaxe.item).field_77862_b,
				((ItemTool) ItemCoreclinToolsShovel.item).field_77862_b, ((ItemHoe) ItemCoreclinToolsHoe.item).field_77843_a})
			assertEquals(2 + 250 + 6f, material.harvestLevel + material.maxUses + material.efficiency, 0);
	}

	@Test
	public void furnaceSmeltsOreBallAndGem() {
		assertSmelts(new ItemStack(BlockCoregemOre.block, 1), ItemCoregemGem.item, 0.7f);
		assertSmelts(new ItemStack(ItemCoreclinBall.item, 1), ItemHeatedCoreclinBall.item, 1);
		assertSmelts(new ItemStack(ItemCoregemGem.item, 1), ItemMeltedCoregem.item, 1);
	}

	private static void assertSmelts(ItemStack input, Item output, float experience) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result), 1e-6);
	}

	@Test
	public void everyModelTextureNameAndSoundShips() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		for (Item item : Item.field_150901_e) {
			assertModel("models/item/" + ModelLoader.customModels.get(item).func_110623_a());
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertNotNull(lang.getProperty("itemGroup." + tab.func_78013_b()));
		assertNotNull(lang.getProperty("entity.sneaker.name"));
		for (String texture : new String[]{"pig", "models/armor/coreclin_layer_1", "models/armor/modifiedcoreclinarmor_layer_2"})
			resource("textures/" + texture + ".png");
		for (String sound : new String[]{"sneaker_ambient", "sneaker_death"}) {
			assertTrue(read("sounds.json").contains("\"" + sound + "\""));
			resource("sounds/" + sound + ".ogg");
		}
	}

	// Follows the model's parents in this mod and checks that each texture it names exists.
	private static void assertModel(String path) {
		Matcher named = Pattern.compile("\"(parent|layer0|all)\": \"evnolio:([^\"]+)\"").matcher(read(path + ".json"));
		while (named.find())
			if (named.group(1).equals("parent"))
				assertModel("models/" + named.group(2));
			else
				resource("textures/" + named.group(2) + ".png");
	}

	private static InputStream resource(String path) {
		InputStream in = EvnolioTest.class.getResourceAsStream("/assets/evnolio/" + path);
		assertNotNull(path, in);
		return in;
	}

	private static String read(String path) {
		return new Scanner(resource(path), "UTF-8").useDelimiter("\\A").next();
	}
}
