/*
 * Keeps a process-wide reference to the application object and a hand-kept list of activities,
 * newest first, that callers fill and empty through addActivity and removeActivity. The bulk
 * methods walk that list: one finishes every activity but the newest, and another finishes all of
 * them and then ends the process. isActive checks the list for a running class. getActivityList
 * instead reads the framework's own activity table by reflection, and it needs onCreate to have
 * stored the instance first.
 */
package cn.droidlover.xdroidmvp.base;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class BaseApplication extends Application {
    /**
     * Index 0 is always the most recently added activity, because addActivity inserts at the
     * front.
     */
    public LinkedList<Activity> mActivitys = new LinkedList<>();
    /**
     * Null until onCreate runs; getInstance returns whatever is stored here.
     */
    public static BaseApplication myApp = null;

    @Override
    public void onCreate() {
        super.onCreate();
        myApp = this;
    }

    // Reads the running activities out of the framework's ActivityThread via reflection.
    public static List<Activity> getActivityList() {
        List<Activity> list = new ArrayList<>();
        try {
            Field loadedApkField = Application.class.getDeclaredField("mLoadedApk");
            loadedApkField.setAccessible(true);
            // Before onCreate the instance is null, so this get throws and the catch returns an
            // empty list.
            Object loadedApk = loadedApkField.get(getInstance());
            Field activityThreadField = loadedApk.getClass().getDeclaredField("mActivityThread");
            activityThreadField.setAccessible(true);
            Object activityThread = activityThreadField.get(loadedApk);
            Field activitiesField = activityThread.getClass().getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Object activities = activitiesField.get(activityThread);
            if (activities instanceof Map) {
                Map<?, ?> activityMap = (Map<?, ?>) activities;
                for (Map.Entry<?, ?> entry : activityMap.entrySet()) {
                    Object record = entry.getValue();
                    Field activityField = record.getClass().getDeclaredField("activity");
                    activityField.setAccessible(true);
                    list.add((Activity) activityField.get(record));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including one record that lacks an activity field, discards partial
            // results, so callers get either every activity or none.
            list = new ArrayList<>();
        }
        return list;
    }

    public static BaseApplication getInstance() {
        return myApp;
    }

    public void exitExistActivity() {
        try {
            LinkedList<Activity> linkedList = new LinkedList<>();
            linkedList.addAll(this.mActivitys);
            // Skipping index 0 keeps the newest activity. After pushing A, then B, then C the list
            // is [C, B, A], so B and A are finished and C stays.
            for (int i = 0; i < this.mActivitys.size(); i++) {
                if (i != 0) {
                    linkedList.get(i).finish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addActivity(Activity activity) {
        this.mActivitys.addFirst(activity);
    }

    public boolean isActive(Class<?> cls) {
        Iterator<Activity> it = this.mActivitys.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else if (it.next().getClass().equals(cls)) {
                return true;
            }
        }
        // Reached only when nothing matched; it logs the simple name of each tracked activity.
        for (Activity activity : this.mActivitys) {
            Log.i("szjCurrentActivity:", "" + activity.getClass().getSimpleName());
        }
        return false;
    }

    public void removeActivity(Activity activity) {
        this.mActivitys.remove(activity);
    }

    public void exit() {
        Iterator<Activity> it = this.mActivitys.iterator();
        while (it.hasNext()) {
            it.next().finish();
        }
        // Finishing activities alone leaves the process running; this ends it with status 0 after
        // every tracked activity has been asked to finish.
        System.exit(0);
    }
}
