package com.rennovel.group.entity;

/**
 * The answer to a post shared from a campaign: the points it earned.
 */
public class GroupData {
    private String score;

    public String getScore() {
        return score;
    }

    @Override
    public String toString() {
        // The score is a String and is printed as received, a null one as "null".
        return "GroupData{score='" + score + "'}";
    }
}
