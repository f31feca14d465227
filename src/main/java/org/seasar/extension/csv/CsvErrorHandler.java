package org.seasar.extension.csv;

/**
 * CSVをハンドルするときのエラーをハンドルするクラスのインターフェースです。
 * 
 * <p>
 * 例えば、CGIにより動的にCSVを生成する場合、
 * CSVのハンドル中に例外が発生した場合クライアントに通知したほうが良い場合があります。
 * そのようなときは、CsvErrorHandlerのerrorメソッドに
 * 例えば<code>org.seasar.framework.exception.WrappingRuntimeException</code>
 * をthrowするようなエラーハンドラを実装します。
 * </p>
 */
public interface CsvErrorHandler {

    /**
     * CSVのハンドル時に発生したエラーをハンドルします。
     * 
     * @param e
     *            発生した例外
     */
    void error(CsvRuntimeException e);

}
