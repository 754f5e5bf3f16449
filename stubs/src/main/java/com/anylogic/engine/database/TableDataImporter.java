// Stand-in for the simulation engine's interface of the same name, written from this model's calls: fills the model database at start-up.
package com.anylogic.engine.database;

import java.sql.Connection;

public interface TableDataImporter {
	void importTableDataOnStartup(Connection internalDatabaseConnection) throws Exception;
}
