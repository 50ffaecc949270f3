package com.fenrinor.android.zgdl.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.fenrinor.android.common.util.TaskPools;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Test helper: follows the app's intents and waits for its background tasks.
 */
class Screens {

    private static final Map<Activity, ActivityController<?>> controllers = new HashMap<Activity, ActivityController<?>>();

    /**
     * Lets every queued task finish and runs what it posts to the UI thread, a few rounds, since a
     * finished task may start another.
     */
    static void settle() throws Exception {
        for (int i = 0; i < 5; i++) {
            TaskPools.EXECUTOR.submit(new Runnable() {
                @Override
                public void run() {
                }
            }).get(10, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Builds and shows the activity that the intent names, as Android would start it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws Exception {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        T activity = controller.get();
        controllers.put(activity, controller);
        settle();
        return activity;
    }

    /** Opens the activity that the given one started last. */
    static <T extends Activity> T next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no activity was started from " + from);
        }
        return open(intent);
    }

    /** Resumes an activity again, as when the user comes back to it. */
    static void comeBack(Activity activity) throws Exception {
        controllers.get(activity).pause().resume();
        settle();
    }
}
