/*
 * Registers a food item as a named subclass of Item rather than an anonymous one, and sets its
 * registry name in its own constructor. The Food built in that constructor takes 2 and 0.3f plus
 * two extra builder calls. After super's handling in func_77654_b,
 * TropicalFishRestorationProcedure receives only the entity.
 */
package net.mcreator.wobr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.mcreator.wobr.procedures.TropicalFishRestorationProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class CookedTropicalFishItem extends WobrModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as wobr:cooked_tropical_fish; it is
	 * null before that.
	 */
	@ObjectHolder("wobr:cooked_tropical_fish")
	public static final Item block = null;

	public CookedTropicalFishItem(WobrModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom, which names itself, so no
		// setRegistryName call is chained here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 64 to func_200917_a and Rarity.COMMON, and builds a new Food for each
			// instance.
			super(new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("cooked_tropical_fish");
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 20 for any stack.
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack uses the EAT action.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first and its stack is returned unchanged; the procedure runs after it
			// and gets only the entity, not the stack or world.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TropicalFishRestorationProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
