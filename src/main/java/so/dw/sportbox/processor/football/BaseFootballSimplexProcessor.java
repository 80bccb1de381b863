package so.dw.sportbox.processor.football;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.football.FootballSimplex;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * 足球分析器抽象类 单式处理器
 */
public abstract class BaseFootballSimplexProcessor extends BaseProcessor {

    private final static Log LOG = LogFactory.getLog(BaseFootballSimplexProcessor.class);

    private static final String KEY[] = {"gid",       //游戏编号
            "datetime" ,              //时间
            "league" ,                //联赛名称
            "gnum_h" ,             //主队id
            "gnum_c" ,                //客队id
            "team_h"  ,               //主队名
            "team_c"  ,               //客队名
            "strong"  ,               //让球方
            "ratio" ,                 //让球
            "ior_RH" ,                 //盘口 主队
            "ior_RC",                  //盘口 客队
            "ratio_o",                 //大小盘口 大
            "ratio_u",                 //大小盘口 小
            "ior_OUH",                 //大小盘口 大
            "ior_OUC",                 //大小盘口  小
            "ior_MH" ,                //独赢盘口 主队
            "ior_MC",                  //独赢盘口 客队
            "ior_MN" ,                //独赢盘口 独赢和
            "str_odd" ,               //单双盘口 单(总分)
            "str_even" ,              //单双盘口 双(总分)
            "ior_EOO",                 //单双盘口 单
            "ior_EOE",                 //单双盘口 双
            "hgid",//'单式：半场独赢 半场让球 半场大小
            "hstrong",
            "hratio",
            "ior_HRH",
            "ior_HRC",
            "hratio_o",
            "hratio_u",
            "ior_HOUH",
            "ior_HOUC",
            "ior_HMH",
            "ior_HMC",
            "ior_HMN",
            "more",// 更多玩法
            "eventid",//'1 走地

            "hot",//热门 热门标记
            "center_tv",// 中心标记
            "play"// 赛事当前所有玩法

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
            FootballSimplex footballSimplex = new FootballSimplex();
            fillSportEnvelope(data, key, footballSimplex);
            model.getData().add(footballSimplex);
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
                LOG.error("[足球单式] 皇冠数据Key发生变化，请及时处理！");
                model.setAnalyseStatus(false);
            }
        }

    }
}
