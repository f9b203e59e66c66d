// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();
	private final IItemHandler itemHandler = new IItemHandler() {
		public int getSlots() {
			return inventory.m_6643_();
		}

		public ItemStack getStackInSlot(int slot) {
			return inventory.m_8020_(slot);
		}
	};

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
		f_36095_ = new InventoryMenu(inventory, level == null || !level.m_5776_(), this);
		f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	// the player's own melee hit, as strong as his attack damage
	public void m_5706_(Entity target) {
		// Flat damage in this stub; Minecraft's attack adds crits, sweeps, knockback and cooldown
		// scaling.
		target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_));
	}

	public Scoreboard m_36329_() {
		return f_19853_.m_6188_();
	}

	public String m_6302_() {
		return name;
	}

	/**
	 * Messages are kept as text in chat or actionBar here; Minecraft's Player does nothing with
	 * them.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? this.actionBar : chat).add(message.getString());
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> itemHandler).cast();
		return super.getCapability(cap, side);
	}
}
