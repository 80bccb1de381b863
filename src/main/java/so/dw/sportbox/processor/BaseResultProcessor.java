/*
 * Runs the same template for match results. processCommon marks the output as a single, last page
 * of RESULT data, and then the subclass's validate decides whether processData runs. Unlike the
 * odds processor, this class leaves validation entirely to subclasses and builds no header counts.
 */
package so.dw.sportbox.processor;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.processor.exception.ParseException;

public abstract class BaseResultProcessor implements IGatherProcessor {
    private static final Log LOG = LogFactory.getLog(BaseResultProcessor.class);
    protected final Map<String, Map<String, Method>> methodMap = new ConcurrentHashMap<>();

    @Override
    public DataEnvelope handle(ParamEnvelope paramEnvelope) {
        DataEnvelope model = new DataEnvelope();
        try {
            processCommon(model, paramEnvelope);// 处理固定数据项
            validate(model, paramEnvelope);
            // processData runs only if the subclass's validate leaves analyseStatus true.
            if (!model.isAnalyseStatus()) {
                return model;
            }
            processData(model, paramEnvelope);
            model.getTimeEnvelope().setEndParseTime(System.currentTimeMillis());
            model.getTimeEnvelope().setSendTime(System.currentTimeMillis());
        } catch (ParseException e) {
            LOG.error(e, "解析异常");
            model.setAnalyseStatus(false);// 异常状态设置
        }
        return model;
    }

    protected abstract void processData(DataEnvelope model, ParamEnvelope paramEnvelope);

    protected abstract void validate(DataEnvelope model, ParamEnvelope paramEnvelope);

    protected void processCommon(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setTimeOut(false);
        model.setArrayData(null);
        model.setGameNumber(0);
        // Results are treated as one page, so the page is always 1 and also the last page, and
        // maxPage is not set.
        model.setLastPage(true);
        model.setPage(1);
        model.setCollectSubTypeEnum(CollectSubTypeEnum.RESULT);
        fillTimeEnvelope(model, paramEnvelope);
    }
}
