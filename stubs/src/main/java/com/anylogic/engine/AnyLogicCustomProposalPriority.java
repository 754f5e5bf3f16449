// Stand-in for the simulation engine's annotation of the same name, written from this model's calls: a hint for the model editor.
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnyLogicCustomProposalPriority {
	Type type();

	enum Type {
		STATIC_ELEMENT
	}
}
