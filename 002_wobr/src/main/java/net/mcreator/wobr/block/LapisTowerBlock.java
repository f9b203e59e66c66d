/*
 * Decorative block with a single axis property: placement copies the axis of the context's
 * direction, quarter-turn rotation swaps X and Z, and the outline is a thin bar chosen by that
 * axis. It also appends a tooltip line, reports 3 to Forge's enchanting-power query, drops itself
 * when the loot table gives nothing, and has a client-only render-layer hook.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wobr.init.WobrModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LapisTowerBlock extends Block {

	/**
	 * m_7926_ adds this property to the state builder, which lets the constructor, rotation and
	 * placement read and set it on states.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public LapisTowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(1.0F).m_60953_(s -> 7)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is the Y form, used whenever no placement has set another axis.
		m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("lapis_tower");
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Lapis Tower is decoration reminding about tri's monument, where most-known tri mages gather together"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset from m_60824_ is added to whichever box is picked, so every axis moves by the
		// same vector.
		Vec3 vec3 = state.m_60824_(world, pos);
		return switch (state.m_61143_(AXIS)) {
			// Each bar is 3.2 across (6.4 to 9.6) on two axes and 13.6 long on the third: X runs 0
			// to 13.6, Z runs 2.4 to 16.0, and the default Y branch runs 0 to 13.6.
			case X ->
				m_49796_(0.0D, 6.4D, 6.4D, 13.6D, 9.6D, 9.6D).m_83216_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_);
			case Z ->
				m_49796_(6.4D, 6.4D, 2.4D, 9.6D, 9.6D, 16.0D).m_83216_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_);
			default ->
				m_49796_(6.4D, 0.0D, 6.4D, 9.6D, 13.6D, 9.6D).m_83216_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change anything: X becomes Z and Z becomes X, while Y and the NONE
		// and CLOCKWISE_180 rotations return the state as it is.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction is reduced to its axis, so opposite directions give the same state; up and
		// down both give Y.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 3;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result wins; only an empty list leads to a single stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WobrModBlocks.LAPIS_TOWER,
				renderType -> renderType == RenderType.m_110457_());
	}
}
