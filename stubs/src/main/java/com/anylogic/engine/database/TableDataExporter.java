// Stand-in for the simulation engine's interface of the same name, written from this model's calls: writes the model database out at the end.
package com.anylogic.engine.database;

import java.sql.Connection;

public interface TableDataExporter {
	void exportTableDataOnFinish(Connection internalDatabaseConnection) throws Exception;
}
