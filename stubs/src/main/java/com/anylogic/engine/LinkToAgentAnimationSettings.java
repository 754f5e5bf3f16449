// Stand-in for the simulation engine's interface of the same name, written from this model's calls: how links between agents would be drawn.
package com.anylogic.engine;

public interface LinkToAgentAnimationSettings {
}
