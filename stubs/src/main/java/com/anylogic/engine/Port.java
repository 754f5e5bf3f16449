// Stand-in for the simulation engine's class of the same name, written from this model's calls: a port that agents pass through.
package com.anylogic.engine;

import java.util.function.Consumer;

public class Port<A, B> {
	private final Consumer<Object> receiver;
	private Port<?, ?> target;

	public Port(Agent owner) {
		this(owner, null);
	}

	/** A port of a block: the receiver takes the agents that reach it. */
	public Port(Agent owner, Consumer<Object> receiver) {
		this.receiver = receiver;
	}

	/** Joins two ports either way round: agents go from the one without a receiver to the other. */
	public void connect(Port<?, ?> other) {
		if (other.receiver != null) {
			target = other;
		} else {
			other.target = this;
		}
	}

	public void map(Port<?, ?> inner) {
		connect(inner);
	}

	/** Hands an agent in. */
	public void receive(Object agent) {
		if (receiver != null) {
			receiver.accept(agent);
		} else {
			target.receive(agent);
		}
	}

	public void onDestroy() {
		target = null;
	}
}
