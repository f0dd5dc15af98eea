// Stand-in for the digital-asset host's review participant, which can't be had here.
package com.artesia.creativereview;

public class Reviewer {

    private final UserId userId;
    private final String firstName;
    private final String lastName;
    private final RoleType roleType;

    public Reviewer(UserId userId, String firstName, String lastName, RoleType roleType) {
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.roleType = roleType;
    }

    public UserId getUserId() {
        return userId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public RoleType getRoleType() {
        return roleType;
    }

    /**
     * The user's login id and the host's unique id of the user.
     */
    public static class UserId {
        private final String id;
        private final String teamsId;

        public UserId(String id, String teamsId) {
            this.id = id;
            this.teamsId = teamsId;
        }

        public String getId() {
            return id;
        }

        public String getTeamsId() {
            return teamsId;
        }
    }

    public static class RoleType {
        private final int roleId;

        public RoleType(int roleId) {
            this.roleId = roleId;
        }

        public int getRoleIdAsInteger() {
            return roleId;
        }
    }
}
