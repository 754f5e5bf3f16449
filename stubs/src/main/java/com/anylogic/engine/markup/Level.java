// Stand-in for the simulation engine's class of the same name, written from this model's calls: a level of the space; a plain holder that draws nothing.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Level {
	private final List<LevelElement> elements = new ArrayList<>();

	public Level(Agent owner, String name, int drawMode, double z, boolean isPublic, boolean isVisible) {
	}

	public void addAll(LevelElement... elements) {
		this.elements.addAll(Arrays.asList(elements));
	}

	public void initialize() {
	}
}
