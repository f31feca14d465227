package org.seasar.extension.dataset;

/**
 * 列と行を持つテーブルを表すインターフェースです。
 * 
 */
public interface DataTable {

	/**
	 * テーブルの名前を返します。
	 * 
	 * @return テーブルの名前
	 */
	String getTableName();

	/**
	 * 列の数を返します。
	 * 
	 * @return 列の数
	 */
	int getColumnSize();

	/**
	 * 列の名前を返します。
	 * 
	 * @param index
	 *            列の位置
	 * @return 列の名前
	 */
	String getColumnName(int index);

	/**
	 * 列を追加します。
	 * 
	 * @param columnName
	 *            列の名前
	 */
	void addColumn(String columnName);

	/**
	 * 行の数を返します。
	 * 
	 * @return 行の数
	 */
	int getRowSize();

	/**
	 * 行を返します。
	 * 
	 * @param index
	 *            行の位置
	 * @return 行
	 */
	DataRow getRow(int index);

	/**
	 * 列ごとに値を持つ空の行を追加します。
	 * 
	 * @return 追加した行
	 */
	DataRow addRow();

}
