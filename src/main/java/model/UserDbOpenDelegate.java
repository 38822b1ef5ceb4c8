package model;

import app.data.DbOpenDelegate;

import dev.zalvoto.myomap.data.UserDb_Impl;

/** The name UserDb_Impl gives DbOpenDelegate. */
public final class UserDbOpenDelegate extends DbOpenDelegate {
    public UserDbOpenDelegate(UserDb_Impl database) {
        super(database);
    }
}
