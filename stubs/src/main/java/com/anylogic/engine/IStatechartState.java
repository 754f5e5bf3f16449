// Stand-in for the simulation engine's interface of the same name, written from this model's calls: a state of a statechart.
package com.anylogic.engine;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("unchecked")
public interface IStatechartState<AGENT extends Agent, STATE extends IStatechartState<AGENT, STATE>> {

	/** The composite state holding this one; these statecharts have simple states only. */
	default STATE getContainerState() {
		return null;
	}

	default Collection<STATE> calculateAllSimpleStatesDeep() {
		return Collections.singletonList((STATE) this);
	}

	default Set<STATE> calculateFullState() {
		return Collections.singleton((STATE) this);
	}

	default Set<STATE> calculateStatesInside() {
		return Collections.singleton((STATE) this);
	}
}
