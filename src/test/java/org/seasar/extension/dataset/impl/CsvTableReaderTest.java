/*
 * Checks that CsvTableReader takes the first CSV line as column names and each later line as a
 * row.
 */
package org.seasar.extension.dataset.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import org.junit.Test;
import org.seasar.extension.csv.impl.tk.TkCsvFactory;
import org.seasar.extension.dataset.DataTable;

public class CsvTableReaderTest {

	@Test
	public void readsHeaderAsColumnsAndLinesAsRows() {
		// The last line has two cells against three columns, so that row's third value stays null.
		CsvTableReader reader = new CsvTableReader(new TkCsvFactory()
				.createReader(new StringReader("id,name,note\n1,a,x\n2,b\n")));
		reader.setTable("item");
		DataTable table = reader.read();
		assertEquals("item", table.getTableName());
		assertEquals(3, table.getColumnSize());
		assertEquals("note", table.getColumnName(2));
		assertEquals(2, table.getRowSize());
		assertEquals("x", table.getRow(0).getValue(2));
		assertEquals("b", table.getRow(1).getValue(1));
		assertNull(table.getRow(1).getValue(2));
	}

	@Test
	public void readsEmptyInputAsEmptyTable() {
		// Empty input has no header line, so it gives a table with no columns and no rows.
		DataTable table = new CsvTableReader(new TkCsvFactory()
				.createReader(new StringReader(""))).read();
		assertEquals(0, table.getColumnSize());
		assertEquals(0, table.getRowSize());
	}
}
