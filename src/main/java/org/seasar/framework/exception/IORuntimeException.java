/*
 * Lets an IOException travel through methods without a throws clause, keeping it as the cause.
 */
package org.seasar.framework.exception;

import java.io.IOException;

/**
 * IOExceptionをラップする実行時例外です。
 * 
 */
public class IORuntimeException extends RuntimeException {

    /**
     * IOExceptionを原因とするIORuntimeExceptionを作成します。
     * 
     * @param cause
     *                原因となったIOException
     */
    public IORuntimeException(IOException cause) {
        super(cause);
    }

}
