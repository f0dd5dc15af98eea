// Stand-in for the digital-asset host's entity identifier, which can't be had here.
package com.artesia.entity;

public class TeamsIdentifier {

    private final String id;

    public TeamsIdentifier(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * The string form is the id, so an identifier joins into text as its id.
     */
    @Override
    public String toString() {
        return id;
    }
}
