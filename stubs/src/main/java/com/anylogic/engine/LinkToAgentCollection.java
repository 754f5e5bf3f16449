// Stand-in for the simulation engine's interface of the same name, written from this model's calls: an agent's links to other agents.
package com.anylogic.engine;

public interface LinkToAgentCollection<OWNER extends Agent, TARGET extends Agent> {
}
