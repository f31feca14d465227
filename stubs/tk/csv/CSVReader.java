/*
 * Stand-in for the outside tk.csv library, which no registry serves. It holds only the members
 * that TkCsvReader calls, and hands the CSV work to Apache Commons CSV.
 */
package tk.csv;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Iterator;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;

/**
 * CSVを1レコードずつ読み込むクラスです。
 * 
 */
public class CSVReader {

    private Reader reader;

    private Iterator records;

    public CSVReader(Reader reader) {
        this.reader = reader;
    }

    /**
     * 次のレコードを読み込みます。
     * 
     * @return レコードのセル、入力の終わりではnull
     * @throws IOException
     *                 読み込みに失敗した場合、またはCSVが不正な場合
     */
    public String[] readLine() throws IOException {
        if (records == null) {
            records = CSVFormat.DEFAULT.parse(reader).iterator();
        }
        try {
            return records.hasNext() ? ((CSVRecord) records.next()).values() : null;
        } catch (UncheckedIOException e) {
            // Commons CSV wraps a read or parse failure while iterating.
            throw e.getCause();
        }
    }

}
