package org.seasar.extension.csv;

/**
 * CSVを書き出すためのクラス。
 * 
 */
public interface CsvWriter {

    /**
     * CSVの行を書き出します。
     * 
     * @param line
     *                CSV行
     */
    void writeLine(String[] line);

    /**
     * 処理を終了します。必ず実行してください。
     */
    void close();

}
