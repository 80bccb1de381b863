/*
 * Converts total-goals football rows into FootballTotalBalls objects added to a DataEnvelope.
 * processData marks the envelope as football, takes field names from the quote-stripped key
 * header, and fills one object per row through fillSportEnvelope. validate keeps the base checks
 * and then rejects the batch when the header's field count differs from KEY, logging an error and
 * clearing the analyse status.
 */
package so.dw.sportbox.processor.football;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.football.FootballTotalBalls;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * 足球分析器抽象类 总入球处理器
 */
public abstract class BaseFootballTotalballsProcessor extends BaseProcessor {

    private final static Log LOG = LogFactory.getLog(BaseFootballTotalballsProcessor.class);

    /**
     * 17 expected fields; only the count is checked.
     */
    private static final String KEY[] = {

            "gid",//游戏编号
            "datetime",//时间
            "league",//联赛名称
            "gnum_h",//编号
            "gnum_c",//编号
            "team_h",//主队名称
            "team_c",//客队名称
            "strong",//让球方
            "ior_ODD",//'总入球 单
            "ior_EVEN",//'总入球 双
            "ior_T01",//'总入球 0 ~ 1
            "ior_T23",//'总入球 2 ~ 3
            "ior_T46",//'总入球 4 ~ 6
            "ior_OVER",//'总入球 7
            "ior_MH",//滚球独赢盘口主队
            "ior_MC",//滚球独赢盘口客队
            "ior_MN"//独赢和

    };

    /**
     * 1、数据封装
     * 2、转换gson对象
     *
     * @param model         数据模型
     * @param paramEnvelope 数据
     */
    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setSportGameEnum(SportGameEnum.FOOTBALL);
        List list = paramEnvelope.getData();//数据
        String keys = paramEnvelope.getKeys();//KEY
        keys = keys.replace("'", "");
        // Each row is mapped by these header names, not by KEY.
        String key[] = keys.split(",");
        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            FootballTotalBalls footballTotalBalls = new FootballTotalBalls();
            fillSportEnvelope(data, key, footballTotalBalls);
            model.getData().add(footballTotalBalls);
        }
    }

    /**
     * 验证
     *
     * @param model         数据模型
     * @param paramEnvelope 数据
     */
    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        super.validate(model, paramEnvelope);
        if (model.isAnalyseStatus()) {
            // Trailing empty fields are dropped by split, so a 17-name header ending in a comma
            // still counts 17.
            String keys[] = paramEnvelope.getKeys().split(",");//KEY
            if (keys.length != KEY.length) {
                LOG.error("[足球总入球数] 皇冠数据Key发生变化，请及时处理！");
                model.setAnalyseStatus(false);
            }
        }

    }
}
