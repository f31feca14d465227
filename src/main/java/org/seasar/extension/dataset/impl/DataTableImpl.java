/*
 * Keeps a table name, the column names in insertion order and the rows in a list. The column and
 * row counts are the sizes of those lists.
 */
package org.seasar.extension.dataset.impl;

import java.util.ArrayList;
import java.util.List;

import org.seasar.extension.dataset.DataRow;
import org.seasar.extension.dataset.DataTable;

/**
 * DataTableの実装クラスです。
 * 
 */
public class DataTableImpl implements DataTable {

	private String tableName_;

	private List columnNames_ = new ArrayList();

	private List rows_ = new ArrayList();

	/**
	 * テーブルの名前を指定してDataTableImplを構築します。
	 * 
	 * @param tableName
	 *            テーブルの名前
	 */
	public DataTableImpl(String tableName) {
		tableName_ = tableName;
	}

	public String getTableName() {
		return tableName_;
	}

	public int getColumnSize() {
		return columnNames_.size();
	}

	public String getColumnName(int index) {
		return (String) columnNames_.get(index);
	}

	public void addColumn(String columnName) {
		columnNames_.add(columnName);
	}

	public int getRowSize() {
		return rows_.size();
	}

	public DataRow getRow(int index) {
		return (DataRow) rows_.get(index);
	}

	public DataRow addRow() {
		// The row is sized to the column count at this moment. Columns added later do not widen
		// rows already added, and reading such a column from an older row throws. Add all columns
		// before any row.
		DataRow row = new DataRowImpl(getColumnSize());
		rows_.add(row);
		return row;
	}

}
