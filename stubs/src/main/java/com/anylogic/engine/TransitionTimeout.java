// Stand-in for the simulation engine's class of the same name, written from this model's calls: fires its agent's action a timeout after start().
package com.anylogic.engine;

public class TransitionTimeout extends Transition {

	public TransitionTimeout(Agent agent) {
		super(agent);
	}

	@Override
	public void start() {
		cancel();
		pending = agent.getEngine().schedule(agent, agent.evaluateTimeoutOf(this), () -> {
			pending = null;
			agent.executeActionOf(this);
		});
	}
}
