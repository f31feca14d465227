/*
 * Error handler used by default; it rethrows the exception, so any CSV failure ends the handling
 * call.
 */
package org.seasar.extension.csv.impl;

import org.seasar.extension.csv.CsvErrorHandler;
import org.seasar.extension.csv.CsvRuntimeException;

/**
 * DefaultCsvErrorHandler です。
 * 
 */
public class DefaultCsvErrorHandler implements CsvErrorHandler {

    public void error(CsvRuntimeException e) {
        throw e;
    }

}
