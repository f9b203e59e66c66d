/*
 * Registers a blowgun item whose only added behaviour is BlowgunUseProcedure, run from the
 * override taking world, player and hand. The procedure is given just the player and the world.
 * initElements adds a supplier of an anonymous ItemToolCustom subclass. The private ItemToolCustom
 * base supplies constant return values and the main-hand attribute modifiers. Unlike the shotgun,
 * there is no tooltip or slot override, and the stack is never passed to the procedure.
 */
package net.mcreator.wobr.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.mcreator.wobr.procedures.BlowgunUseProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class BlowgunItem extends WobrModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as wobr:blowgun; it reads null
	 * before registry injection.
	 */
	@ObjectHolder("wobr:blowgun")
	public static final Item block = null;

	public BlowgunItem(WobrModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is invoked; the registry name must match the
		// holder name above.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first, and its result is returned unchanged after the procedure; the
				// map holds only two entries, so the procedure gets no stack or coordinates.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				BlowgunUseProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("blowgun"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes 50 to func_200918_c, where the shotgun's base passes 245; the tab setup is
			// the same.
			super(new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab).func_200918_c(50));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1.0F for every stack and block state.
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 with a main-hand consumer and returns true for every block.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 2 with the attacker as the entity; the target is ignored.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns 0 here, where the shotgun's base returns 14.
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot adds the two additive modifiers, -1 and -3; other slots get
			// super's map as it is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
