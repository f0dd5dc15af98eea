// Stand-in for the digital-asset host's review approval state, which can't be had here.
package com.artesia.creativereview;

public class ReviewApprovalState {

    private final int id;

    public ReviewApprovalState(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
