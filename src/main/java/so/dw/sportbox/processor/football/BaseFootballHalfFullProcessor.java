package so.dw.sportbox.processor.football;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.football.FootballHalfFull;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * 足球分析器抽象类 半全场处理器
 */
public abstract class BaseFootballHalfFullProcessor extends BaseProcessor {

    private final static Log LOG = LogFactory.getLog(BaseFootballHalfFullProcessor.class);

    private static final String KEY[] = {"gid",//游戏id
            "datetime",//日期
            "league",//联赛名称
            "gnum_h",//主队id
            "gnum_c",//客队id
            "team_h",//主队名称
            "team_c",//客队名称
            "strong",//让球方
            "ior_FHH",//'半主 半:Y			全主
            "ior_FHN",//'半主 半:Y			全:和局
            "ior_FHC",//'半主 半:Y			全客
            "ior_FNH",//'半:和局			半:和局	全主
            "ior_FNN",//'半:和局			半:和局	全:和局
            "ior_FNC",//'半:和局			半:和局	全:客
            "ior_FCH",//'半客 半:Y			全:主
            "ior_FCN",//'半客 半:Y			全：和局
            "ior_FCC"//'半客 半:Y			全:客

    };

    /**
     * 1、数据封装
     * 2、转换gson对象
     *
     * @param model          数据模型
     * @param paramEnvelope 数据
     */
    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setSportGameEnum(SportGameEnum.FOOTBALL);
        List list = paramEnvelope.getData();//数据
        String keys = paramEnvelope.getKeys();//KEY
        keys = keys.replace("'", "");
        String key[] = keys.split(",");
        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            FootballHalfFull footballHalfFull = new FootballHalfFull();
            fillSportEnvelope(data, key, footballHalfFull);
            model.getData().add(footballHalfFull);
        }
    }

    /**
     * 验证
     *
     * @param model            数据模型
     * @param paramEnvelope 数据
     */
    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        super.validate(model, paramEnvelope);
        if (model.isAnalyseStatus()) {
            String keys[] = paramEnvelope.getKeys().split(",");//KEY
            if (keys.length != KEY.length) {
                LOG.error("[足球半全场] 皇冠数据Key发生变化，请及时处理！");
                model.setAnalyseStatus(false);
            }
        }

    }

}
