/*
 * Turns football result rows, each an HTML fragment, into FootballResult entries in the model.
 * Tags become commas and &nbsp; is dropped, so each row becomes a list of non-blank cells. Field 0
 * of a row is the league, and each following block of 11 fields is one match, so a row of 23
 * fields yields two results. Game ids are taken from the envelope's ids in order, one per match
 * across all rows.
 */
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
    /**
     * The lazy match replaces each tag on its own; a greedy one would also swallow the text
     * between tags.
     */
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
                String cells[] = data.split(",");
                List<String> fields = new ArrayList();
                for (int j = 0; j < cells.length; j++) {
                    // Cells holding only spaces are dropped, but kept cells are not trimmed here;
                    // most setters below trim them.
                    if (cells[j].trim().length() < 1) {
                        continue;
                    }
                    fields.add(cells[j]);
                }
                datas.add(fields);
            }
            // k counts across all rows, so ids must hold one id per match, in the same order as
            // the rows and the matches within them.
            int k = 0;
            // 首个字段为联赛名称，其后每场比赛占11个字段
            int length = 11;
            for (int i = 0; i < datas.size(); i++) {
                List<String> fields = datas.get(i);
                // Match j starts at j*11+1: for j=1 the date is field 12, time 13, home team 14,
                // half-time goals 18 and 19, full-time goals 21 and 22.
                for (int j = 0; j < fields.size() / length; j++) {
                    FootballResult footballResult = new FootballResult();
                    footballResult.setLeague(fields.get(0).trim());//联赛名称
                    footballResult.setDatetime(getDate(fields.get(j * length + 1) + " " + fields.get(j * length + 2)));//开赛时间
                    footballResult.setTeam_c(fields.get(j * length + 5).trim());//'客队名称
                    footballResult.setTeam_h(fields.get(j * length + 3).trim());//'主队名称
                    footballResult.setHr_c(fields.get(j * length + 8).trim());//'半场客队进球
                    footballResult.setHr_h(fields.get(j * length + 7).trim());//'半场主队进球
                    footballResult.setFull_c(fields.get(j * length + 11).trim());//'全场客队进球
                    footballResult.setFull_h(fields.get(j * length + 10).trim());//'全场主队进球
                    footballResult.setGid(String.valueOf(ids.get(k++)));//游戏编号
                    model.getData().add(footballResult);
                }

            }

        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Marks the data valid without calling super.validate, so no key count check runs for
        // results.
        model.setAnalyseStatus(true);
    }

}
