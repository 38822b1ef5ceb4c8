/*
 * Room database type whose single member supplies the UserDao.
 */
package dev.zalvoto.myomap.data;

import model.UserDao;

import androidx.room.RoomDatabase;

public abstract class UserDb extends RoomDatabase {
    public abstract UserDao userDao();
}
