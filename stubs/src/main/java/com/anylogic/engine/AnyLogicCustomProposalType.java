// Stand-in for the simulation engine's annotation of the same name, written from this model's calls: the unit a value is shown in.
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnyLogicCustomProposalType {
	Label value();

	enum Label {
		METER, MINUTE, MPS
	}
}
