// Stand-in for the simulation engine's class of the same name, written from this model's calls: holds its pictures, draws nothing.
package com.anylogic.engine.presentation;

import java.net.URL;

public class ShapeImage extends Shape {
	private final URL[] images;

	/** The pictures are resources of the model, looked up under the given path. */
	public ShapeImage(Object owner, int drawMode, boolean isPublic, double x, double y, double z, double rotation, double width, double height, String path, String[] names) {
		images = new URL[names.length];
		for (int i = 0; i < names.length; i++) {
			images[i] = Shape3DObject.resource(path + names[i]);
		}
	}
}
