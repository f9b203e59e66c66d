/*
 * Defines a pathfinding mob whose AI is switched off in its constructor and which gives no
 * experience, so it stays inert after it spawns. Its attributes give it 10 health and zero
 * movement speed, armor and attack damage. Spawn packets are built through Forge's NetworkHooks,
 * so the client can rebuild the entity through the constructor that takes the spawn message.
 */
package net.mcreator.wobr.entity;

import net.mcreator.wobr.init.WobrModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class SpawnEntityMilitaryAirshipEntity extends PathfinderMob {
	public SpawnEntityMilitaryAirshipEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the client copy is built only from the registered type and
		// the world.
		this(WobrModEntities.SPAWN_ENTITY_MILITARY_AIRSHIP, world);
	}

	public SpawnEntityMilitaryAirshipEntity(EntityType<SpawnEntityMilitaryAirshipEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		// Switches off the entity's goals and pathing, so with zero speed it never moves by
		// itself.
		m_21557_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attribute set and overrides four values; entity
		// registration reads this builder when it attaches attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
