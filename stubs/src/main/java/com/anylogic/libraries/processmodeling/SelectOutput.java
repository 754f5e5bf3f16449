// Stand-in for the simulation engine's process modeling library block of the same name, written from this model's calls: sends an
// agent out through outT or outF, by a probability or by a condition.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;

@SuppressWarnings("unchecked")
public class SelectOutput<T extends Agent> extends Agent {
	public boolean conditionIsProbabilistic;
	public final Port<T, T> in = new Port<>(this, agent -> select((T) agent));
	public final Port<T, T> outT = new Port<>(this);
	public final Port<T, T> outF = new Port<>(this);

	public SelectOutput(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	public boolean _conditionIsProbabilistic_DefaultValue_xjal() {
		return true;
	}

	/** The chance of going out through outT. */
	public double probability(T agent) {
		return 0.5;
	}

	public boolean condition(T agent) {
		return true;
	}

	private void select(T agent) {
		boolean chosen = conditionIsProbabilistic ? randomTrue(probability(agent)) : condition(agent);
		(chosen ? outT : outF).receive(agent);
	}
}
