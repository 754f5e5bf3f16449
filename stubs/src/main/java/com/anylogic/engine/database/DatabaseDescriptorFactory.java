// Stand-in for the simulation engine's class of the same name, written from this model's calls.
package com.anylogic.engine.database;

import java.io.File;

public class DatabaseDescriptorFactory {

	/** The descriptor of a workbook file is the file itself; user and password are not used. */
	public static Object createFileDescriptor(File file, String user, String password) {
		return file;
	}
}
