/*
 * Checks what the loaded mod does: the static mod is loaded once before all tests, then each test
 * drives items, armor and the portal directly on its own world and player and reads back block
 * states, item damage and active effects. hold and use give the player an item in the main hand
 * and click the top face of ground with it.
 */
package net.mcreator.spiceofmagic;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.spiceofmagic.creativetab.TabOreTreesAndStructures;
import net.mcreator.spiceofmagic.item.*;
import net.mcreator.spiceofmagic.world.WorldOreLand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's jobs, with the mod loaded as Forge loads it and its items used as the game uses them. */
class SpiceOfMagicTest {
	static SpiceOfMagic mod;
	/**
	 * JUnit makes a new instance per test method, so each test gets a fresh world, player and
	 * ground.
	 */
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);
	BlockPos ground = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		mod = (SpiceOfMagic) Loader.load().get("spiceofmagic");
	}

	@Test
	void loadRegistersEveryElementItemModelAndHolder() throws Exception {
		List<Integer> sortids = new ArrayList<>();
		// ItemOreLand is an Item, not a ModElement, so the element loop would never reach its
		// holder field.
		List<Class<?>> classes = new ArrayList<>(Collections.singleton(ItemOreLand.class));
		for (ElementsSpiceOfMagic.ModElement element : mod.elements.elements) {
			sortids.add(element.sortid);
			classes.add(element.getClass());
		}
		assertEquals(14, sortids.size());
		// Equal to its sorted copy only if preInit left the elements in ascending sort-id order.
		assertEquals(sortids.stream().sorted().collect(java.util.stream.Collectors.toList()), sortids);
		assertEquals(25, Loader.items.size());
		// The key is the mod id plus "oreland_portal" from BlockCustomPortal; assertSame needs the
		// very instance in WorldOreLand.portal.
		assertSame(WorldOreLand.portal, Loader.blocks.get("spiceofmagic:oreland_portal"));
		int holders = 0;
		for (Class<?> type : classes)
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					// get(null) reads a static field; an instance field would throw here.
					Item item = (Item) field.get(null);
					assertSame(Loader.items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()), item, field.toString());
					// Example: the holder spiceofmagic:oreland must give
					// spiceofmagic:oreland#inventory, the string WorldOreLand.registerModels
					// builds.
					assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item)));
					assertSame(TabOreTreesAndStructures.tab, item.func_77640_w());
				}
		assertEquals(25, holders);
		// Read after loading, when the helmet holder that the icon uses has been filled.
		assertNotNull(TabOreTreesAndStructures.tab.func_78016_d().func_77973_b());
	}

	@Test
	void armorSetsGiveEachPieceItsReductionAndDurability() {
		// helmet, body, legs, boots
		assertArmor(new int[]{3, 5, 4, 1}, new int[]{176, 256, 240, 208}, 0f, ItemAmethystArmor.helmet, ItemAmethystArmor.body,
				ItemAmethystArmor.legs, ItemAmethystArmor.boots);
		// Durability is a per-slot base, head 11, chest 16, legs 15, feet 13, times a material
		// factor: here 40, so 11 × 40 = 440; Amethyst uses 16, Golden 30, Cursed Ruby 29.
		assertArmor(new int[]{5, 10, 8, 5}, new int[]{440, 640, 600, 520}, 1f, ItemSophisticatedSuperGem.helmet, ItemSophisticatedSuperGem.body,
				ItemSophisticatedSuperGem.legs, ItemSophisticatedSuperGem.boots);
		assertArmor(new int[]{5, 9, 8, 5}, new int[]{330, 480, 450, 390}, 0f, ItemGoldenCoatedDiamondArmor.helmet, ItemGoldenCoatedDiamondArmor.body,
				ItemGoldenCoatedDiamondArmor.legs, ItemGoldenCoatedDiamondArmor.boots);
		// Reductions are indexed feet first, so the material's array must read {6, 9, 10, 6} for
		// this to pass.
		assertArmor(new int[]{6, 10, 9, 6}, new int[]{319, 464, 435, 377}, 2.3f, ItemCursedRubyArmor.helmet, ItemCursedRubyArmor.body,
				ItemCursedRubyArmor.legs, ItemCursedRubyArmor.boots);
	}

	/**
	 * Pieces go helmet, body, legs, boots to match the arrays; func_77658_a names the failing
	 * piece.
	 */
	static void assertArmor(int[] reductions, int[] durabilities, float toughness, Item... pieces) {
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(reductions[i], piece.field_77879_b, piece.func_77658_a());
			assertEquals(durabilities[i], piece.func_77612_l(), piece.func_77658_a());
			assertEquals(toughness, piece.field_189415_e);
		}
	}

	@Test
	void wornArmorGivesItsEffect() {
		assertWornEffect(ItemCursedRubyArmor.helmet, MobEffects.field_76439_r, 300, 0);
		assertWornEffect(ItemCursedRubyArmor.body, MobEffects.field_76420_g, 60, 1);
		assertWornEffect(ItemCursedRubyArmor.legs, MobEffects.field_76424_c, 60, 1);
		assertWornEffect(ItemCursedRubyArmor.boots, MobEffects.field_76430_j, 60, 1);
		assertWornEffect(ItemGoldenCoatedDiamondArmor.body, MobEffects.field_76429_m, 60, 0);
	}

	void assertWornEffect(Item piece, Potion potion, int duration, int amplifier) {
		// A fresh wearer per piece, so each check sees only the effect of this one tick.
		EntityPlayer wearer = new EntityPlayer(world);
		piece.onArmorTick(world, wearer, new ItemStack(piece, 1));
		assertEffect(wearer, potion, duration, amplifier);
	}

	static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void toolsReportTheirClassUsesEfficiencyAndSpeed() {
		assertTool(ItemCursedRubyPickaxe.item, "pickaxe", 800, 6.5f, -3f);
		assertTool(ItemCursedRubyShovel.item, "shovel", 800, 6.5f, -3f);
		assertTool(ItemGalaxyMiner.item, "pickaxe", 10000, 12f, -3.6f);
		// Checked without assertTool, which would cast the hoe to ItemTool.
		assertEquals(Collections.singleton("hoe"), ItemCursedRubyHoe.item.getToolClasses(null));
		assertEquals(800, ItemCursedRubyHoe.item.func_77612_l());
	}

	static void assertTool(Item item, String toolClass, int uses, float efficiency, float attackSpeed) {
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(null));
		assertEquals(uses, item.func_77612_l());
		assertEquals(efficiency, ((ItemTool) item).field_77864_a);
		assertEquals(attackSpeed, ((ItemTool) item).field_185065_c);
	}

	@Test
	void superGemHoeTillsLikeAHoeAndGivesHaste() {
		ItemStack hoe = hold(ItemSuperGemHoe.item);
		world.func_175656_a(ground, Blocks.field_150349_c.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, use(hoe));
		assertSame(Blocks.field_150458_ak, world.func_180495_p(ground).func_177230_c());
		assertEquals(1, hoe.func_77952_i());
		assertEffect(player, MobEffects.field_76422_e, 200, 1);
		// Not allowed to edit: FAIL from the hoe, and the procedure still runs.
		player = new EntityPlayer(world);
		player.allowEdit = false;
		// func_180614_a takes no stack, so the new player must hold a hoe; use only takes the item
		// from hoe.
		hold(ItemSuperGemHoe.item);
		assertEquals(EnumActionResult.FAIL, use(hoe));
		assertEffect(player, MobEffects.field_76422_e, 200, 1);
	}

	@Test
	void eatingUsesOneItemAndGivesItsEffects() {
		assertFood(ItemSuperApple.item, 7, 1.3f, 64, 32, EnumAction.EAT);
		assertEffect(player, MobEffects.field_76428_l, 400, 1);
		ItemFood mega = assertFood(ItemMegaSuperApple.item, 11, 1.5f, 64, 64, EnumAction.EAT);
		// The stub replaces an effect of the same potion, so this sees the mega apple's
		// regeneration, 600 ticks at 3, not the super apple's 400 at 1.
		assertEffect(player, MobEffects.field_76428_l, 600, 3);
		assertEffect(player, MobEffects.field_76444_x, 2400, 3);
		// Passed null, so the item must answer true without reading any stack.
		assertTrue(mega.func_77636_d(null));
		assertFood(ItemLemonade.item, 2, 0.5f, 1, 32, EnumAction.DRINK);
		assertEffect(player, MobEffects.field_76424_c, 1200, 0);
	}

	ItemFood assertFood(Item item, int hunger, float saturation, int stackSize, int useTime, EnumAction action) {
		ItemFood food = (ItemFood) item;
		ItemStack stack = new ItemStack(food, stackSize);
		// Eating comes first, so the caller's effect checks follow it; for example 64 apples drop
		// to 63, and one lemonade drops to 0.
		food.func_77654_b(stack, world, player);
		assertEquals(stackSize - 1, stack.func_190916_E());
		assertEquals(hunger, food.func_150905_g(stack));
		assertEquals(saturation, food.func_150906_h(stack));
		assertEquals(stackSize, food.func_77639_j());
		assertEquals(useTime, food.func_77626_a(stack));
		assertEquals(action, food.func_77661_b(stack));
		return food;
	}

	@Test
	void igniterOpensAPortalInTheAirBesideTheClickedFace() {
		ItemStack igniter = hold(ItemOreLand.item);
		assertEquals(1, ItemOreLand.item.func_77639_j());
		assertEquals(EnumActionResult.SUCCESS, use(igniter));
		// Clicking the top face puts the portal beside it, at y 65 above ground's 64.
		assertSame(WorldOreLand.portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// The next block is no longer air: no new portal, 1 damage all the same.
		BlockPos beside = ground.func_177972_a(EnumFacing.NORTH);
		world.func_175656_a(beside, Blocks.field_150346_d.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, ItemOreLand.item.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0));
		assertSame(Blocks.field_150346_d, world.func_180495_p(beside).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
		player.allowEdit = false;
		assertEquals(EnumActionResult.FAIL, ItemOreLand.item.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.SOUTH, 0, 0, 0));
		// The refused click changes nothing: south stays air and the damage stays at 2.
		assertTrue(world.func_175623_d(ground.func_177972_a(EnumFacing.SOUTH)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void portalTakesAnEntityToOreLandAndBack() {
		WorldOreLand.portal.portalSpawn(world, ground);
		WorldOreLand.portal.func_180634_a(world, ground, world.func_180495_p(ground), player);
		// The player starts in dimension 0, the int default, so the first touch sends it to 2 and
		// the second back to 0.
		assertEquals(WorldOreLand.DIMID, player.field_71093_bK);
		WorldOreLand.portal.func_180634_a(world, ground, world.func_180495_p(ground), player);
		assertEquals(0, player.field_71093_bK);
		// Only the server moves entities.
		world.field_72995_K = true;
		WorldOreLand.portal.func_180634_a(world, ground, world.func_180495_p(ground), player);
		assertEquals(0, player.field_71093_bK);
	}

	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		// The same stack object is held and returned, so the test reads back the damage of the
		// stack in hand.
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	EnumActionResult use(ItemStack stack) {
		// Always the main hand and the top face of ground, hit at 0, 0, 0; stack only picks the
		// item that handles the click.
		return stack.func_77973_b().func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}
}
