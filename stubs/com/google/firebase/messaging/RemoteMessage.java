/*
 * Stand-in for Firebase Cloud Messaging's message, which no registry here serves: the title and
 * body that the stand-in FirebaseMessagingService read from a delivered Intent. A message with
 * neither is data-only: it has no notification part.
 */
package com.google.firebase.messaging;

public class RemoteMessage {

    private final Notification notification;

    RemoteMessage(String title, String body) {
        notification = title == null && body == null ? null : new Notification(title, body);
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {

        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
