package org.seasar.extension.dataset;

/**
 * テーブルを読み込むリーダーのインターフェースです。
 * 
 */
public interface TableReader {

	/**
	 * テーブルを読み込みます。
	 * 
	 * @return 読み込んだテーブル
	 */
	DataTable read();

}
