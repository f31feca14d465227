/*
 * Holds one row's values in an array sized to the column count. Cells that are never set stay
 * null.
 */
package org.seasar.extension.dataset.impl;

import org.seasar.extension.dataset.DataRow;

/**
 * DataRowの実装クラスです。設定されていない値はnullです。
 * 
 */
public class DataRowImpl implements DataRow {

	private Object[] values_;

	/**
	 * 列の数を指定してDataRowImplを構築します。
	 * 
	 * @param columnSize
	 *            列の数
	 */
	public DataRowImpl(int columnSize) {
		// The length is fixed here, so an index outside 0 to columnSize-1 throws
		// ArrayIndexOutOfBoundsException.
		values_ = new Object[columnSize];
	}

	public Object getValue(int index) {
		return values_[index];
	}

	public void setValue(int index, Object value) {
		values_[index] = value;
	}

}
