// Stand-in for the simulation engine's interface of the same name, written from this model's calls: constants shared by agents and experiments.
package com.anylogic.engine;

public interface AgentConstants {
	TimeUnits SECOND = TimeUnits.SECOND;
	TimeUnits MINUTE = TimeUnits.MINUTE;
	LengthUnits METER = LengthUnits.METER;
	int SHAPE_DRAW_2D = 1;
	int SHAPE_DRAW_2D3D = 3;
	int LINE_STYLE_SOLID = 0;
	int ARROW_NONE = 0;
	int OBJECT_3D_YZX_AXIS_ORDER = 1;
	int OBJECT_3D_INTERNAL_LIGHTING_OFF = 0;
}
