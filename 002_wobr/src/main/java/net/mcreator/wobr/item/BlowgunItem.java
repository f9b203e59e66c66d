/*
 * Blowgun item whose use action hands firing to BlowgunUseProcedure, while the other overrides fix
 * how it behaves as a held tool. m_7203_ runs the base use logic, then passes the level and player
 * to the procedure, and returns the base result unchanged. Block and entity hits both call
 * m_41622_ on the stack, with 1 and 2 respectively. In the main hand it adds two negative
 * attribute modifiers on top of the base ones; the constructor passes 50 to m_41503_.
 */
package net.mcreator.wobr.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.mcreator.wobr.init.WobrModTabs;
import net.mcreator.wobr.procedures.BlowgunUseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlowgunItem extends Item {
	public BlowgunItem() {
		super(new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB).m_41503_(50));
		setRegistryName("blowgun");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 1f for every stack and block state, so no block is handled differently from
		// another.
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The callback given to m_41622_ calls m_21166_ with MAINHAND, the same slot whichever way
		// the stack was held.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Uses 2 rather than the 1 used for blocks, and charges sourceentity, the attacker, not
		// the entity that was hit.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers; every other slot falls through to the base map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base entries are copied first, so the two modifiers below are added alongside
			// them rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds -1 to f_22281_ under the inherited UUID f_41374_; with ADDITION a base value of
			// 1 would come out as 0.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			// Adds -3 to f_22283_ under f_41375_; with ADDITION a base value of 4 would end at 1.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure runs and is what gets returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every use, on whichever side called m_7203_, and receives neither the hand nor
		// the stack.
		BlowgunUseProcedure.execute(world, entity);
		return ar;
	}
}
