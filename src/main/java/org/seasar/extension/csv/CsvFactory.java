package org.seasar.extension.csv;

import java.io.Reader;
import java.io.Writer;

/**
 * CsvReaderとCsvWriterのファクトリクラス。
 * 
 */
public interface CsvFactory {

    /**
     * CsvWriterを生成します。
     * 
     * @param writer
     *                writer
     * @return writer
     */
    CsvWriter createWriter(Writer writer);

    /**
     * CsvReaderを生成します。
     * 
     * @param reader
     *                reader
     * @return reader
     */
    CsvReader createReader(Reader reader);
}
