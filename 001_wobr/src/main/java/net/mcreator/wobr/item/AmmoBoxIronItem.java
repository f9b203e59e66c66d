/*
 * Registers the "ammo_box_iron" item, a custom Item placed in the mod's creative tab, and routes
 * its in-game events to shared procedures. The element class only adds a supplier for
 * ItemToolCustom to the elements list, and Forge later fills the static block field with the
 * registered instance. A right-click hands the player, the resulting stack and the world to
 * ShotIronAmmoBoxProcedure. Each inventory tick of the selected stack hands the holder, stack,
 * position and world to ReloadScoreCheckProcedure. The other overrides return fixed values for
 * block, hit and attribute behaviour.
 */
package net.mcreator.wobr.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.mcreator.wobr.procedures.ReloadScoreCheckProcedure;
import net.mcreator.wobr.procedures.ShotIronAmmoBoxProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class AmmoBoxIronItem extends WobrModElements.ModElement {

	/**
	 * Forge's ObjectHolder injects the item registered under this id once registration runs;
	 * before that the field holds null, so reads made during initElements see null.
	 */
	@ObjectHolder("wobr:ammo_box_iron")
	public static final Item block = null;
	public AmmoBoxIronItem(WobrModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the list is consumed; the registry name has
		// to keep matching the ObjectHolder path or the field above is never filled.
		elements.items.add(() -> new ItemToolCustom()

				.setRegistryName("ammo_box_iron"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the item in the mod's tab and passes 0 to func_200918_c, the same as the lava
			// box, where the sawed-off shotgun passes 230.
			super(new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F whatever the block state, so no block is treated differently by this
			// hook.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Iron-based ammunition box"));
			list.add(new StringTextComponent("able to store small bullets"));
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes an amount of 1 and the wielder to the stack; the lambda applies func_213361_c
			// with the MAINHAND slot to the entity it receives, and the hook reports true on every
			// call.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same call as the block hook, but with amount 2 and the attacker, not the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base use result is taken first and returned untouched, so nothing the procedure
			// does changes the action result; it only sees the stack read from that result.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			$_dependencies.put("world", world);
			ShotIronAmmoBoxProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Only the main-hand slot gains two ADDITION modifiers, -1 and -4, on the two
				// attribute names with Item's inherited ids; every other slot gets the base map
				// unchanged.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Position is read on every tick but only used when the stack is the selected one.
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			// A box held anywhere else in the inventory triggers no reload check.
			if (selected) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ReloadScoreCheckProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
