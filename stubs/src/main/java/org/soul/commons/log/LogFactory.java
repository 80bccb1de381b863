/*
 * 替代实现(stub): org.soul.commons 是开发方自有框架, 任何仓库都不提供。
 */
package org.soul.commons.log;

/**
 * 日志工厂
 */
public class LogFactory {

    public static Log getLog(Class clazz) {
        return new Log(clazz.getName());
    }
}
