/*
 * Builds the database session for LogDataV2 entities. The constructor copies that DAO's config,
 * picks an identity scope from the requested type, and then creates and registers the DAO. The
 * same config copy is kept so that clear() can empty whichever scope was chosen. An unsupported
 * scope type stops construction with an IllegalArgumentException.
 */
package com.zenralia.algorithmAidePro.db;

import com.zenralia.algorithmAidePro.bean.LogDataV2;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;

import org.greenrobot.greendao.database.Database;

import org.greenrobot.greendao.identityscope.IdentityScope;
import org.greenrobot.greendao.identityscope.IdentityScopeLong;
import org.greenrobot.greendao.identityscope.IdentityScopeObject;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

import strings.StringDecoder;

public class DaoSession extends AbstractDaoSession {

    // Encoded text of the message for an unsupported identity scope type; the first entry seeds the key.
    private static final short[] ENCODED_MESSAGE = {722, 10154, 10129, 10124, 10122, 10127, 10127, 10128, 10125,
            10123, 10138, 10139, 10207, 10123, 10118, 10127, 10138, 10181, 10207};
    /**
     * The only DAO this session creates; it is registered under LogDataV2.class.
     */
    private final LogDataV2Dao logDataV2Dao;

    /**
     * Holds the identity scope chosen in the constructor, which clear() reads back.
     */
    private final DaoConfig logDataV2DaoConfig;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Each session works on its own copy of the shared config.
        logDataV2DaoConfig = new DaoConfig(daoConfigMap.get(LogDataV2Dao.class));

        IdentityScope<?, ?> identityScope;
        // With no scope, nothing is cached and clear() does nothing.
        if (type == IdentityScopeType.None) {
            identityScope = null;
        } else if (type == IdentityScopeType.Session) {
            // Numeric keys get a long-keyed scope; any other key gets an object-keyed one.
            if (logDataV2DaoConfig.keyIsNumeric) {
                identityScope = new IdentityScopeLong<>();
            } else {
                identityScope = new IdentityScopeObject<>();
            }
        } else {
            // Reached by any other value, including null, which is then appended as "null".
            short seed = ENCODED_MESSAGE[0];
            int first = seed + 906;
            int second = seed * seed + 820836;
            // With seed 722, first is 1628 and second is 1342120, so the expression is 33856 and
            // the key is 10239.
            int key = second + second - first * first < 0 ? 14230 : 10239;
            StringBuilder builder = new StringBuilder();
            // Decodes the 18 entries after the seed, and the type is appended after them.
            builder.append(StringDecoder.decode(ENCODED_MESSAGE, 1, 18, key));
            builder.append(type);
            throw new IllegalArgumentException(builder.toString());
        }
        // Set before the DAO is built from this config.
        logDataV2DaoConfig.setIdentityScope(identityScope);

        logDataV2Dao = new LogDataV2Dao(logDataV2DaoConfig, this);

        // Registration lets the base session route LogDataV2 operations to this DAO.
        registerDao(LogDataV2.class, logDataV2Dao);
    }
    
    public void clear() {
        IdentityScope<?, ?> identityScope = logDataV2DaoConfig.getIdentityScope();
        if (identityScope != null) {
            identityScope.clear();
        }
    }

    public LogDataV2Dao getLogDataV2Dao() {
        return logDataV2Dao;
    }

}
