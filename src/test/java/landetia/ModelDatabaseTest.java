/*
 * Loads the workbook input_CNR.xlsx into the model database before each test and checks what
 * follows from it. A new Simulation's parameters hold the workbook's numbers and flags, and the
 * DBDescriptor query types read its sheets back as Double, Integer and Boolean. A missing workbook
 * gives an error naming it, and selectUniqueValue refuses a name found twice and reads an empty
 * cell as zero.
 */
package landetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;

import org.junit.Before;
import org.junit.Test;

import com.querydsl.sql.HSQLDBTemplates;
import com.querydsl.sql.SQLQuery;

public class ModelDatabaseTest {

	@Before
	public void openModelDatabase() {
		// what Simulation.main does before making the experiment
		Simulation.prepareBeforeExperimentStart_xjal(Simulation.class);
	}

	@Test
	public void experimentStartsWithTheWorkbookValues() {
		Simulation simulation = new Simulation();
		assertEquals(80, simulation.Arrivi1);
		assertEquals(400, simulation.Partenza12);
		assertEquals(0.5, simulation.Pp, 0);
		assertEquals(1.5, simulation.DistanzaInterpersonale, 0);
		assertTrue(simulation.PersoneInBinario1516);
		assertFalse(simulation.PersoneInBinario5);
	}

	@Test
	public void querydslQueryTypesMatchTheTables() {
		Connection connection = Simulation.getDatabaseConnection();
		assertEquals(Double.valueOf(0.5), new SQLQuery<Void>(connection, new HSQLDBTemplates())
				.select(DBDescriptor.foglio2.valore).from(DBDescriptor.foglio2)
				.where(DBDescriptor.foglio2.variabile.eq("Pp")).fetchOne());
		// The extra conditions on commenti and al_id narrow each query to the one row that
		// fetchOne reads.
		assertEquals(Integer.valueOf(80), new SQLQuery<Void>(connection, new HSQLDBTemplates())
				.select(DBDescriptor.foglio1.valore).from(DBDescriptor.foglio1)
				.where(DBDescriptor.foglio1.variabile.eq("Arrivi 1"), DBDescriptor.foglio1.commenti.isNull()).fetchOne());
		assertEquals(Boolean.TRUE, new SQLQuery<Void>(connection, new HSQLDBTemplates())
				.select(DBDescriptor.foglio3.valore).from(DBDescriptor.foglio3)
				.where(DBDescriptor.foglio3.variabile.eq("PersoneInBinario24"), DBDescriptor.foglio3.al_id.isNotNull()).fetchOne());
	}

	@Test
	public void missingWorkbookIsNamed() {
		File workbook = new File("input_CNR.xlsx");
		File aside = new File("input_CNR.xlsx.test-aside");
		// The workbook is moved aside so loading fails; the finally block puts it back even when
		// an assertion fails, since every other test loads it.
		assertTrue(workbook.renameTo(aside));
		try {
			Simulation.prepareBeforeExperimentStart_xjal(Simulation.class);
			fail("no error without the workbook");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("input_CNR.xlsx"));
		} finally {
			assertTrue(aside.renameTo(workbook));
		}
	}

	@Test
	public void selectUniqueValueNeedsOneRowAndReadsAnEmptyCellAsZero() throws Exception {
		Simulation simulation = new Simulation();
		// Adds a second Pp row besides the workbook's, and a Vuoto row whose valore is null.
		try (PreparedStatement insert = Simulation.getDatabaseConnection()
				.prepareStatement("INSERT INTO foglio2 (variabile, valore) VALUES (?, ?)")) {
			insert.setString(1, "Pp");
			insert.setObject(2, 0.7);
			insert.executeUpdate();
			insert.setString(1, "Vuoto");
			insert.setObject(2, null);
			insert.executeUpdate();
		}
		// LIMIT 2 still lets a second row through, which is what selectUniqueValue needs in order
		// to see the duplicate.
		String sql = "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;";
		try {
			simulation.selectUniqueValue(double.class, sql, "Pp");
			fail("no error for a name present twice");
		} catch (RuntimeException e) {
			// The message must quote both the SQL and the arguments as [Pp].
			assertTrue(e.getMessage(), e.getMessage().contains(sql) && e.getMessage().contains("[Pp]"));
		}
		assertEquals(0.0, simulation.selectUniqueValue(double.class, sql, "Vuoto"));
		assertEquals(0, simulation.selectUniqueValue(int.class, sql, "Vuoto"));
	}
}
