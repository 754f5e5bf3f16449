// Stand-in for the simulation engine's class of the same name, written from this model's calls: holds its 3D model file, draws nothing.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Pair;

import java.awt.Color;
import java.net.URL;

public class Shape3DObject extends Shape {
	private final URL model;

	public Shape3DObject(Object owner, int drawMode, boolean isPublic, double x, double y, double z, double rotation, double scale, boolean fixedScale,
			String path, String name, int axisOrder, int lighting, boolean cameraFacing, double bx, double by, double bwidth, double bheight,
			Color color, Pair<String, Color>[] customColors) {
		model = resource(path + name);
	}

	static URL resource(String name) {
		URL url = Shape3DObject.class.getResource(name);
		if (url == null) {
			throw new IllegalStateException("Missing resource " + name);
		}
		return url;
	}
}
