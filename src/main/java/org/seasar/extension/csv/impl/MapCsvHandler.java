/*
 * Maps the next CSV row to a map keyed by the column names; on failure it calls the error handler
 * and returns null if that handler returns.
 */
package org.seasar.extension.csv.impl;

import org.seasar.extension.csv.CsvRuntimeException;

public class MapCsvHandler extends AbstractMapCsvHandler {

    public MapCsvHandler(String[] propertyNames) {
        super(propertyNames);
    }

    public Object handle(CsvIterator iter) {
        Object data = null;
        try {
            data = createRow(iter);
        } catch (Exception e) {
            getErrorHandler().error(new CsvRuntimeException(e));
        }
        return data;
    }

}
