// Stand-in for the simulation engine's class of the same name, written from this model's calls: an event of an agent, restarted by its own action.
package com.anylogic.engine;

public class EventTimeout {
	private final Agent agent;
	private Engine.Event pending;

	public EventTimeout(Agent agent) {
		this.agent = agent;
	}

	/** Fires the agent's action for this event timeout model time units from now. */
	public void restart(double timeout) {
		cancel();
		pending = agent.getEngine().schedule(agent, timeout, () -> {
			pending = null;
			agent.executeActionOf(this);
		});
	}

	public void cancel() {
		if (pending != null) {
			pending.cancel();
			pending = null;
		}
	}
}
