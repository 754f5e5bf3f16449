// Stand-in for the simulation engine's class of the same name, written from this model's calls: a population of agents.
package com.anylogic.engine;

import java.util.ArrayList;

public class AgentList<A extends Agent> extends ArrayList<A> {
	private static final long serialVersionUID = 1L;
}
