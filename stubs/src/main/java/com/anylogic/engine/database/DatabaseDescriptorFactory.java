// Stand-in for the simulation engine's class of the same name, written from this model's calls.
package com.anylogic.engine.database;

import java.io.File;

public class DatabaseDescriptorFactory {

	public static Object createFileDescriptor(File file, String user, String password) {
		return file;
	}
}
