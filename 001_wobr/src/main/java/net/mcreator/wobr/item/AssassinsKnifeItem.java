/*
 * Registers the "assassins_knife" sword, built from SwordItem with an anonymous tier, and hooks
 * three procedures into its events. A right-click passes the player and resulting stack to
 * KnifeCooldownCheckProcedure. A hit runs the normal sword hit logic, then passes the struck
 * entity and stack to AssassinsKnifeSneakAttackProcedure. Every inventory tick passes only the
 * stack to SlowKnifeCooldownRegenerationProcedure. The tier numbers and the SwordItem arguments 3
 * and -3f fix its combat figures.
 */
package net.mcreator.wobr.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.mcreator.wobr.procedures.AssassinsKnifeSneakAttackProcedure;
import net.mcreator.wobr.procedures.KnifeCooldownCheckProcedure;
import net.mcreator.wobr.procedures.SlowKnifeCooldownRegenerationProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class AssassinsKnifeItem extends WobrModElements.ModElement {

	/**
	 * Forge's ObjectHolder sets this to the item registered as wobr:assassins_knife after
	 * registration; it is null before then.
	 */
	@ObjectHolder("wobr:assassins_knife")
	public static final Item block = null;
	public AssassinsKnifeItem(WobrModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier returns fixed numbers 150, 4f, 2f, 1 and 20, against 110, 4f, 1f, 1 and 20 for
		// the Ayer knife, and its last method builds an ingredient from a one-item
		// Items.field_151042_j stack.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Small, yet strangely powerful knife, used commonly in many assassinations"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is returned unchanged; the procedure only reads the stack taken
				// from it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				KnifeCooldownCheckProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the sword's own hit handling; only the struck entity,
				// not sourceentity, reaches the procedure, and super's boolean is what gets
				// returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				AssassinsKnifeSneakAttackProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs on every tick for any slot, selected or not, and supplies just the stack,
				// so regeneration cannot depend on the holder or world.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				SlowKnifeCooldownRegenerationProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("assassins_knife"));
	}
}
