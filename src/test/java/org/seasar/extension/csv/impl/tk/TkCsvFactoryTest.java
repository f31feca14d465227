/*
 * Checks TkCsvFactory's reader and writer on quoting: commas inside quotes, doubled quotes as
 * escapes, and line breaks inside quoted cells.
 */
package org.seasar.extension.csv.impl.tk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.BufferedWriter;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;
import org.seasar.extension.csv.CsvReader;
import org.seasar.extension.csv.CsvWriter;
import org.seasar.framework.exception.IORuntimeException;

public class TkCsvFactoryTest {

    @Test
    public void readsQuotedCellsThenNull() {
        // Two records span three physical lines because the second record's first cell contains a
        // newline. A third readLine returns null at the end of input.
        CsvReader reader = new TkCsvFactory().createReader(new StringReader(
                "a,\"b,c\",\"say \"\"hi\"\"\"\n\"two\nlines\",z\n"));
        assertArrayEquals(new String[] { "a", "b,c", "say \"hi\"" }, reader.readLine());
        assertArrayEquals(new String[] { "two\nlines", "z" }, reader.readLine());
        assertNull(reader.readLine());
    }

    @Test(expected = IORuntimeException.class)
    public void unterminatedQuoteThrows() {
        // An opening quote that is never closed makes readLine throw IORuntimeException rather
        // than return a partial record.
        new TkCsvFactory().createReader(new StringReader("a,\"b\n")).readLine();
    }

    @Test
    public void writesQuotedCellsAndFlushesOnClose() {
        StringWriter out = new StringWriter();
        CsvWriter writer = new TkCsvFactory().createWriter(new BufferedWriter(out));
        writer.writeLine(new String[] { "a", "b,c", "say \"hi\"" });
        writer.close();
        // Cells containing a comma or a quote are quoted, inner quotes are doubled, and the record
        // ends with CRLF. The BufferedWriter holds the text until close flushes it.
        assertEquals("a,\"b,c\",\"say \"\"hi\"\"\"\r\n", out.toString());
    }
}
