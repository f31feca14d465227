/*
 * Collects all remaining CSV rows as raw string arrays in a list, reporting a read failure to the
 * error handler without a row index.
 */
package org.seasar.extension.csv.impl;

import java.util.ArrayList;
import java.util.List;

import org.seasar.extension.csv.CsvRuntimeException;

public class StringArrayListCsvHandler extends AbstractCsvHandler {

    public Object handle(CsvIterator result) {
        List lines = new ArrayList();
        while (result.hasNext()) {
            try {
                lines.add(result.nextLine());
            } catch (Exception e) {
                getErrorHandler().error(new CsvRuntimeException(e));
            }
        }
        return lines;
    }
}
