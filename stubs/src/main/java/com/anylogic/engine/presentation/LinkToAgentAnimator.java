// Stand-in for the simulation engine's class of the same name, written from this model's calls: a plain holder that draws nothing.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;
import com.anylogic.engine.LinkToAgentCollection;

public class LinkToAgentAnimator {

	public void drawLink(Agent agent, LinkToAgentCollection<?, ?> links, boolean underAgents, boolean drawAll) {
	}
}
