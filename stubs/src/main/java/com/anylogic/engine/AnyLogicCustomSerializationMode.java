// Stand-in for the simulation engine's enum of the same name, written from this model's calls.
package com.anylogic.engine;

public enum AnyLogicCustomSerializationMode {
	REFERENCE
}
