// Stand-in for the digital-asset host's security session, which can't be had here.
package com.artesia.security;

public class SecuritySession {

    private final int id;

    public SecuritySession(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
