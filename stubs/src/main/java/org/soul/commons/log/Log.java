/*
 * 替代实现(stub): org.soul.commons 是开发方自有框架, 任何仓库都不提供。
 * 这里只写本项目调用到的成员, 日志交给 java.util.logging 输出。
 */
package org.soul.commons.log;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 日志
 */
public class Log {
    private final Logger logger;

    Log(String name) {
        this.logger = Logger.getLogger(name);
    }

    /**
     * @param pattern 带 {0}、{1} 占位符的消息
     * @param args    占位符的值
     */
    public void info(String pattern, Object... args) {
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, logger.getName(), null, MessageFormat.format(pattern, args));
        }
    }

    public void error(String message) {
        logger.logp(Level.SEVERE, logger.getName(), null, message);
    }

    public void error(Throwable e) {
        logger.logp(Level.SEVERE, logger.getName(), null, String.valueOf(e), e);
    }

    public void error(Throwable e, String message) {
        logger.logp(Level.SEVERE, logger.getName(), null, message, e);
    }
}
