// Stand-in for the simulation engine's class of the same name, written from this model's calls: an agent's size as an entity.
package com.anylogic.engine;

public class ExtEntity extends AgentExtension {
	private double length, width, height;

	public ExtEntity(Agent agent) {
		super(agent);
	}

	public void setLength(double length, LengthUnits units) {
		this.length = units.convertTo(length, LengthUnits.METER);
	}

	public void setWidth(double width, LengthUnits units) {
		this.width = units.convertTo(width, LengthUnits.METER);
	}

	public void setHeight(double height, LengthUnits units) {
		this.height = units.convertTo(height, LengthUnits.METER);
	}
}
