/*
 * Collects every remaining CSV row as a map in a list; a failure goes to the error handler without
 * a row index set, and a handler that returns leaves that row out.
 */
package org.seasar.extension.csv.impl;

import java.util.ArrayList;
import java.util.List;

import org.seasar.extension.csv.CsvRuntimeException;

public class MapListCsvHandler extends AbstractMapCsvHandler {

    public MapListCsvHandler(String[] propertyNames) {
        super(propertyNames);
    }

    public Object handle(CsvIterator result) {
        List maps = new ArrayList();
        while (result.hasNext()) {
            try {
                maps.add(createRow(result));
            } catch (Exception e) {
                getErrorHandler().error(new CsvRuntimeException(e));
            }
        }
        return maps;
    }
}
