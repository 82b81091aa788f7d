/*
 * Describes one local notification as plain fields, converts it to and from a Bundle under fixed
 * keys, and either posts it at once or schedules it through AlarmManager. sendAsAlarm packs the
 * fields with toBundle into an intent aimed at LocalNotificationService, keyed by the id in both
 * the action and the request code. Cancel rebuilds that same action and code to find and cancel
 * the alarm. Posted notifications carry the tag "Unity" plus the id, so Cancel removes them with
 * the same pair. On Android O and later, InitChannel has to create "channel_1" before send posts
 * to it.
 */
package com.drasano;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.util.Log;

import java.util.Calendar;

public class LocalNotification {
		/**
		 * Prefix of the alarm intent action, and also the extra key that holds the bundled fields.
		 */
		public static final String BROAD_NAME = "LocalNotification";
		private static final String TAG = "Unity";
		/**
		 * Shared by InitChannel, which creates the channel, and by send, which posts to it.
		 */
		static private String ChannelId = "channel_1";

		/**
		 * Strings start empty here, unlike the null field defaults; numeric fields stay 0, which
		 * send reads as "unset" for when and color.
		 */
		public LocalNotification(){
			title = "";
			text = "";
			ticker = "";
		}
		/**
		 * Rebuilds an instance from a bundle made by toBundle, such as the one stored under
		 * BROAD_NAME by sendAsAlarm.
		 */
		public LocalNotification(Bundle extra){
				fromBundle(extra);
		}

		public int id = 0;
		public int icon = 0;
		public int color = 0;
		public int iconNumber = 0;
		/**
		 * Epoch milliseconds, used both as the alarm trigger time and as the shown timestamp.
		 */
		public long when = 0;
		/**
		 * Milliseconds between repeats; 0 or less schedules a single alarm.
		 */
		public long repeatInterval = 0;
		public String title = null;
		public String text = null;
		public String ticker = null;
		public Uri sound = null;
		public Bundle extra = null;


		/**
		 * Sets when to now plus the given seconds; zero or a negative value leaves it at now. E.g.
		 * 30 gives the current time plus 30000 ms.
		 */
		public void setSecondsAfter(int secondsAfter) {
			Calendar cal = Calendar.getInstance();
			cal.setTimeInMillis(System.currentTimeMillis());
			if (secondsAfter > 0)
				cal.add(Calendar.SECOND, secondsAfter);
			when = cal.getTimeInMillis();
		}

		public Bundle toBundle() {
			Bundle data = new Bundle();
			data.putInt("id", id);
			data.putInt("icon", icon);
			data.putInt("color", color);
			data.putInt("iconNumber", iconNumber);
			data.putLong("when", when);
			data.putLong("repeatInterval", repeatInterval);
			data.putString("title", title);
			data.putString("text", text);
			data.putString("ticker", ticker);
			// The Uri is stored as its string and only when not null; fromBundle leaves sound
			// untouched when the key is absent.
			if (sound != null)
				data.putString("sound", sound.toString());

			data.putBundle("extra", extra);

			return data;
		}

		/**
		 * Missing numeric keys read as 0 and missing strings as null.
		 */
		public void fromBundle(Bundle bundle) {
			id = bundle.getInt("id");
			icon = bundle.getInt("icon");
			color = bundle.getInt("color");
			iconNumber = bundle.getInt("iconNumber");
			when = bundle.getLong("when");
			repeatInterval = bundle.getLong("repeatInterval");
			title = bundle.getString("title");
			ticker = bundle.getString("ticker");
			text = bundle.getString("text");
			if (null != bundle.getString("sound"))
				sound = Uri.parse(bundle.getString("sound"));
			extra = bundle.getBundle("extra");
		}

