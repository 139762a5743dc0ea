// Stand-in of the game.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;
	private final int operation;

	/**
	 * Ignores id and name, which the game keeps.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.amount = amount;
		this.operation = operation;
	}
	public double func_111164_d() { return amount; }
	public int func_111169_c() { return operation; }
}
