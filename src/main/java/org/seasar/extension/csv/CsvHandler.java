package org.seasar.extension.csv;

import org.seasar.extension.csv.impl.CsvIterator;

/**
 * CSVをObjectにマッピングする時のマッピングモードを表すインターフェースです。
 * 
 * setErrorHandlerメソッドにCsvErrorHandlerを設定すれば、
 * handleメソッドの処理中に発生した例外をキャッチしてCsvErrorHandlerに委譲します。
 */
public interface CsvHandler {

    /**
     * エラー時に使用するCsvErrorHandlerを設定します。
     * 
     * @param handler
     *            任意のCsvErrorHandler
     */
    void setErrorHandler(CsvErrorHandler handler);

    /**
     * CSVをObjectにマッピングします。
     * 
     * @param result
     *            配列をイテレートする
     * @return CSVをマッピングしたObject
     */
    Object handle(CsvIterator result);

}
