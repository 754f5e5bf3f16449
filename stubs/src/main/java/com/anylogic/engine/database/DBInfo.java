// Stand-in for the simulation engine's interface of the same name, written from this model's calls: what the model database declares.
package com.anylogic.engine.database;

public interface DBInfo {
	DatabaseCustomType[] getCustomTypes();
}
