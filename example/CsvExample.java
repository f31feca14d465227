/*
 * Reads the CSV file named by the first argument into a DataTable through TkCsvFactory and
 * CsvTableReader. It then prints the table name, the column names and the row count. Finally it
 * writes the header and every row back to standard output as CSV through a writer from the same
 * factory.
 */
import java.io.File;
import java.io.FileReader;
import java.io.OutputStreamWriter;

import org.seasar.extension.csv.CsvFactory;
import org.seasar.extension.csv.CsvWriter;
import org.seasar.extension.csv.impl.tk.TkCsvFactory;
import org.seasar.extension.dataset.DataRow;
import org.seasar.extension.dataset.DataTable;
import org.seasar.extension.dataset.impl.CsvTableReader;

/**
 * 引数のCSVファイルをDataTableに読み込み、その内容を表示してCSVとして書き戻す例です。
 * 
 */
public class CsvExample {

    public static void main(String[] args) throws Exception {
        CsvFactory factory = new TkCsvFactory();
        FileReader in = new FileReader(args[0]);
        CsvTableReader tableReader = new CsvTableReader(factory.createReader(in));
        // The table name is the file name with a trailing ".csv" removed. For example, "items.csv"
        // becomes "items". The match is case-sensitive, so "items.CSV" is kept as it is.
        tableReader.setTable(new File(args[0]).getName().replaceFirst("\\.csv$", ""));
        DataTable table = tableReader.read();
        in.close();

        // The header names are collected once. They are written as the first output line, and
        // their count sizes each row's cell array.
        String[] columns = new String[table.getColumnSize()];
        for (int i = 0; i < columns.length; i++) {
            columns[i] = table.getColumnName(i);
        }
        System.out.println("table: " + table.getTableName());
        System.out.println("columns: " + String.join(", ", columns));
        System.out.println("rows: " + table.getRowSize());

        CsvWriter writer = factory.createWriter(new OutputStreamWriter(System.out));
        writer.writeLine(columns);
        for (int i = 0; i < table.getRowSize(); i++) {
            DataRow row = table.getRow(i);
            String[] cells = new String[columns.length];
            for (int j = 0; j < cells.length; j++) {
                cells[j] = (String) row.getValue(j);
            }
            writer.writeLine(cells);
        }
        // OutputStreamWriter buffers what it encodes, so closing the writer is what gets the rows
        // onto System.out.
        writer.close();
    }
}
