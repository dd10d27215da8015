package com.zenralia.algorithmAidePro.Utils;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * The where-condition collector of a greenDAO query builder, as QueryUtils uses it. The served one
 * (org.greenrobot.greendao.query.WhereCollector) is package-private, so this writes a condition's SQL and
 * values the way it does and hands a finished condition to the builder.
 */
public final class WhereCollector {

    // The alias that a query builder made by AbstractDao.queryBuilder() gives its table.
    private static final String TABLE_ALIAS = "T";

    private final QueryBuilder<?> queryBuilder;

    public WhereCollector(QueryBuilder<?> queryBuilder) {
        this.queryBuilder = queryBuilder;
    }

    public void appendCondition(StringBuilder builder, List<Object> values, WhereCondition condition) {
        condition.appendTo(builder, TABLE_ALIAS);
        condition.appendValuesTo(values);
    }

    public void register(WhereCondition condition) {
        queryBuilder.where(condition);
    }
}
