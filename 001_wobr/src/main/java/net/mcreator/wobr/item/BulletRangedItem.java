/*
 * Registers a bullet item and an AbstractArrowEntity subclass, plus two static helpers that spawn
 * that projectile. The first shoot takes its direction from the shooter's look vector and uses a
 * caller-given power and damage. The second aims at a target, with an upward term that grows with
 * horizontal distance, fixed values of 6, 12 and 5, and a revolver sound. Both helpers rely on the
 * @ObjectHolder fields arrow and block being filled by registration.
 */
package net.mcreator.wobr.item;

import java.util.Random;

import net.mcreator.wobr.WobrModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class BulletRangedItem extends WobrModElements.ModElement {
	@ObjectHolder("wobr:bullet_ranged")
	public static final Item block = null;
	@ObjectHolder("wobr:entitybulletbullet_ranged")
	public static final EntityType arrow = null;

	public BulletRangedItem(WobrModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletbullet_ranged").setRegistryName("entitybulletbullet_ranged"));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("bullet_ranged");
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static arrow type, which must already be non-null.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns one stack of the bullet item held in block.
			return new ItemStack(block, 1);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, float power, double damage) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Passes the look vector's three components, then power * 2 (power 1.5 gives 3.0), then 0;
		// damage goes unchanged to func_70239_b.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_70239_b(damage);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the target's field_70163_u plus func_70047_e() minus 1.1; for example 64 + 1.62 -
		// 1.1 = 64.52. d1 and d3 are the x and z offsets from shooter to target.
		double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
		double d1 = target.field_70165_t - entity.field_70165_t;
		double d3 = target.field_70161_v - entity.field_70161_v;
		// The y term adds 0.2 times the horizontal distance, so d1 = 10 and d3 = 0 add 2.0. The
		// fourth argument is 3f * 2 = 6 and the fifth is 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 3f * 2, 12.0F);
		entityarrow.func_70239_b(5);
		entity.field_70170_p.func_217376_c(entityarrow);
		// The last argument is 1 / (r * 0.5 + 1) for a random r in [0, 1), which gives a value in
		// (0.667, 1].
		entity.field_70170_p.func_184148_a((PlayerEntity) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:short_revolver_shot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
