// Stand-in for the simulation engine's class of the same name, written from this model's calls: named colours.
package com.anylogic.engine.presentation;

import java.awt.Color;

public class UtilitiesColor {
	public static final Color controlDefault = new Color(0xF0F0F0);
	public static final Color royalBlue = new Color(0x4169E1);
	public static final Color silver = new Color(0xC0C0C0);
	public static final Color white = Color.WHITE;
	public static final Color black = Color.BLACK;
	public static final Color deepSkyBlue = new Color(0x00BFFF);
}
