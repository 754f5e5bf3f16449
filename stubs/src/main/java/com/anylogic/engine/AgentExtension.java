// Stand-in for the simulation engine's class of the same name, written from this model's calls: what a library adds to an agent.
package com.anylogic.engine;

public abstract class AgentExtension {
	protected final Agent agent;

	protected AgentExtension(Agent agent) {
		this.agent = agent;
	}
}
