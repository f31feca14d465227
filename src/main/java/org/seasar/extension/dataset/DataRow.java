package org.seasar.extension.dataset;

/**
 * テーブルの行を表すインターフェースです。
 * 
 */
public interface DataRow {

	/**
	 * 列の位置を指定して値を返します。
	 * 
	 * @param index
	 *            列の位置
	 * @return 値
	 */
	Object getValue(int index);

	/**
	 * 列の位置を指定して値を設定します。
	 * 
	 * @param index
	 *            列の位置
	 * @param value
	 *            値
	 */
	void setValue(int index, Object value);

}
