/*
 * Runs the notification helper under Robolectric against a plain Activity, checking scheduling
 * through the shadow AlarmManager and display through the shadow NotificationManager. Each test
 * starts from setUp's fresh activity and cleared helper state, and calls init before anything that
 * must be scheduled. NotificationExample.fireAlarms is the bridge from scheduled to shown: it
 * fires every pending alarm and runs LocalNotificationService on each intent that gets started.
 * Alarms are told apart by the action LocalNotification.BROAD_NAME plus the id, and shown
 * notifications by the tag "Unity" plus the id.
 */
package com.drasano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.service.notification.StatusBarNotification;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class LocalNotificationHelperTest {
    private Activity activity;
    private AlarmManager alarms;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        // A static field keeps its value across tests, so an earlier test's init would otherwise
        // leak in; the before-init sends in nothingIsScheduledBeforeInitOrForBadJson rely on
        // starting cleared.
        LocalNotificationHelper.notificationClass = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private void init() {
        LocalNotificationHelper.InitNotification(activity, android.R.drawable.stat_notify_chat, Color.RED);
    }

    private List<ScheduledAlarm> scheduled() {
        return shadowOf(alarms).getScheduledAlarms();
    }

    // Each id ends both shown and with a pending alarm.
    private void showAndScheduleAgain(int... ids) {
        for (int id : ids)
            LocalNotificationHelper.SendLocalNotification(activity, 10, "a", "b", id);
        // Fires the first round so each id is shown; the second loop then leaves a fresh pending
        // alarm for the same ids.
        NotificationExample.fireAlarms(activity);
        for (int id : ids)
            LocalNotificationHelper.SendLocalNotification(activity, 10, "a", "b", id);
    }

    private void assertOnlyAlarmFor(int id) {
        List<ScheduledAlarm> alarmList = scheduled();
        assertEquals(1, alarmList.size());
        // The saved intent's action is BROAD_NAME followed by the id, so for id 9 it ends in "9";
        // that is the only thing here tying an alarm to an id.
        assertEquals(LocalNotification.BROAD_NAME + id, shadowOf(alarmList.get(0).operation).getSavedIntent().getAction());
    }

    private Notification shown(int id) {
        // Returns null once the notification with this tag and id has been cancelled, which the
        // cancel tests rely on.
        return shadowOf(notifications).getNotification("Unity", id);
    }

    @Test
    public void initCreatesTheChannelThatSounds() {
        init();
        NotificationChannel channel = notifications.getNotificationChannel("channel_1");
        assertEquals("LocalNotification", channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
    }

    @Test
    public void nothingIsScheduledBeforeInitOrForBadJson() {
        // Both sends happen before init and must schedule nothing; the four after init fail on
        // null, empty text, a missing title and a missing text in turn.
        LocalNotificationHelper.SendLocalNotification(activity, "{\"id\":1,\"title\":\"a\",\"text\":\"b\"}");
        LocalNotificationHelper.SendLocalNotification(activity, 10, "a", "b", 2);
        init();
        LocalNotificationHelper.SendLocalNotification(activity, null);
        LocalNotificationHelper.SendLocalNotification(activity, "");
        LocalNotificationHelper.SendLocalNotification(activity, "{\"id\":3,\"text\":\"b\"}");
        LocalNotificationHelper.SendLocalNotification(activity, "{\"id\":4,\"title\":\"a\"}");
        assertTrue(scheduled().isEmpty());
    }

    @Test
    public void jsonIsScheduledAtSecondsAfterOrFireDate() {
        init();
        long now = System.currentTimeMillis();
        LocalNotificationHelper.SendLocalNotification(activity, "{\"id\":1,\"title\":\"a\",\"text\":\"b\",\"secondsAfter\":60}");
        // fireDate is given in seconds and wins over secondsAfter: 2000000000 s becomes
        // 2000000000000 ms, ignoring the 60.
        LocalNotificationHelper.SendLocalNotification(activity, "{\"id\":2,\"title\":\"a\",\"text\":\"b\",\"fireDate\":2000000000,\"secondsAfter\":60}");
        long after = System.currentTimeMillis();
        List<ScheduledAlarm> alarmList = scheduled();
        assertEquals(2, alarmList.size());
        long trigger = alarmList.get(0).getTriggerAtMs();
        // The clock is read before and after the sends, so a 60 s delay must land between now +
        // 60000 and after + 60000.
        assertTrue(trigger >= now + 60000 && trigger <= after + 60000);
        assertEquals(2000000000000L, alarmList.get(1).getTriggerAtMs());
        assertEquals(AlarmManager.RTC_WAKEUP, alarmList.get(0).getType());
    }

    @Test
    public void firedJsonAlarmShowsTheNotificationThroughTheService() {
        init();
        LocalNotificationHelper.SendLocalNotification(activity,
                "{\"id\":5,\"title\":\"Hello\",\"text\":\"World\",\"iconBadgeNumber\":3,\"userInfo\":{\"level\":12,\"name\":\"x\"}}");

        // Resolving the alarm's intent to LocalNotificationService shows the alarm starts the
        // service rather than posting directly.
        Intent alarmIntent = shadowOf(scheduled().get(0).operation).getSavedIntent();
        ResolveInfo service = activity.getPackageManager().resolveService(alarmIntent, 0);
        assertEquals(LocalNotificationService.class.getName(), service.serviceInfo.name);

        NotificationExample.fireAlarms(activity);
        StatusBarNotification[] active = notifications.getActiveNotifications();
        assertEquals(1, active.length);
        assertEquals("Unity", active[0].getTag());
        assertEquals(5, active[0].getId());
        Notification n = active[0].getNotification();
        assertEquals("Hello", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("World", n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(Color.RED, n.color);
        assertEquals(android.R.drawable.stat_notify_chat, n.getSmallIcon().getResId());
        assertEquals(3, n.number);
        // userInfo values come back as strings in the extras, so the number 12 is read as "12".
        assertEquals("12", n.extras.getString("level"));
        assertEquals("x", n.extras.getString("name"));
        // The last saved intent is the one a tap opens; it must name the activity class that was
        // initialized.
        Intent[] tap = shadowOf(n.contentIntent).getSavedIntents();
        assertEquals(Activity.class.getName(), tap[tap.length - 1].getComponent().getClassName());
    }

    @Test
    public void shortCallUsesTheIdAsBadgeAndReplacesTheSameId() {
        init();
        // The short form has no badge argument, so the id 4 becomes the badge number; the second
        // send with the same id replaces the first alarm.
        LocalNotificationHelper.SendLocalNotification(activity, 10, "a", "b", 4);
        LocalNotificationHelper.SendLocalNotification(activity, 20, "c", "d", 4);
        assertEquals(1, scheduled().size());
        NotificationExample.fireAlarms(activity);
        Notification n = shown(4);
        assertEquals(4, n.number);
        assertEquals("c", n.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void repeatIntervalSetsARepeatingAlarm() {
        // Built and scheduled directly, without init, with Activity.class as the tap target.
        LocalNotification noti = new LocalNotification();
        noti.id = 6;
        noti.repeatInterval = AlarmManager.INTERVAL_HOUR;
        noti.sendAsAlarm(activity, Activity.class);
        assertEquals(AlarmManager.INTERVAL_HOUR, scheduled().get(0).getIntervalMs());
    }

    @Test
    public void tickerSurvivesTheAlarm() {
        LocalNotification noti = new LocalNotification();
        noti.id = 8;
        noti.ticker = "tick-tick";
        // The ticker has to travel in the alarm intent's bundle for the service to rebuild it.
        noti.sendAsAlarm(activity, Activity.class);
        NotificationExample.fireAlarms(activity);
        assertEquals("tick-tick", shown(8).tickerText.toString());
    }

    @Test
    public void cancelOneRemovesOnlyThatIdsAlarmAndNotification() {
        init();
        // Leaves ids 2 and 7 both shown and pending.
        showAndScheduleAgain(2, 7);

        LocalNotificationHelper.CancelLocalNotification(activity, 7);
        assertNull(shown(7));
        assertNotNull(shown(2));
        assertOnlyAlarmFor(2);
    }

    @Test
    public void cancelAllRemovesEveryNotificationAndAlarmsUpToMaxId() {
        init();
        showAndScheduleAgain(1, 9);
        // Id 3 is only scheduled, never shown.
        LocalNotificationHelper.SendLocalNotification(activity, 10, "c", "d", 3);

        // With 3 as the limit, alarms for 1 and 3 go while 9 stays, and every shown notification
        // is removed whatever its id.
        LocalNotificationHelper.CancelAllLocalNotification(activity, 3);
        assertEquals(0, notifications.getActiveNotifications().length);
        assertOnlyAlarmFor(9);
    }
}
