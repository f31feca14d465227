/*
 * Unchecked exception for CSV handling failures that can carry the index of the row being handled.
 */
package org.seasar.extension.csv;

/**
 * CSVを扱う時に、CsvRuntimeExceptionを定義します。
 * 
 */
public class CsvRuntimeException extends RuntimeException {
    /**
     * Row index set through setRowIndex; it stays 0 when no caller sets it.
     */
    private int row;

    public CsvRuntimeException() {
        super();
    }

    public CsvRuntimeException(String message) {
        super(message);
    }

    public CsvRuntimeException(Throwable cause) {
        super(cause);
    }

    public CsvRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public int getRowIndex() {
        return row;
    }

    public void setRowIndex(int rowIndex) {
        row = rowIndex;
    }
}
