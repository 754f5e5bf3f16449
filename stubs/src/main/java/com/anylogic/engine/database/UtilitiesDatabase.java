// Stand-in for the simulation engine's class of the same name, written from this model's calls.
package com.anylogic.engine.database;

import java.sql.Connection;

public class UtilitiesDatabase {

	public static void copyDatabaseTable(Connection source, Connection target, String sourceTable, String targetTable) throws Exception {
	}
}
