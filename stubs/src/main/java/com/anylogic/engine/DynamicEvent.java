// Stand-in for the simulation engine's class of the same name, written from this model's calls: an event made for one occasion, which runs once.
package com.anylogic.engine;

public abstract class DynamicEvent {

	protected DynamicEvent(Agent agent, double timeout) {
		agent.getEngine().schedule(agent, timeout, this::execute);
	}

	public abstract void execute();
}
