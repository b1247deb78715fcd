/*
 * Turns each incoming push message that has a notification part into a system notification.
 * onMessageReceived takes the title and body from that part and passes them to sendNotifications.
 * sendNotifications builds a notification that plays the default notification sound, opens
 * StartActivity when tapped, and posts it under one fixed id.
 */
package com.example.wajidlaptop.docterathome;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import com.example.wajidlaptop.docterathome.BasicActivities.StartActivity;
import com.google.firebase.messaging.RemoteMessage;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {


    /**
     * Request code for the PendingIntent, so the system can tell it apart from other
     * PendingIntents for the same activity.
     */
    private static final int REQUEST_CODE = 1;
    /**
     * Because the id never changes, a new message replaces the notification already shown instead
     * of adding a second one.
     */
    private static final int NOTIFICATION_ID = 6578;
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // A data-only message has no notification part, so there is nothing to show.
        if (remoteMessage.getNotification() != null) {
            sendNotifications(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());
        }
    }

    @Override
    public void onDeletedMessages() {


    }

    private void sendNotifications(String title, String body) {
        //Create Notification
        // Prepare intent which is triggered if the
        // notification is selected
        Intent intent = new Intent(this, StartActivity.class);

        // If StartActivity is already in the task, the activities above it are cleared so that it
        // ends up on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this PendingIntent fire only once.
        PendingIntent pIntent = PendingIntent.getActivity(this, REQUEST_CODE, intent, PendingIntent.FLAG_ONE_SHOT);

           Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // Auto-cancel removes the notification as soon as the user taps it and the content intent
        // runs.
        Notification not = new NotificationCompat.Builder(this).setContentTitle(title).setContentText(body)
                .setAutoCancel(true)
                .setSound(soundUri)
                .setContentIntent(pIntent)
                .build();
        NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        nm.notify(NOTIFICATION_ID, not);



    }}
