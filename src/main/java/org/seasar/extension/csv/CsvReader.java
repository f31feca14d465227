package org.seasar.extension.csv;

/**
 * CSVをロードするためのクラスのインターフェースです。
 * 
 */
public interface CsvReader {

    /**
     * CSVの1行をロードします。
     * 
     * @return CSVの1行
     */
    String[] readLine();

}
