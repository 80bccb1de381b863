/*
 * Converts correct-score football rows into FootballPD objects held by a DataEnvelope. validate
 * defers to the base checks first and adds its own test only while the analyse status is still
 * true. That test compares the number of comma-separated names in the incoming key header with the
 * length of KEY. processData sets the sport to football, removes single quotes from the header,
 * and builds one FootballPD per data row. Each row goes through the inherited fillSportEnvelope
 * with the header names.
 */
package so.dw.sportbox.processor.football;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.football.FootballPD;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * 足球分析器抽象类 波胆处理器
 */
public abstract class BaseFootballPDProcessor extends BaseProcessor {

    private final static Log LOG = LogFactory.getLog(BaseFootballPDProcessor.class);

    /**
     * Reference layout of 35 fields. Only its size is compared with the feed header; the names
     * themselves are never matched.
     */
    private static final String KEY[] = {
            "gid",//游戏编号
            "datetime",//日期
            "league",//联赛名称
            "gnum_h",//主队id
            "gnum_c",//客队id
            "team_h",//主队名称
            "team_c",//客队名称
            "strong",//'让球方
            "ior_H1C0",//'进球数 1 - 0
            "ior_H2C0",//'进球数 2 - 0
            "ior_H2C1",//'进球数 2 - 1
            "ior_H3C0",//'进球数 3 - 0
            "ior_H3C1",//'进球数 3 - 1
            "ior_H3C2",//'进球数 3 - 2
            "ior_H4C0",//'进球数 4 - 0
            "ior_H4C1",//'进球数 4 - 1
            "ior_H4C2",//'进球数 4 - 2
            "ior_H4C3",//'进球数 4 - 3
            "ior_H0C0",//'进球数 0 - 0
            "ior_H1C1",//'进球数 1 - 1
            "ior_H2C2",//'进球数 2 - 2
            "ior_H3C3",//'进球数 3 - 3
            "ior_H4C4",//'进球数 4 - 4
            "ior_OVH",//'其他得胜
            "ior_H0C1",//'进球数 0 - 1
            "ior_H0C2",//'进球数 0 - 2
            "ior_H1C2",//'进球数 1 - 2
            "ior_H0C3",//'进球数 0 - 3
            "ior_H1C3",//'进球数 1 - 3
            "ior_H2C3",//'进球数 2 - 3
            "ior_H0C4",//'进球数 0 - 4
            "ior_H1C4",//'进球数 1 - 4
            "ior_H2C4",//'进球数 2 - 4
            "ior_H3C4",//'进球数 3 - 4
            "ior_OVC"//'其他得胜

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
        // Stripping quotes affects only the names handed to fillSportEnvelope, since validate
        // counts fields without it.
        keys = keys.replace("'", "");
        String key[] = keys.split(",");
        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            // A fresh FootballPD per row, added in list order, so the envelope's data follows the
            // feed's row order.
            FootballPD footballPD = new FootballPD();
            fillSportEnvelope(data, key, footballPD);
            model.getData().add(footballPD);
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
        // A failed base check already blocks analysis, so the key check is skipped then.
        if (model.isAnalyseStatus()) {
            String keys[] = paramEnvelope.getKeys().split(",");//KEY
            // A header of 34 or 36 fields against the 35 expected disables analysis instead of
            // throwing.
            if (keys.length != KEY.length) {
                LOG.error("[足球波胆] 皇冠数据Key发生变化，请及时处理！");
                model.setAnalyseStatus(false);
            }
        }

    }

}
