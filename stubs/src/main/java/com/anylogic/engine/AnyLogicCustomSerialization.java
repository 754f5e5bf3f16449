// Stand-in for the simulation engine's annotation of the same name, written from this model's calls: how a field is saved.
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnyLogicCustomSerialization {
	AnyLogicCustomSerializationMode value();
}
