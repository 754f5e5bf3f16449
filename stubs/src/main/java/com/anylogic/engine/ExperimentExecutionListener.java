// Stand-in for the simulation engine's interface of the same name, written from this model's calls: told when a run starts and ends.
package com.anylogic.engine;

import java.io.Serializable;

public interface ExperimentExecutionListener extends Serializable {
	default void onBeforeSimulationRun(Agent root) {
	}

	default void onAfterSimulationRun(Agent root) {
	}
}
