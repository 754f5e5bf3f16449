// Stand-in for the simulation engine's pedestrian library class of the same name, written from this model's calls: a pedestrian's size and comfortable speed.
package com.anylogic.libraries.pedestrian;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentExtension;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.markup.Level;

public class PedExtension extends AgentExtension {
	private final PedSettings settings = new PedSettings();
	private double diameter = 0.5;
	private double comfortableSpeed = 1.0;

	public PedExtension(Agent agent) {
		super(agent);
	}

	public PedSettings getSettings() {
		return settings;
	}

	/** Pedestrians of this model walk on the space of their owner, which has no levels. */
	public Level getLevel() {
		return null;
	}

	public PedGroup getGroup() {
		return null;
	}

	public double getDiameter() {
		return diameter;
	}

	public double getDiameter(LengthUnits units) {
		return LengthUnits.METER.convertTo(diameter, units);
	}

	public void setDiameter(double diameter) {
		this.diameter = diameter;
	}

	public void setDiameter(double diameter, LengthUnits units) {
		this.diameter = units.convertTo(diameter, LengthUnits.METER);
	}

	public double getRadius() {
		return diameter / 2;
	}

	public double getRadius(LengthUnits units) {
		return getDiameter(units) / 2;
	}

	public void setRadius(double radius) {
		setDiameter(2 * radius);
	}

	public void setRadius(double radius, LengthUnits units) {
		setDiameter(2 * radius, units);
	}

	/** Metres a second. */
	public double getComfortableSpeed() {
		return comfortableSpeed;
	}

	public double getComfortableSpeed(SpeedUnits units) {
		return SpeedUnits.MPS.convertTo(comfortableSpeed, units);
	}

	public void setComfortableSpeed(double comfortableSpeed) {
		this.comfortableSpeed = comfortableSpeed;
	}

	public void setComfortableSpeed(double comfortableSpeed, SpeedUnits units) {
		this.comfortableSpeed = units.convertTo(comfortableSpeed, SpeedUnits.MPS);
	}
}
