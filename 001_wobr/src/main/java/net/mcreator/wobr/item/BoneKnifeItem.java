/*
 * Registers a bone knife, a sword built from an anonymous constant IItemTier whose ingredient
 * comes from CrackedBoneItem.block. Three procedures hook into use, hit and the slot override. Use
 * passes the player and the resulting stack to KnifeCooldownCheckProcedure. A hit passes the first
 * living entity and the stack to KnifeSneakAttackProcedure. Every slot call passes only the stack
 * to StandardKnifeCooldownRegenerationProcedure, so the stack is the one value all three
 * procedures receive.
 */
package net.mcreator.wobr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.mcreator.wobr.procedures.KnifeCooldownCheckProcedure;
import net.mcreator.wobr.procedures.KnifeSneakAttackProcedure;
import net.mcreator.wobr.procedures.StandardKnifeCooldownRegenerationProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class BoneKnifeItem extends WobrModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as wobr:bone_knife; it is null
	 * until then.
	 */
	@ObjectHolder("wobr:bone_knife")
	public static final Item block = null;

	public BoneKnifeItem(WobrModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The knife is built only when the supplier runs, with 3 and -3f passed to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// CrackedBoneItem.block is read each time this method runs, not when the tier is
				// created, so its holder must be filled by then or a null item goes into the
				// stack.
				return Ingredient.func_193369_a(new ItemStack(CrackedBoneItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from super's result, and that result is returned whatever the
				// procedure does.
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				KnifeCooldownCheckProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the first entity is put in the map; sourceentity, the second, is left out,
				// and super's boolean is returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				KnifeSneakAttackProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// There is no selected check, so the regeneration procedure runs for the stack in
				// any slot and gets no entity or world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				StandardKnifeCooldownRegenerationProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bone_knife"));
	}
}
