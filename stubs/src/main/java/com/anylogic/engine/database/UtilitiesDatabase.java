// Stand-in for the simulation engine's class of the same name, written from this model's calls.
package com.anylogic.engine.database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

public class UtilitiesDatabase {

	/**
	 * Copies a sheet of a workbook connection (sourceTable, quotes around it are dropped) into the table
	 * targetTable: the header row names the columns, each following non-empty row becomes one row,
	 * values bound as parameters; an empty cell becomes NULL.
	 */
	public static void copyDatabaseTable(Connection source, Connection target, String sourceTable, String targetTable) throws Exception {
		Workbook workbook = source.unwrap(Workbook.class);
		String sheetName = sourceTable.replaceAll("^\"|\"$", "");
		Sheet sheet = workbook.getSheet(sheetName);
		if (sheet == null) {
			throw new IllegalArgumentException("No sheet " + sheetName + " in the workbook");
		}
		Row header = sheet.getRow(sheet.getFirstRowNum());
		List<Integer> cellIndexes = new ArrayList<>();
		List<String> names = new ArrayList<>();
		for (Cell cell : header) {
			if (cell.getCellType() != CellType.BLANK) {
				cellIndexes.add(cell.getColumnIndex());
				names.add(cell.getStringCellValue().trim());
			}
		}
		String sql = "INSERT INTO " + targetTable + " (" + String.join(", ", names) + ") VALUES ("
				+ String.join(", ", java.util.Collections.nCopies(names.size(), "?")) + ")";
		try (PreparedStatement statement = target.prepareStatement(sql)) {
			for (int r = header.getRowNum() + 1; r <= sheet.getLastRowNum(); r++) {
				Row row = sheet.getRow(r);
				if (row == null) {
					continue;
				}
				boolean empty = true;
				for (int i = 0; i < cellIndexes.size(); i++) {
					Object value = valueOf(row.getCell(cellIndexes.get(i)));
					statement.setObject(i + 1, value);
					empty &= value == null;
				}
				if (!empty) {
					statement.executeUpdate();
				}
			}
		}
	}

	private static Object valueOf(Cell cell) {
		if (cell == null) {
			return null;
		}
		CellType type = cell.getCellType() == CellType.FORMULA ? cell.getCachedFormulaResultType() : cell.getCellType();
		switch (type) {
		case NUMERIC:
			return cell.getNumericCellValue();
		case BOOLEAN:
			return cell.getBooleanCellValue();
		case STRING:
			String text = cell.getStringCellValue();
			return text.isEmpty() ? null : text;
		default:
			return null;
		}
	}
}
