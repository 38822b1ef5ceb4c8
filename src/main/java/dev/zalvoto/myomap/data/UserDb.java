package dev.zalvoto.myomap.data;

import model.UserDao;

import z1.A_2;

/**
 * UserDb_Impl supplies the concrete userDao().
 */
public abstract class UserDb extends A_2 {
    public abstract UserDao userDao();
}
