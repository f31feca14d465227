/*
 * Builds a DataTable from CSV text: the first row names the columns and every later row becomes a
 * data row. read names the table with the value stored by setTable, which is null until it is set.
 */
package org.seasar.extension.dataset.impl;

import org.seasar.extension.csv.CsvReader;
import org.seasar.extension.csv.impl.CsvIterator;
import org.seasar.extension.dataset.DataRow;
import org.seasar.extension.dataset.DataTable;
import org.seasar.extension.dataset.TableReader;

/**
 * CSVを読み込むリーダークラスです。
 * 
 */
public class CsvTableReader implements TableReader {

	private CsvReader csvReader_;

	private String tableName_;

	/**
	 * CsvReaderを指定してCsvTableReaderを構築します。
	 * 
	 * @param csvReader
	 *            CSVを読み込むCsvReader
	 */
	public CsvTableReader(CsvReader csvReader) {
		csvReader_ = csvReader;
	}

	/**
	 * csvReaderを返します。
	 * 
	 * @return CsvReader
	 */
	public CsvReader getCsvReader() {
		return csvReader_;
	}

	/**
	 * 読み込んだデータを格納するTableの名前を設定します。
	 * 
	 * @param tableName
	 *            テーブルの名前
	 */
	public void setTable(String tableName) {
		tableName_ = tableName;
	}

	/**
	 * tableNameを返します。
	 * 
	 * @return tableName
	 */
	public String getTableName() {
		return tableName_;
	}

	public DataTable read() {
		DataTable table = new DataTableImpl(tableName_);
		CsvIterator csvIterator = new CsvIterator(csvReader_);
		// Column setup must run first because it consumes the header row from the shared iterator;
		// fillRows then sees only data rows.
		setupColumns(table, csvIterator);
		fillRows(table, csvIterator);
		return table;
	}

	private void setupColumns(DataTable table, CsvIterator csvIterator) {
		// Empty input makes nextLine return null, which leaves the table without columns.
		String[] columnNames = csvIterator.nextLine();
		if (columnNames == null) {
			return;
		}
		for (int i = 0; i < columnNames.length; ++i) {
			table.addColumn(columnNames[i]);
		}
	}

	private void fillRows(DataTable table, CsvIterator csvIterator) {
		while (csvIterator.hasNext()) {
			// The row is added before its values are read, and cells are set by index only, so a
			// data row with fewer cells than the header leaves its trailing columns unset.
			DataRow row = table.addRow();
			String[] values = csvIterator.nextLine();
			for (int i = 0; i < values.length; ++i) {
				row.setValue(i, values[i]);
			}
		}
	}

}
