// Stand-in for the host: plain ArgumentBuilder of the Minecraft/Forge API, only what the mod calls.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.tree.CommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	protected final CommandNode<S> node;

	protected ArgumentBuilder(String name, ArgumentType<?> type) {
		this.node = new CommandNode<>(name, type);
	}

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> child) {
		node.children.add(child.build());
		return getThis();
	}

	public T executes(Command<S> command) {
		node.command = command;
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		node.requirement = requirement;
		return getThis();
	}

	/**
	 * Returns the one live node, so later builder calls still change it; Brigadier builds a fresh
	 * node each time.
	 */
	public CommandNode<S> build() {
		return node;
	}
}
