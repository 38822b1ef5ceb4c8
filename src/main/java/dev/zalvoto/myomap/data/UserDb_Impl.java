package dev.zalvoto.myomap.data;

import lambdas.AppLambda;

import model.UserDao;
import model.UserDbOpenDelegate;



import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import r1.g_2;


import z1.j_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class UserDb_Impl extends UserDb {
    public final Lazy dao = LazyKt.lazy(new AppLambda(16, this));

    @Override
    public final List a(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final j_2 b() {
        // The tables named here are pain, user_set and session_log.
        return new j_2(this, new LinkedHashMap(), new LinkedHashMap(), "pain", "user_set", "session_log");
    }

    @Override
    public final g_2 c() {
        return new UserDbOpenDelegate(this);
    }

    @Override
    public final Set e() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap f() {
        // UserDao is the only class registered in this map.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(UserDao.class), CollectionsKt.emptyList());
        return linkedHashMap;
    }

    @Override
    public final UserDao userDao() {
        // All callers go through the one dao field.
        return (UserDao) dao.getValue();
    }
}
