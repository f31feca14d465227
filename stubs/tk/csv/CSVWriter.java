/*
 * Stand-in for the outside tk.csv library, which no registry serves. It holds only the members
 * that TkCsvWriter calls, and hands the CSV work to Apache Commons CSV.
 */
package tk.csv;

import java.io.IOException;
import java.io.Writer;

import org.apache.commons.csv.CSVFormat;

/**
 * CSVを書き出すクラスです。
 * 
 */
public class CSVWriter {

    private Writer writer;

    public CSVWriter(Writer writer) {
        this.writer = writer;
    }

    /**
     * 1レコードを書き出します。必要なセルは引用符で囲みます。
     * 
     * @param line
     *                レコードのセル
     * @throws IOException
     *                 書き出しに失敗した場合
     */
    public void writeLine(String[] line) throws IOException {
        CSVFormat.DEFAULT.printRecord(writer, (Object[]) line);
    }

    /**
     * 指定されたレコードを書き出し、Writerをフラッシュします。
     * 
     * @param lines
     *                レコードの配列
     * @throws IOException
     *                 書き出しに失敗した場合
     */
    public void write(String[][] lines) throws IOException {
        for (int i = 0; i < lines.length; i++) {
            writeLine(lines[i]);
        }
        writer.flush();
    }

}
