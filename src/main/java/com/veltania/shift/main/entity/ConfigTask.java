/*
 * Groups two ConfigTaskType entries of the same shape, video and book. Either may be null until
 * set.
 */
package com.veltania.shift.main.entity;

public class ConfigTask {
    public ConfigTaskType video;
    public ConfigTaskType book;

    public ConfigTaskType getBook() {
        return book;
    }

    public ConfigTaskType getVideo() {
        return video;
    }

    public void setBook(ConfigTaskType book) {
        this.book = book;
    }

    public void setVideo(ConfigTaskType video) {
        this.video = video;
    }
}
