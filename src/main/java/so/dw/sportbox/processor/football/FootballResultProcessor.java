package so.dw.sportbox.processor.football;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.football.FootballResult;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

/**
 * 足球分析器实现
 */
public class FootballResultProcessor extends BaseResultProcessor {
    private static Pattern pattern = Pattern.compile("<.+?>");
    private static Pattern nbspPattern = Pattern.compile("&nbsp;");

    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setSportGameEnum(SportGameEnum.FOOTBALL);
        List list = paramEnvelope.getData();
        List ids = paramEnvelope.getIds();
        List<List<String>> datas = new ArrayList();
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                String data = list.get(i).toString();
                Matcher matcher = pattern.matcher(data);
                data = matcher.replaceAll(",");//去掉HTML标签
                Matcher matcherNbsp = nbspPattern.matcher(data);
                data = matcherNbsp.replaceAll("");//去掉&nbsp;
                String datas1[] = data.split(",");
                List<String> list1 = new ArrayList();
                for (int j = 0; j < datas1.length; j++) {
                    if (datas1[j].trim().length() < 1) {
                        continue;
                    }
                    list1.add(datas1[j]);
                }
                datas.add(list1);
            }
            int k = 0;
            // 首个字段为联赛名称，其后每场比赛占11个字段
            int length = 11;
            for (int i = 0; i < datas.size(); i++) {
                List<String> list1 = datas.get(i);
                for (int j = 0; j < list1.size() / length; j++) {
                    FootballResult footballResult = new FootballResult();
                    footballResult.setLeague(list1.get(0).toString().trim());;//联赛名称
                    footballResult.setDatetime(getDate(list1.get(j * length + 1) + " " + list1.get(j * length + 2)));;//开赛时间
                    footballResult.setTeam_c(list1.get(j * length + 5).toString().trim());//'客队名称
                    footballResult.setTeam_h(list1.get(j * length + 3).toString().trim());//'主队名称
                    footballResult.setHr_c(list1.get(j * length + 8).toString().trim());//'半场客队进球
                    footballResult.setHr_h(list1.get(j * length + 7).toString().trim());//'半场主队进球
                    footballResult.setFull_c(list1.get(j * length + 11).toString().trim());//'全场客队进球
                    footballResult.setFull_h(list1.get(j * length + 10).toString().trim());//'全场主队进球
                    footballResult.setGid(String.valueOf(ids.get(k++)));//游戏编号
                    model.getData().add(footballResult);
                }

            }

        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setAnalyseStatus(true);
    }

}
