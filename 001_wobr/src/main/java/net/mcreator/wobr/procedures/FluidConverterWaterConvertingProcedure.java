/*
 * Turns the block under a given position into a small pool when a player uses it, based on which
 * block sits directly below. executeProcedure reads the entity, coordinates and world from a
 * dependency map and looks at the block one level down. If that block is Blocks.field_196814_hQ or
 * LavaBlockBlock.block, the eight blocks around it on the same layer become Blocks.field_150353_l.
 * The centre block is then replaced with Blocks.field_150350_a, always in the first case and only
 * sometimes in the second, and a server player is granted the "wobr:portable_nether_lakes"
 * advancement. If the block below is anything else, nearby players get a chat message instead.
 */
package net.mcreator.wobr.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.block.LavaBlockBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.state.IProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

@WobrModElements.ModElement.Tag
public class FluidConverterWaterConvertingProcedure extends WobrModElements.ModElement {
	/**
	 * Registers the element with the mod's element list, passing 1280 to the base constructor
	 * unchanged.
	 */
	public FluidConverterWaterConvertingProcedure(WobrModElements instance) {
		super(instance, 1280);
	}

	/**
	 * Each key must map to a non-null value, or the method returns before touching the world. The
	 * entity and world are cast without checks, so values of other types throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null also ends the call, but with no log line;
			// the error is printed only when the key is missing entirely.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FluidConverterWaterConverting!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FluidConverterWaterConverting!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FluidConverterWaterConverting!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FluidConverterWaterConverting!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FluidConverterWaterConverting!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer or Double; any other Number subtype, such as Long or Float,
		// fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares blocks rather than full states, so any variant of the base block matches. The
		// (int) casts truncate toward zero, so x = -3.2 gives -3, not the -4 that flooring would
		// give.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))).func_177230_c() == Blocks.field_196814_hQ
				.func_176223_P().func_177230_c())) {
			{
				// Eight neighbours on the base block's layer are rewritten one at a time, in the
				// order z+1, z-1, x+1, x-1, then the four diagonals. For example, x = 10.7, y =
				// 64, z = 5.4 puts the base at (10, 63, 5), and this first block goes to (10, 63,
				// 6).
				BlockPos _bp = new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) + 1));
				BlockState _bs = Blocks.field_150353_l.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Carries the old block's property values over to the new state. Only properties
				// whose name also exists on the new block are copied; all other properties keep
				// the new block's defaults.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks up a property of the same name in the new block's state container.
					// This matches by name, not by object identity, so same-named properties of
					// different blocks still line up.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Writes the state whether or not the target already held that block. The flag
				// value 3 is passed unchanged to the world.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) - 1));
				BlockState _bs = Blocks.field_150353_l.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x) + 1), (int) ((y) - 1), (int) (z));
				BlockState _bs = Blocks.field_150353_l.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) (z));
				BlockState _bs = Blocks.field_150353_l.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x) + 1), (int) ((y) - 1), (int) ((z) + 1));
				BlockState _bs = Blocks.field_150353_l.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x) + 1), (int) ((y) - 1), (int) ((z) - 1));
				BlockState _bs = Blocks.field_150353_l.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) ((z) + 1));
				BlockState _bs = Blocks.field_150353_l.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) ((z) - 1));
				BlockState _bs = Blocks.field_150353_l.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The centre block is cleared only after all eight neighbours are set, so the base
				// block is still in place while the ring is being written.
				BlockPos _bp = new BlockPos((int) (x), (int) ((y) - 1), (int) (z));
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Only a ServerPlayerEntity is handled; other entities, and players on the client
			// side, get no advancement.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("wobr:portable_nether_lakes"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Grants every criterion that is still open, one by one, and does nothing once the
				// advancement is complete. This makes repeated uses harmless.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))).func_177230_c() == LavaBlockBlock.block
				.func_176223_P().func_177230_c())) {
			{
				// Writes the same eight-block ring as the first branch, with the same property
				// copying.
				BlockPos _bp = new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) + 1));
				BlockState _bs = Blocks.field_150353_l.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) - 1));
				BlockState _bs = Blocks.field_150353_l.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x) + 1), (int) ((y) - 1), (int) (z));
				BlockState _bs = Blocks.field_150353_l.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) (z));
				BlockState _bs = Blocks.field_150353_l.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x) + 1), (int) ((y) - 1), (int) ((z) + 1));
				BlockState _bs = Blocks.field_150353_l.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x) + 1), (int) ((y) - 1), (int) ((z) - 1));
				BlockState _bs = Blocks.field_150353_l.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) ((z) + 1));
				BlockState _bs = Blocks.field_150353_l.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) ((z) - 1));
				BlockState _bs = Blocks.field_150353_l.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Math.random() returns a value in [0, 1), so the centre block is cleared on about 2%
			// of uses. The ring is rewritten every time, whether or not the centre is cleared.
			if ((Math.random() <= 0.02)) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) ((y) - 1), (int) (z));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Grants the same advancement as the first branch, even on uses where the centre block
			// stays.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("wobr:portable_nether_lakes"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			{
				// Collects entities in a cube 10 blocks wide centred on the unshifted (x, y, z),
				// reaching 5 blocks each way. The list is sorted nearest first, which only sets
				// the order in which messages go out.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (10 / 2d), y - (10 / 2d), z - (10 / 2d), x + (10 / 2d), y + (10 / 2d), z + (10 / 2d)), null)
						.stream().sorted(new Object() {
							// The anonymous class only wraps a comparator factory. It keys each
							// entity on func_70092_e, a distance value to the given point, in
							// ascending order.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Messages go only to players whose world flag field_72995_K is false. Any
					// other entity in the box is skipped.
					if ((entityiterator instanceof PlayerEntity) && !(entityiterator.field_70170_p.field_72995_K)) {
						((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("Heater doesn't have base block"), (false));
					}
				}
			}
		} else {
			{
				// Any base block other than the three tested above ends up here. It uses the same
				// 10-block search as the previous branch, but sends a different message.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (10 / 2d), y - (10 / 2d), z - (10 / 2d), x + (10 / 2d), y + (10 / 2d), z + (10 / 2d)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof PlayerEntity) && !(entityiterator.field_70170_p.field_72995_K)) {
						((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("Heater doesn't support base block"), (false));
					}
				}
			}
		}
	}
}
