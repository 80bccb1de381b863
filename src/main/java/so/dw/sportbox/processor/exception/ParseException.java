package so.dw.sportbox.processor.exception;

/**
 * 数据解析异常
 */
public class ParseException extends RuntimeException {

}
