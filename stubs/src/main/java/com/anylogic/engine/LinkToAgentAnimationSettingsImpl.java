// Stand-in for the simulation engine's class of the same name, written from this model's calls: a plain holder that draws nothing.
package com.anylogic.engine;

import java.awt.Color;

public class LinkToAgentAnimationSettingsImpl implements LinkToAgentAnimationSettings {

	public LinkToAgentAnimationSettingsImpl(boolean drawLine, Color color, double width, int lineStyle, int arrowStyle, double arrowSize) {
	}
}
