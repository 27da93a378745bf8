/*
 * Gson-filled chat message; the chat test shows that an absent name is left out of the row and an
 * empty avatar gives an empty image.
 */
package com.veltania.shift.cartoons.entity;

/**
 * One live chat message; time is shown as given.
 */
public class LiveChatInfo {
    public String name;
    public String time;
    public String content;
    public String avatar;

    public String getName() {
        return name;
    }

    public String getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }

    public String getAvatar() {
        return avatar;
    }
}
