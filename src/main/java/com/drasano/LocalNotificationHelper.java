/*
 * Static entry points that turn caller input into LocalNotification objects and schedule them as
 * alarms. InitNotification must run first: it records the context's class as the tap target,
 * stores the default icon and color, and creates the channel. Until then, both
 * SendLocalNotification overloads return without doing anything. One overload parses a JSON string
 * and the other takes plain arguments, while cancelling delegates to LocalNotification.
 */
package com.drasano;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalNotificationHelper {
    public static Class notificationClass = null;
    public static int notificationIcon = 0;
    public static int notificationColor = 0;
    private static final String TAG = "Unity";

    public static void InitNotification(Context context, int notifyIcon, int notifyColor){
        // The runtime class of the given context, which a tap on the notification later opens.
        notificationClass = context.getClass();
        notificationIcon = notifyIcon;
        notificationColor = notifyColor;
        LocalNotification.InitChannel(context);
    }

    public static void SendLocalNotification(Context context, String jsondata){
        // Returns silently when not initialised or when the JSON is null or empty.
        if (null == notificationClass || null == jsondata || jsondata.isEmpty()) return;
        LocalNotification anoti = new LocalNotification();
        try {
            JSONObject js = new JSONObject(jsondata);
            anoti.id = js.optInt("id");
            JSONObject jsUInfo = js.optJSONObject("userInfo");
            if (null != jsUInfo){
                anoti.extra = new Bundle();
                // Each userInfo value is copied as a string into extra, which send later sets on
                // the notification.
                for (Iterator<String> i = jsUInfo.keys(); i.hasNext();) {
                    String key = i.next();
                    anoti.extra.putString(key, jsUInfo.getString(key));
                }
            }
            // fireDate is in seconds, e.g. 120 becomes 120000 ms; a missing or 0 value falls back
            // to secondsAfter from now.
            anoti.when = js.optLong("fireDate") * 1000;
            if (anoti.when == 0)
                anoti.setSecondsAfter(js.optInt("secondsAfter"));

            Log.v(TAG, "local notify when = " + anoti.when + " , secondsAfter = " + js.optInt("secondsAfter") + " , jsondata = " + jsondata);
            anoti.iconNumber = js.optInt("iconBadgeNumber", anoti.iconNumber);

            anoti.icon = js.optInt("icon", notificationIcon);
            anoti.color = js.optInt("color", notificationColor);
            // title and text are required: getString throws when either is absent, the catch
            // returns, and nothing is scheduled.
            anoti.title = js.getString("title");
            anoti.text = js.getString("text");
            if (js.has("sound"))
                anoti.sound = Uri.parse(js.getString("sound"));
        } catch (JSONException ex) {
            ex.printStackTrace();
            return;
        }
        anoti.sendAsAlarm(context, notificationClass);
    }

    public static void SendLocalNotification(Context context, int secondsAfter, String title, String text, int ID){
        if (null == notificationClass) return;
        LocalNotification anoti = new LocalNotification();
        anoti.id = ID;
        // The badge number is set to the id.
        anoti.iconNumber = ID;
        anoti.icon = notificationIcon;
        anoti.title = title;
        anoti.text = text;
        anoti.color = notificationColor;
        anoti.setSecondsAfter(secondsAfter);
        anoti.sendAsAlarm(context, notificationClass);
    }

    public static void CancelLocalNotification(Context context, int id){
        LocalNotification.Cancel(context, id);
    }

    public static void CancelAllLocalNotification(Context context, int maxID){
        LocalNotification.CancelAll(context, maxID);
    }
}
