// Stand-in for the simulation engine's class of the same name, written from this model's calls: the active state and the condition transitions that wait on it.
package com.anylogic.engine;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class Statechart<STATE extends IStatechartState<?, STATE>> {
	private final Agent agent;
	private STATE activeState;
	final Set<TransitionCondition> conditions = new LinkedHashSet<>();

	public Statechart(Agent agent, short stateCount) {
		this.agent = agent;
	}

	/** Enters the initial state through the agent's action for this statechart. */
	public void start() {
		agent.executeActionOf(this);
	}

	public void setActiveState_xjal(STATE state) {
		activeState = state;
	}

	public STATE getActiveSimpleState() {
		return activeState;
	}

	/** Tests again the condition transitions of the active state. */
	public void onChange() {
		for (TransitionCondition transition : new ArrayList<>(conditions)) {
			transition.test();
		}
	}

	/** No transition of these statecharts is triggered by a message. */
	public void fireEvent(Object message) {
	}

	public void onDestroy() {
		for (TransitionCondition transition : new ArrayList<>(conditions)) {
			transition.cancel();
		}
		activeState = null;
	}
}
