// Stand-in for the simulation engine's annotation of the same name, written from this model's calls: it marks generated code.
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnyLogicInternalCodegenAPI {
}
