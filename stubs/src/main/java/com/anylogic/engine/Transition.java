// Stand-in for the simulation engine's class of the same name, written from this model's calls: a transition waiting on the clock.
package com.anylogic.engine;

public abstract class Transition {
	protected final Agent agent;
	Engine.Event pending;

	protected Transition(Agent agent) {
		this.agent = agent;
	}

	public abstract void start();

	public void cancel() {
		if (pending != null) {
			pending.cancel();
			pending = null;
		}
	}
}
