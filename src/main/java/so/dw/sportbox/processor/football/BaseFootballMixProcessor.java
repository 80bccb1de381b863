/*
 * Converts mix-parlay football rows into FootballMix objects collected in a DataEnvelope. validate
 * runs the base checks. If they pass, it compares the field count of the incoming comma-separated
 * key header with KEY, and on a mismatch it logs an error and clears the analyse status.
 * processData tags the envelope as football, strips single quotes from the header, and fills one
 * new FootballMix per data row through the inherited fillSportEnvelope.
 */
package so.dw.sportbox.processor.football;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.football.FootballMix;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * 足球分析器抽象类 混合过关处理器
 */
public abstract class BaseFootballMixProcessor extends BaseProcessor {

    private final static Log LOG = LogFactory.getLog(BaseFootballMixProcessor.class);

    /**
     * Expected layout of 36 fields. Only its length is used, so a header of 36 renamed or
     * reordered fields still passes.
     */
    private static final String KEY[] = {"gid",//游戏id
            "datetime",//时间
            "league",//联赛名称
            "gnum_h",//主队id
            "gnum_c",//客队id
            "team_h",//主队名称
            "team_c",//客队名称
            "strong",//让球方
            "ratio",//滚球让球
            "ior_PRH",//滚球让球主队盘口
            "ior_PRC",//滚球让球客队盘口
            "ratio_o",//滚球大小盘口
            "ratio_u",//滚球大小盘口
            "ior_POUC",//滚球大小盘口大
            "ior_POUH",//滚球大小盘口小
            "ior_PEOO",//滚球单双盘口
            "ior_PEOE",//滚球单双盘口
            "ior_MH",//滚球独赢盘口主队
            "ior_MC",//滚球独赢盘口客队
            "ior_MN",//独赢和
            "hgid",//'未开赛半场：独赢、半场让球、半场大小
            "hstrong",
            "hratio",
            "ior_HPRH",
            "ior_HPRC",
            "hratio_o",
            "hratio_u",
            "ior_HPOUH",
            "ior_HPOUC",
            "ior_HMH",
            "ior_HMC",
            "ior_HMN",
            "more",//'更多
            "gidm",//'滚球比分
            "par_minlimit",//'最小投注限额
            "par_maxlimit"//'最大投注限额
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
        // Field names come from the feed, not from KEY, so each row is mapped by whatever the
        // header currently says.
        String key[] = keys.split(",");
        for (int i = 0; i < list.size(); i++) {
            // Each row is read through toString. An empty list adds nothing, but the envelope is
            // still tagged football.
            String data = list.get(i).toString();
            FootballMix footballMix = new FootballMix();
            fillSportEnvelope(data, key, footballMix);
            model.getData().add(footballMix);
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
            // Quotes stay in here because they don't change the count. Split drops trailing empty
            // fields, so "a,b," counts 2.
            String keys[] = paramEnvelope.getKeys().split(",");//KEY
            if (keys.length != KEY.length) {
                LOG.error("[足球混合过关] 皇冠数据Key发生变化，请及时处理！");
                model.setAnalyseStatus(false);
            }
        }

    }
}