		/**
		 * Posts immediately; a tap opens notificationClass on top of its declared parent stack.
		 */
		public void send(Context context, Class notificationClass) {
            Log.e(TAG, "LocalNotification.Send:" + toString());
			Intent resultIntent = new Intent(context, notificationClass);
			resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

			TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
			stackBuilder.addParentStack(notificationClass);
			stackBuilder.addNextIntent(resultIntent);

			// Request code 0 is used on every call, so all notifications for the same class share
			// one PendingIntent.
			PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
            NotificationCompat.Builder mBuilder;
            // Channels exist only from O on, so older devices use the builder without one.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                // Create a notification with a channel.
                mBuilder = new NotificationCompat.Builder(context,
                        ChannelId);
            } else {
                // Create a notification without a channel.
                mBuilder = new NotificationCompat.Builder(context);
            }
			mBuilder.setSmallIcon(this.icon);
			mBuilder.setContentTitle(this.title);
			mBuilder.setContentText(this.text);
			mBuilder.setContentIntent(resultPendingIntent);
			mBuilder.setTicker(this.ticker);
			mBuilder.setNumber(this.iconNumber);
			// 0 means no explicit time, so the posting time is shown instead.
			mBuilder.setWhen(when > 0 ? when : System.currentTimeMillis());
			mBuilder.setOnlyAlertOnce(true);
			// 0 counts as "no color", so fully transparent black cannot be requested.
			if (color != 0) {
				mBuilder.setColor(color);
				mBuilder.setColorized(true);
			}
			// Without a custom sound, the default sound, vibration and lights all apply.
			if (this.sound == null)
				mBuilder.setDefaults(Notification.DEFAULT_ALL);
			else
				mBuilder.setSound(this.sound);

			if (extra != null)
				mBuilder.setExtras(extra);

			NotificationManager notiMGR = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
			// Tag and id together identify the notification; posting the same id again replaces
			// it.
			notiMGR.notify(TAG, id, mBuilder.build());
		}

		public void sendAsAlarm(Context context, Class notificationClass) {
			// Action and request code both carry the id, so each id gets its own PendingIntent and
			// rescheduling an id replaces its earlier alarm.
			Intent intent = new Intent(BROAD_NAME + this.id);
			intent.setClass(context, LocalNotificationService.class);
			intent.putExtra(LocalNotification.BROAD_NAME, toBundle());
			// The target class travels as its name under the key "notifacationClass".
			intent.putExtra("notifacationClass", notificationClass.getName());

			PendingIntent pendingIntent = PendingIntent.getService(context, this.id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
			AlarmManager alarmMGR = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			// RTC_WAKEUP fires at the wall-clock time in when and wakes the device.
			if (repeatInterval <= 0)
				alarmMGR.set(AlarmManager.RTC_WAKEUP, when, pendingIntent);
			else
				alarmMGR.setRepeating(AlarmManager.RTC_WAKEUP, when, repeatInterval, pendingIntent);
		}

		/**
		 * Ids of 0 or less skip removing a shown notification but still look for a pending alarm.
		 */
		public static void Cancel(Context context, int notificationId) {
			if (notificationId > 0) {
				NotificationManager notiMGR = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
				notiMGR.cancel(TAG, notificationId);
			}

			Intent intent = new Intent(BROAD_NAME + notificationId);
			intent.setClass(context, LocalNotificationService.class);
			// FLAG_NO_CREATE returns null when no matching intent exists, so nothing is created
			// just to cancel it; extras are not compared, so this matches the intent built in
			// sendAsAlarm.
			PendingIntent pi = PendingIntent.getService(context, notificationId, intent, PendingIntent.FLAG_NO_CREATE);
			if (pi != null) {
				AlarmManager alarmMGR = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
				alarmMGR.cancel(pi);
			}
		}

		public static void CancelAll(Context context, int maxID) {
			NotificationManager notiMGR = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
			// cancelAll clears every shown notification, but alarms have no bulk cancel, so ids 1
			// to maxID are cancelled one by one. E.g. maxID 3 checks ids 1, 2 and 3; alarms with
			// ids outside that range remain.
			notiMGR.cancelAll();
			for (int id = 1; id <= maxID; id++)
				Cancel(context, id);
		}

		/**
		 * Does nothing before O; calling it again with the same channel id does not create a
		 * second channel.
		 */
		public static void InitChannel(Context context){
		    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
				String description = "LocalNotification Channel";
                int importance = NotificationManager.IMPORTANCE_DEFAULT;
                NotificationChannel mChannel = new NotificationChannel(
						ChannelId, "LocalNotification", importance);

                mChannel.setDescription(description);
                mChannel.enableLights(true);     // 設定是否要閃光
                mChannel.setLightColor(Color.BLUE); // 光設定為藍色
                mChannel.enableVibration(true);     // 設定是否要震動
                // 設定震動模式
                mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

				NotificationManager notificationManager =
                        (NotificationManager) context.getSystemService(
								Context.NOTIFICATION_SERVICE);
                notificationManager.createNotificationChannel(mChannel);
            }
        }
}
