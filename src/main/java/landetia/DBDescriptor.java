/*
 * Loads startup data by copying three sheets of the Excel workbook input_CNR.xlsx into matching
 * internal tables, and exposes those tables as shared static constants. No custom column types are
 * reported and nothing is written back at finish. importTableDataOnStartup does the copying, sheet
 * after sheet, through one registry closed when copying ends.
 */
package landetia;

import com.anylogic.engine.AnyLogicInternalAPI;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Utilities;
import com.anylogic.engine.database.DBInfo;
import com.anylogic.engine.database.DatabaseCustomType;
import com.anylogic.engine.database.DatabaseDescriptorFactory;
import com.anylogic.engine.database.DatabaseDescriptorRegistry;
import com.anylogic.engine.database.TableDataExporter;
import com.anylogic.engine.database.TableDataImporter;
import com.anylogic.engine.database.UtilitiesDatabase;

import java.sql.Connection;

import landetia.tables_al.Qfoglio1;
import landetia.tables_al.Qfoglio2;
import landetia.tables_al.Qfoglio3;

@AnyLogicInternalCodegenAPI
public class DBDescriptor implements DBInfo, TableDataImporter, TableDataExporter {

  @AnyLogicInternalCodegenAPI
  public DBDescriptor() {
  }

  // Tables declaration
  public static final Qfoglio2 foglio2 = Qfoglio2.INSTANCE;

  /**
   * Shared singleton handle for the table filled from sheet Foglio1, the same object for every
   * user.
   */
  public static final Qfoglio1 foglio1 = Qfoglio1.INSTANCE;

  public static final Qfoglio3 foglio3 = Qfoglio3.INSTANCE;

  /**
   * DB descriptor contract methods {@link DBInfo}
   */
  public DatabaseCustomType[] getCustomTypes() {
    // Fresh zero-length array, so callers loop over nothing without a null check.
    return new DatabaseCustomType[0];
  }
  /**
   * DB descriptor contract methods {@link TableDataImporter}
   */
  @AnyLogicInternalAPI
  public void importTableDataOnStartup(Connection internalDatabaseConnection) throws Exception {
    // Copies each sheet of the Excel input file into its internal table
    try (
      DatabaseDescriptorRegistry importerRegistry = new DatabaseDescriptorRegistry()) {
      {
        // Each sheet opens its own connection to the same workbook through the shared registry,
        // which try-with-resources closes even if a copy throws.
        Connection srcConnection = importerRegistry.getConnection(DatabaseDescriptorFactory.createFileDescriptor(Utilities.findExistingFile("input_CNR.xlsx"), null, ""));
        // Quoting keeps the sheet name's exact case; rows land in internal table foglio1.
        UtilitiesDatabase.copyDatabaseTable(srcConnection, internalDatabaseConnection
             , "\"Foglio1\"", "foglio1");
      }
      {
        Connection srcConnection = importerRegistry.getConnection(DatabaseDescriptorFactory.createFileDescriptor(Utilities.findExistingFile("input_CNR.xlsx"), null, ""));
        // Runs only after Foglio1 is copied; an exception skips the remaining copies and reaches
        // the caller.
        UtilitiesDatabase.copyDatabaseTable(srcConnection, internalDatabaseConnection
             , "\"Foglio2\"", "foglio2");
      }
      {
        Connection srcConnection = importerRegistry.getConnection(DatabaseDescriptorFactory.createFileDescriptor(Utilities.findExistingFile("input_CNR.xlsx"), null, ""));
        UtilitiesDatabase.copyDatabaseTable(srcConnection, internalDatabaseConnection
             , "\"Foglio3\"", "foglio3");
      }
    }
  }
  /**
   * DB descriptor contract methods {@link TableDataExporter}
   */
  @AnyLogicInternalAPI
  public void exportTableDataOnFinish(Connection internalDatabaseConnection) throws Exception {
  }
}
