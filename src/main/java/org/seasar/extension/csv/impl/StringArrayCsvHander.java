/*
 * Returns the next CSV row as its raw string array, or null at end of input or when the error
 * handler returns after a failure.
 */
package org.seasar.extension.csv.impl;

import org.seasar.extension.csv.CsvRuntimeException;

public class StringArrayCsvHander extends AbstractCsvHandler {

    public Object handle(CsvIterator iter) {
        String[] nextLine = null;
        try {
            nextLine = iter.nextLine();
        } catch (Exception e) {
            getErrorHandler().error(new CsvRuntimeException(e));
        }
        return nextLine;
    }
}
