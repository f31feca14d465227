package org.seasar.extension.csv.impl;

import java.util.Iterator;

import org.seasar.extension.csv.CsvReader;

/**
 * CsvIterator です。
 * 
 */
public class CsvIterator implements Iterator {

    private CsvReader reader;
    private Object line = null;
    /**
     * Holds a line read ahead by hasNext until next consumes it. Null means nothing is buffered.
     */
    private Object readAhead = null;
    private int rowIndex;

    /**
     * CSVをロードするためのクラスのインターフェースを受け取るコンストラクタ。
     * 
     * @param reader
     *            CSVをロードするためのクラスのインターフェース
     */
    public CsvIterator(CsvReader reader) {
        this.reader = reader;
    }

    /**
     * 次の要素が存在するかどうかを戻します。
     * <p>
     * ここが通常のIteratorと違うところで、handleの中で次の要素が存在するかしないかによって、
     * 次の行を読み込むかどうかを決めています。
     * 次の要素が存在した場合には次の要素はnextLineの呼び出しに戻された値が返されます。
     * </p>
     * 
     * @return 次の要素が存在する場合true
     */
    public boolean hasNext() {
        // Repeated calls read at most one line ahead. At end of input each call asks the reader
        // again, because readAhead stays null.
        if (readAhead == null) {
            readAhead = reader.readLine();
            return readAhead != null;
        } else {
            return true;
        }
    }

    /**
     * At end of input returns null instead of throwing NoSuchElementException.
     */
    public Object next() {
        if (readAhead == null) {
            line = reader.readLine();
        } else {
            line = readAhead;
            readAhead = null;
        }
        // Counts only lines actually returned, so the first line gives 1.
        if (line != null) {
            rowIndex++;
        }
        return line;
    }

    /**
     * 次の行をロードします。
     * 
     * @return 次の行
     */
    public String[] nextLine() {
        return (String[]) next();
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    /**
     * 現在の行の場所を戻します。
     * 
     * @return 現在の行
     */
    public int getRowIndex() {
        return rowIndex;
    }
}
