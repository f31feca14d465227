/*
 * Holds the error handler that every CSV handler shares; subclasses pass their failures to
 * getErrorHandler.
 */
package org.seasar.extension.csv.impl;

import org.seasar.extension.csv.CsvErrorHandler;
import org.seasar.extension.csv.CsvHandler;

/**
 * AbstractCsvHandler です。
 * 
 */
public abstract class AbstractCsvHandler implements CsvHandler {

    /**
     * Defaults to a handler that rethrows, so a failure stops handling until another handler is
     * set.
     */
    private CsvErrorHandler errorHandler = new DefaultCsvErrorHandler();

    public void setErrorHandler(CsvErrorHandler handler) {
        this.errorHandler = handler;
    }

    protected CsvErrorHandler getErrorHandler() {
        return this.errorHandler;
    }

}
