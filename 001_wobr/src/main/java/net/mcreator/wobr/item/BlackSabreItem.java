/*
 * Registers a sword built from an anonymous IItemTier whose methods all return constants, with 3
 * and -1.3f passed to SwordItem along with the mod's creative tab. The anonymous SwordItem
 * subclass adds one fixed tooltip line. In its override taking slot and selected flag, it passes
 * the entity and stack to SabreVariationsProcedure only when the stack is selected.
 */
package net.mcreator.wobr.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.mcreator.wobr.procedures.SabreVariationsProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class BlackSabreItem extends WobrModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as wobr:black_sabre; it is
	 * null before that.
	 */
	@ObjectHolder("wobr:black_sabre")
	public static final Item block = null;

	public BlackSabreItem(WobrModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until elements.items calls it; because each tier method
		// returns a constant, every instance gets the same tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient holding a one-item stack is built on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196705_eO, 1));
			}
		}, 3, -1.3f, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This sabre is beautiful and powerful, but everything what's great comes with a price..."));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure sees the stack only while it is selected; in any other slot only
				// super runs.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SabreVariationsProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("black_sabre"));
	}
}
