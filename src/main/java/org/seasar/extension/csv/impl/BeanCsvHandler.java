/*
 * Maps a single CSV row to one bean, passing any failure to the error handler wrapped in a
 * CsvRuntimeException.
 */
package org.seasar.extension.csv.impl;

import org.seasar.extension.csv.CsvRuntimeException;

public class BeanCsvHandler extends AbstractBeanCsvHandler {

    public BeanCsvHandler(Class clazz, String[] propertyNames) {
        super(clazz, propertyNames);
    }

    public Object handle(CsvIterator result) {
        // Stays null when the error handler returns instead of throwing.
        Object data = null;
        try {
            data = createRow(result);
        } catch (Exception e) {
            getErrorHandler().error(new CsvRuntimeException(e));
        }
        return data;
    }

}
