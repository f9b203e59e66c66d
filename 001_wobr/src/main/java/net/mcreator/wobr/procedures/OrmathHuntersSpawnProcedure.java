/*
 * Spawns a random-sized group of hunter mobs at a given point, keyed to a roll stored on a
 * triggering entity. The roll is written into that entity's persistent data as "spawn_aspect" and
 * read back to choose one of four tiers, which spawn two, three, four or five hunters. Each hunter
 * goes through the same steps: it is built in the server world, placed at x, a small height above
 * y, and z, prepared for a summoned spawn with the local difficulty, and then added to the world.
 * Nothing is spawned on the client side or when the given world is not a World.
 */
package net.mcreator.wobr.procedures;

import java.util.Map;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.entity.OrmathHunterEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@WobrModElements.ModElement.Tag
public class OrmathHuntersSpawnProcedure extends WobrModElements.ModElement {
	public OrmathHuntersSpawnProcedure(WobrModElements instance) {
		super(instance, 1108);
	}

	/**
	 * Expects "entity", "x", "y", "z" and "world", checked in that order. The first missing or
	 * null one ends the call before any roll is made, and an error is logged only when the key is
	 * absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure OrmathHuntersSpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure OrmathHuntersSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure OrmathHuntersSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure OrmathHuntersSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure OrmathHuntersSpawn!");
			return;
		}
		// The entity only holds the roll; hunters spawn at x, y, z, which need not be its
		// position.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is widened to double, and a
		// value of any other type fails the cast with an exception.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// Any object that is not an IWorld fails this cast; whether hunters spawn is decided later
		// by the World test.
		IWorld world = (IWorld) dependencies.get("world");
		// Random roll in [0, 100) that decides how many hunters are spawned
		entity.getPersistentData().func_74780_a("spawn_aspect", Math.random() * 100);
		// The roll is read back from the entity rather than kept in a local, so it stays stored
		// there, overwriting any earlier value under that key. Rolls up to 25 take this branch:
		// for example, 12.3 spawns two hunters.
		if ((entity.getPersistentData().func_74769_h("spawn_aspect")) <= 25) {
			// The side check is repeated before each hunter, so when it fails, no hunter spawns in
			// any tier while the roll is still stored.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Each hunter is a new instance of the hunter entity type, created in the server
				// world obtained from the given world.
				Entity entityToSpawn = new OrmathHunterEntity.CustomEntity(OrmathHunterEntity.entity, world.func_201672_e());
				// Places the hunter at the target with yaw and pitch zero, lifted half a block
				// above y.
				entityToSpawn.func_70012_b(x, y + 0.5, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				// Initial spawn setup gets the local difficulty at the hunter's block and the
				// MOB_SUMMONED reason, with no prior group data or saved tag.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				// The hunter enters the world only after placement and setup, so it appears at its
				// final position already prepared.
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new OrmathHunterEntity.CustomEntity(OrmathHunterEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 0.5, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		} else if (((entity.getPersistentData().func_74769_h("spawn_aspect")) <= 50)
				&& !((entity.getPersistentData().func_74769_h("spawn_aspect")) <= 25)) {
			// Rolls above 25 and up to 50 spawn three hunters, all half a block above y; for 40.0
			// the first test fails and this one passes.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new OrmathHunterEntity.CustomEntity(OrmathHunterEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 0.5, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// Each extra block adds one more hunter at the same spot; the hunters are separate
			// entities even though they share a position.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new OrmathHunterEntity.CustomEntity(OrmathHunterEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 0.5, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new OrmathHunterEntity.CustomEntity(OrmathHunterEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 0.5, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		} else if (((entity.getPersistentData().func_74769_h("spawn_aspect")) <= 75)
				&& !((entity.getPersistentData().func_74769_h("spawn_aspect")) <= 50)) {
			// Rolls above 50 and up to 75 spawn four hunters: two at y + 0.5 and two at y + 0.7,
			// for example on a roll of 60.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new OrmathHunterEntity.CustomEntity(OrmathHunterEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 0.5, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new OrmathHunterEntity.CustomEntity(OrmathHunterEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 0.5, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// From here on in this tier, hunters start 0.7 above y instead of 0.5.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new OrmathHunterEntity.CustomEntity(OrmathHunterEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 0.7, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new OrmathHunterEntity.CustomEntity(OrmathHunterEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 0.7, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		} else if (((entity.getPersistentData().func_74769_h("spawn_aspect")) <= 100)
				&& !((entity.getPersistentData().func_74769_h("spawn_aspect")) <= 75)) {
			// Rolls above 75 land here, since Math.random() stays below 1 and the roll below 100.
			// Five hunters spawn, stacked at y + 0.5, 0.6, 0.7, 0.8 and 0.9, so a roll of 99.9
			// gives the largest group.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new OrmathHunterEntity.CustomEntity(OrmathHunterEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 0.5, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new OrmathHunterEntity.CustomEntity(OrmathHunterEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 0.6, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new OrmathHunterEntity.CustomEntity(OrmathHunterEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 0.7, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new OrmathHunterEntity.CustomEntity(OrmathHunterEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 0.8, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// The fifth and highest hunter, 0.9 above y, exists only in this tier.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new OrmathHunterEntity.CustomEntity(OrmathHunterEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 0.9, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
