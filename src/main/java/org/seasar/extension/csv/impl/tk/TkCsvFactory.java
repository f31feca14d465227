/*
 * CsvFactory that wraps the given Reader or Writer in the tk.csv-based reader and writer, so
 * callers depend only on the CsvReader and CsvWriter interfaces.
 */
package org.seasar.extension.csv.impl.tk;

import java.io.Reader;
import java.io.Writer;

import org.seasar.extension.csv.CsvFactory;
import org.seasar.extension.csv.CsvReader;
import org.seasar.extension.csv.CsvWriter;

/**
 * CsvReaderとCsvWriterのファクトリクラス。
 * 
 */
public class TkCsvFactory implements CsvFactory {

    public CsvReader createReader(Reader reader) {
        return new TkCsvReader(reader);
    }

    public CsvWriter createWriter(Writer writer) {
        return new TkCsvWriter(writer);
    }

}
