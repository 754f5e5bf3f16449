// Stand-in for the simulation engine's class of the same name, written from this model's calls: no agent of this model links to another.
package com.anylogic.engine;

public class LinkToAgentStandardImpl<OWNER extends Agent, TARGET extends Agent> implements LinkToAgentCollection<OWNER, TARGET> {

	public LinkToAgentStandardImpl(Agent owner, LinkToAgentAnimationSettings settings) {
	}
}
