package com.drasano;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Started by the alarm that LocalNotification.sendAsAlarm sets. Rebuilds the notification from
 * the intent and shows it, then stops itself.
 */
public class LocalNotificationService extends Service {
		private static final String TAG = "Unity";

		@Override
		public int onStartCommand(Intent intent, int flags, int startId) {
			LocalNotification noti = new LocalNotification(intent.getBundleExtra(LocalNotification.BROAD_NAME));
			try {
				noti.send(this, Class.forName(intent.getStringExtra("notifacationClass")));
			} catch (ClassNotFoundException ex) {
				Log.e(TAG, "LocalNotificationService: " + ex);
			}
			stopSelf(startId);
			return START_NOT_STICKY;
		}

		@Override
		public IBinder onBind(Intent intent) {
			return null;
		}
}
