/*
 * Holds three long times, for parse start, parse end and send, which are set only through setters.
 * It is stored in ParamEnvelope.extend under a key derived from its own serialVersionUID.
 */
package so.dw.sportbox.cache.model.hg.data.param;

import java.io.Serializable;

/**
 * 解析与发送时间
 */
public class TimeEnvelope implements Serializable {
    private static final long serialVersionUID = 6135093640473816151L;

    private long startParseTime;
    private long endParseTime;
    private long sendTime;

    /**
     * 在ParamEnvelope.extend中存放本对象的key
     */
    public static String serialVersionUID() {
        // The key is the decimal text of serialVersionUID. Changing that constant changes both the
        // map key and Java serialization compatibility.
        return String.valueOf(serialVersionUID);
    }

    public void setStartParseTime(long startParseTime) {
        this.startParseTime = startParseTime;
    }

    public void setEndParseTime(long endParseTime) {
        this.endParseTime = endParseTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }
}
