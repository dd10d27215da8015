/*
 * Builds a paged greenDAO query over LogDataV2 rows, filtered by the group given to the
 * constructor. Callers pass a zero-based page number and get a builder that skips earlier pages
 * and returns at most 300 rows. CIPHER and OTHER match their own group value exactly, HASH matches
 * rows of either the HASH or the HMAC group through one combined raw condition, and any other
 * group gets no filter.
 */
package com.zenralia.algorithmAidePro.Utils;

import com.zenralia.algorithmAidePro.bean.LogDataV2;
import com.zenralia.algorithmAidePro.db.LogDataV2Dao;

import java.util.ArrayList;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import app.bridge.BoxHelper;
import app.bridge.CharAppender;
import app.bridge.CollectorCheck;
import app.bridge.GroupReader;
import app.bridge.ShortDecoder;
import app.bridge.ShortTextDecoder;
import app.bridge.TextAppender;
import app.bridge.ValueBoxer;
import app.bridge.ValueHelper;

public class QueryUtils {
    /**
     * Decoded together with DECODE_KEY to produce text fragments for the HASH selection string.
     */
    private static final short[] ENCODED_CHARS = {9788, 16520, 16512, 16623, 16626, 16512};
    private static final int DECODE_KEY = 16544;

    public LogDataV2Dao logDataV2Dao;
    public LogDataV2.GROUP group;

    public final int PAGE_SIZE = 300; // 每页大小为300条记录

    public QueryUtils(LogDataV2Dao dao, LogDataV2.GROUP group) {
        this.logDataV2Dao = dao;
        this.group = group;
    }

    public QueryBuilder<LogDataV2> queryBuilder(int page) {
        // 初始化查询构建器
        QueryBuilder<LogDataV2> queryBuilder = logDataV2Dao.queryBuilder();

        // 计算 OFFSET 并设置查询的结果范围
        // Page numbers start at 0: page 2 gives an offset of 2 * 300 = 600.
        queryBuilder.offset(BoxHelper.boxInt(page * PAGE_SIZE));
        // The same PAGE_SIZE sets both the offset stride and this limit, so pages never overlap;
        // the last page may hold fewer rows.
        queryBuilder.limit(BoxHelper.boxInt(PAGE_SIZE));

        LogDataV2.GROUP group = this.group;

        // 精准查询
        if (group == LogDataV2.GROUP.CIPHER || group == LogDataV2.GROUP.OTHER) {
            queryBuilder.where(LogDataV2Dao.Properties.Group.eq(BoxHelper.boxInt(ValueHelper.groupValue(group))));

        } else if (group == LogDataV2.GROUP.HASH) {
            // HASH 组：将 HASH 与 HMAC 两个条件拼接为一个 SQL 条件
            WhereCondition hashCondition = LogDataV2Dao.Properties.Group.eq(ValueBoxer.box(GroupReader.readValue(LogDataV2.GROUP.HASH)));
            WhereCondition hmacCondition = LogDataV2Dao.Properties.Group.eq(BoxHelper.boxInt(ValueHelper.groupValue(LogDataV2.GROUP.HMAC)));
            WhereCollector where = new WhereCollector(queryBuilder);
            CollectorCheck.check(where);

            // The selection text and the values list grow together, so each bound value stays in
            // the same order as its placeholder.
            StringBuilder selection = new StringBuilder(ShortDecoder.decode(ENCODED_CHARS, 1, 1, DECODE_KEY));
            ArrayList<Object> values = new ArrayList<>();
            where.appendCondition(selection, values, hashCondition);
            TextAppender.append(selection, ShortTextDecoder.decode(ENCODED_CHARS, 2, 4, DECODE_KEY));
            where.appendCondition(selection, values, hmacCondition);
            // The closing parenthesis ends the combined HASH/HMAC condition before it is
            // registered as one string condition.
            CharAppender.append(selection, ')');

            where.register(new WhereCondition.StringCondition(ValueHelper.toText(selection), values.toArray()));
        }

        // The builder is returned without being run, so the caller decides how to execute it.
        return queryBuilder;
    }
}
