// Stand-in for the simulation engine's class of the same name, written from this model's calls: a plain holder that draws nothing.
package com.anylogic.engine.presentation;

import java.awt.Color;

public class ShapeRectangle extends Shape {

	public ShapeRectangle(int drawMode, boolean isPublic, double x, double y, double z, double rotation, Color lineColor, Color fillColor, double width, double height, double zHeight, double lineWidth, int lineStyle) {
	}
}
