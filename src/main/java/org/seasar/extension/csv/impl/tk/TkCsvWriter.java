/*
 * CsvWriter backed by a tk.csv CSVWriter over the given Writer, turning its IOExceptions into
 * unchecked IORuntimeException.
 */
package org.seasar.extension.csv.impl.tk;

import java.io.IOException;
import java.io.Writer;

import org.seasar.extension.csv.CsvWriter;
import org.seasar.framework.exception.IORuntimeException;

import tk.csv.CSVWriter;

/**
 * CSVを書き出すためのクラス。
 * 
 */
public class TkCsvWriter implements CsvWriter {

    private CSVWriter writer;

    public TkCsvWriter(Writer writer) {
        this.writer = new CSVWriter(writer);
    }

    public void writeLine(String[] line) {
        try {
            writer.writeLine(line);
        } catch (IOException e) {
            throw new IORuntimeException(e);
        }
    }

    public void close() {
        try {
            // Close hands an empty array of rows to the library's write method and makes no direct
            // call to close the Writer.
            writer.write(new String[0][]);
        } catch (IOException e) {
            throw new IORuntimeException(e);
        }

    }

}
