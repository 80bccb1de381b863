/*
 * Turns a live, single-market football payload into one FootballGrounderSimplex per data row, each
 * filled by fillSportEnvelope, marked live and appended to the envelope's data list. validate
 * disables analysis when the incoming key count differs from the known layout, and setExtraValue
 * tags the envelope as live, live-simplex data.
 */
package so.dw.sportbox.processor.football.grounder;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.football.FootballGrounderSimplex;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

public class FootballGrounderSimplexProcessor extends BaseProcessor {

    private static final Log LOG = LogFactory.getLog(FootballGrounderSimplexProcessor.class);

    /**
     * Expected field layout of 50 names; only its length is used here, as the reference count in
     * validate.
     */
    private final static String[] KEY = new String[]{"gid","timer","league","gnum_h","gnum_c","team_h","team_c","strong","ratio","ior_RH",
            "ior_RC","ratio_o","ratio_u","ior_OUH","ior_OUC","no1","no2","no3","score_h","score_c","hgid",
            "hstrong","hratio","ior_HRH","ior_HRC","hratio_o","hratio_u","ior_HOUH","ior_HOUC","redcard_h","redcard_c",
            "lastestscore_h","lastestscore_c","ior_MH","ior_MC","ior_MN","ior_HMH","ior_HMC","ior_HMN","str_odd","str_even",
            "ior_EOO","ior_EOE","eventid","hot","center_tv","play","datetime","retimeset","more"};

    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {

        //加入游戏标识
        model.setSportGameEnum(SportGameEnum.FOOTBALL);

        //接收单式滚球参数
        List list = paramEnvelope.getData();

        //KEY分离
        String key = paramEnvelope.getKeys().replace("'", "");

        // Single quotes are stripped first so each field name is bare, for example 'gid','timer'
        // becomes gid and timer.
        String[] keys = key.split(",");


        //数据分离
        for (int i = 0; i < list.size(); i++) {
            // Each row is read through toString, so the list may hold any element type.
            String data = list.get(i).toString();

            // A new object per row keeps every row's values separate.
            FootballGrounderSimplex football = new FootballGrounderSimplex();

            //参数分析
            fillSportEnvelope(data, keys, football);

            //滚球赛类
            football.setLive(true);

            //赛类转移
            model.getData().add(football);

        }


    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope envelope) {
        super.validate(model, envelope);

        //KEY值异常、赛程状态
        if (model.isAnalyseStatus()) {
            //校验Key
            String[] keys = envelope.getKeys().split(",");
            // Quotes are not stripped here, but they do not change how many comma-separated names
            // there are.
            if (keys.length != KEY.length) {
                //KEY发生变化预警...
                LOG.error("[足球滚球单式] 皇冠数据Key发生变化，请及时处理！");
                // A changed key count means fields may no longer line up, so analysis is turned
                // off.
                model.setAnalyseStatus(false);
            }
        }
    }

    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.LIVE_SIMPLEX;
    }



    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.LIVE);
        // Uses the overridable getter, so a subclass can report a different region type.
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
