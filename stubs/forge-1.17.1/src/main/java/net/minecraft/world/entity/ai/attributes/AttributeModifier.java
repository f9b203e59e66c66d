// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public enum Operation {
		ADDITION
	}
}
