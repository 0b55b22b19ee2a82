// Stand-in for the host: plain LiteralArgumentBuilder of the Minecraft/Forge API, only what the mod calls.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	protected LiteralArgumentBuilder(String literal) {
		super(literal, null);
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}
}
