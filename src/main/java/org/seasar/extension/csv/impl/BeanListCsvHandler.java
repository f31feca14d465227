/*
 * Collects every remaining CSV row as a bean in a list, reporting a failing row together with its
 * row index.
 */
package org.seasar.extension.csv.impl;

import java.util.ArrayList;
import java.util.List;

import org.seasar.extension.csv.CsvRuntimeException;

public class BeanListCsvHandler extends AbstractBeanCsvHandler {

    public BeanListCsvHandler(Class clazz, String[] propertyNames) {
        super(clazz, propertyNames);
    }

    public Object handle(CsvIterator result) {
        List beans = new ArrayList();
        while (result.hasNext()) {
            try {
                beans.add(createRow(result));
            } catch (Exception e) {
                CsvRuntimeException csvException = new CsvRuntimeException(e);
                // This is the count of rows read so far, so a failure on the first row reports 1;
                // if the error handler returns, the failed row is left out and the loop goes on.
                csvException.setRowIndex(result.getRowIndex());
                getErrorHandler().error(csvException);
            }
        }
        return beans;
    }
}
