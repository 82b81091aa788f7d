package com.drasano;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/**
 * The example start. It stands in for the Unity game, which is not here: its activity makes the
 * calls that the game's C# side makes, Robolectric plays Android. Surefire does not run it by
 * default; start it with: mvn -q test -Dtest=NotificationExample
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationExample {

    public static class GameActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            LocalNotificationHelper.InitNotification(this, android.R.drawable.stat_notify_chat, Color.rgb(0, 120, 215));
        }
    }

    // Lets every scheduled alarm go off as Android would: the alarm starts the service with its
    // intent, and the service runs with that intent.
    public static void fireAlarms(Context context) {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        for (ScheduledAlarm alarm : alarms.getScheduledAlarms())
            alarms.fireAlarm(alarm);
        Intent started;
        while ((started = shadowOf((android.app.Application) context.getApplicationContext()).getNextStartedService()) != null)
            Robolectric.buildService(LocalNotificationService.class, started).create().startCommand(0, 1);
    }

    @Test
    public void run() {
        Activity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        LocalNotificationHelper.SendLocalNotification(game,
                "{\"id\":1,\"title\":\"Daily reward\",\"text\":\"Your chest is ready\",\"secondsAfter\":3600,"
                + "\"userInfo\":{\"reward\":\"chest\",\"day\":3}}");
        LocalNotificationHelper.SendLocalNotification(game, 1800, "Energy full", "Come back and play", 2);

        fireAlarms(game);
        NotificationManager manager = (NotificationManager) game.getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification shown : manager.getActiveNotifications()) {
            Notification n = shown.getNotification();
            StringBuilder extras = new StringBuilder();
            for (String key : n.extras.keySet())
                if (!key.startsWith("android."))
                    extras.append(' ').append(key).append('=').append(n.extras.get(key));
            System.out.println("shown: id=" + shown.getId() + " title=" + n.extras.getString(Notification.EXTRA_TITLE)
                    + " text=" + n.extras.getString(Notification.EXTRA_TEXT) + " extras:" + extras);
        }

        LocalNotificationHelper.CancelAllLocalNotification(game, 2);
        System.out.println("after CancelAllLocalNotification: " + manager.getActiveNotifications().length + " shown");
    }
}
