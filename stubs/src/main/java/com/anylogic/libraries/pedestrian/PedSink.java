// Stand-in for the simulation engine's pedestrian library block of the same name, written from this model's calls: where pedestrians leave the model.
package com.anylogic.libraries.pedestrian;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;

@SuppressWarnings("unchecked")
public class PedSink<T extends Agent> extends Agent {
	/**
	 * This stub only runs onEnter. The library's sink also removes the pedestrian from the model.
	 */
	public final Port<T, T> in = new Port<>(this, ped -> onEnter((T) ped));

	public PedSink(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	public void onEnter(T ped) {
	}
}
