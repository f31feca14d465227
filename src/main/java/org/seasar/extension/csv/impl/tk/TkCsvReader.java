/*
 * CsvReader backed by a tk.csv CSVReader over the given Reader.
 */
package org.seasar.extension.csv.impl.tk;

import java.io.IOException;
import java.io.Reader;

import org.seasar.extension.csv.CsvReader;
import org.seasar.framework.exception.IORuntimeException;

import tk.csv.CSVReader;

/**
 * CSVをロードするためのクラスのインターフェースです。
 * 
 */
public class TkCsvReader implements CsvReader {

    private CSVReader reader;

    public TkCsvReader(Reader reader) {
        this.reader = new CSVReader(reader);
    }

    public String[] readLine() {
        try {
            return reader.readLine();
        } catch (IOException e) {
            // The checked IOException is rethrown unchecked, so readLine fits the CsvReader
            // interface, which declares no checked exceptions.
            throw new IORuntimeException(e);
        }
    }

}
