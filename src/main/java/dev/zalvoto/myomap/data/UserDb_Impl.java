/*
 * Concrete Room database covering the pain, user_set and session_log tables. It declares no auto
 * migrations and no type converters for UserDao, delegates schema opening to DbOpenDelegate, and
 * creates its DAO lazily on the first userDao call, reusing it afterwards.
 */
package dev.zalvoto.myomap.data;

import lambdas.AppLambda;

import model.UserDao;
import app.data.DbOpenDelegate;



import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomOpenDelegate;


import androidx.room.InvalidationTracker;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class UserDb_Impl extends UserDb {
    /**
     * Lazy so one DAO is shared per database instance.
     */
    public final Lazy dao = LazyKt.lazy(new AppLambda(16, this));

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The invalidation tracker watches exactly these three tables; a table missing from this
        // list will not notify observers of changes.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "pain", "user_set", "session_log");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new DbOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap converters = new LinkedHashMap();
        // UserDao is mapped to an empty list, declaring it needs no type converter classes.
        converters.put(Reflection.getOrCreateKotlinClass(UserDao.class), CollectionsKt.emptyList());
        return converters;
    }

    @Override
    public final void clearAllTables() {
        // Clears the same three tables the tracker watches.
        performClear(false, "pain", "user_set", "session_log");
    }

    @Override
    public final UserDao userDao() {
        return (UserDao) dao.getValue();
    }
}
