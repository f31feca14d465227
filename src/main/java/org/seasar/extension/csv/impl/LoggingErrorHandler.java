package org.seasar.extension.csv.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.seasar.extension.csv.CsvErrorHandler;
import org.seasar.extension.csv.CsvRuntimeException;

/**
 * LoggingErrorHandler は Commons Logging Log を使ってエラーをロギングします。
 * 
 */
public class LoggingErrorHandler implements CsvErrorHandler {

    /**
     * The logger is named after the CsvErrorHandler interface, not this class.
     */
    private Log log = LogFactory.getLog(CsvErrorHandler.class);

    /**
     * Commons Logging Log を設定します。<br>
     * commons logging Log とは org.apache.commons.logging.Log のことです。
     * 
     * @param log
     *            Commons Logging Log
     */
    public void setLog(Log log) {
        this.log = log;
    }

    public void error(CsvRuntimeException e) {
        // Logs and returns without throwing, so list handlers skip the bad row and go on.
        log.error(e.getMessage(), e);
    }

}
