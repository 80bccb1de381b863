/*
 * 替代实现(stub): org.soul.commons 是开发方自有框架, 任何仓库都不提供。
 */
package org.soul.commons.exception;

/**
 * 系统异常
 */
public class SystemException extends RuntimeException {

    public SystemException(Throwable cause) {
        super(cause);
    }
}
