/*
 * Drives the app's messaging service directly with a messaging-event intent and checks the
 * notifications it posts. Title and body must become the notification's title and text, and
 * tapping the notification must open StartActivity. A second message must replace the first rather
 * than add one. A message without title and body must post nothing.
 */
package com.example.wajidlaptop.docterathome;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.example.wajidlaptop.docterathome.BasicActivities.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMessagingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Looks up the service class the manifest registers for the messaging action in this package,
     * then creates it and delivers the intent with start id 1, so the test follows the manifest
     * rather than naming the class.
     */
    private void deliver(String title, String body) throws Exception {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName())
                .putExtra("title", title).putExtra("body", body);
        ResolveInfo registered = app.getPackageManager().resolveService(message, 0);
        Class<? extends Service> service = Class.forName(registered.serviceInfo.name).asSubclass(Service.class);
        Robolectric.buildService(service, message).create().startCommand(0, 1);
    }

    @Test
    public void aDeliveredMessageReplacesTheNotificationThatOpensStart() throws Exception {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        deliver("Tip", "Drink water");
        // The first delivery yields exactly one notification.
        assertEquals(1, shadowOf(nm).size());
        Notification notification = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Tip", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Drink water", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(StartActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        deliver("Tip", "Sleep well");
        // Still one after the second delivery, and it carries the new body, so the second
        // notification replaced the first instead of adding another.
        assertEquals(1, shadowOf(nm).size());
        assertEquals("Sleep well", shadowOf(nm).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void aDataOnlyMessageShowsNoNotification() throws Exception {
        // With both extras null the service must post nothing.
        deliver(null, null);
        assertEquals(0, shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).size());
    }
}
