/*
 * Holds the five strings of one server notice as public final fields, set only by the constructor
 * in the order title, content, type, target, time, which NotificationResponseJsonAdapter relies
 * on.
 */
package com.ixtatia.fckmusic.model;

import a4.l_2;

/** Body of GET notification: the server's notice. */
@l_2(generateAdapter = true)
public final class NotificationResponse {
    public final String title;
    public final String content;
    public final String type;
    public final String target;
    public final String time;

    public NotificationResponse(String title, String content, String type, String target, String time) {
        this.title = title;
        this.content = content;
        this.type = type;
        this.target = target;
        this.time = time;
    }
}
