/*
 * Walks the app from its launcher intent one step at a time. It keeps one current activity and,
 * when that activity was started for a result, the caller that should receive the result. Each of
 * up to twenty steps idles the main looper and then does one of four things: clicks the agree
 * button of a newly shown dialog, follows the next started intent, returns a finished page's
 * result to its caller, or stops. startActivity builds and prints each page, and print walks the
 * visible view tree.
 */
package com.syvetor.main.start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): starts the app under Robolectric, launches the launcher activity, follows each
 * activity it starts and each dialog it shows while the main looper idles, and prints each screen's views.
 * Not a test: Surefire runs it only when named with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        System.out.println("== Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Activity activity = startActivity(launch);
        // The page that started the current one for a result; it is non-null only while that
        // result is still owed.
        Activity caller = null;
        // The last dialog handled, so the same dialog is not printed or clicked twice.
        Dialog shownDialog = null;
        // Twenty steps bound the walk in case pages keep starting each other in a loop.
        for (int step = 0; step < 20 && activity != null; step++) {
            ShadowLooper.idleMainLooper();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Only a dialog that is new and still showing counts; a dismissed or already handled
            // one falls through to activity handling.
            if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
                shownDialog = dialog;
                System.out.println("== Dialog: " + dialog.getClass().getName());
                print(dialog.getWindow().getDecorView(), 1);
                // the person agrees to the privacy terms
                int agree = dialog.getContext().getResources().getIdentifier("agree", "id", dialog.getContext().getPackageName());
                // getIdentifier returns 0 when no id resource named agree exists, and then no
                // lookup is made.
                View button = agree == 0 ? null : dialog.findViewById(agree);
                if (button != null) {
                    System.out.println("== click #agree");
                    button.performClick();
                    // Skips activity handling for this step so the looper idles and the click's
                    // effects appear first.
                    continue;
                }
            }
            ShadowActivity.IntentForResult forResult = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            Intent next = forResult == null ? null : forResult.intent;
            if (next == null) {
                // Intents started for a result are checked first, then plain starts recorded on
                // the application.
                next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            // When a page has finished, nothing new was started and a caller is waiting, the walk
            // resumes that caller instead of ending.
            if (next == null && activity.isFinishing() && caller != null) {
                // hand the finished page's result back to the page that started it
                Activity finished = activity;
                activity = caller;
                // Cleared so that only one result is delivered for each page started for a result.
                caller = null;
                Shadows.shadowOf(activity).receiveResult(finished.getIntent(),
                        Shadows.shadowOf(finished).getResultCode(), Shadows.shadowOf(finished).getResultIntent());
                continue;
            }
            if (next == null) {
                break;
            }
            // The caller is kept only for a start for result with a non-negative request code; a
            // plain start forgets any earlier caller.
            caller = forResult != null && forResult.requestCode >= 0 ? activity : null;
            activity = startActivity(next);
        }
    }

    private Activity startActivity(Intent intent) throws Exception {
        // The class comes from the intent's explicit component.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume; the looper is then idled so posted work settles
        // before printing.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("== Activity: " + type.getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), 1);
        return activity;
    }

    private static void print(View view, int depth) {
        // Hidden and gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        // Two spaces per nesting level.
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // An id without a resource entry name is printed as its number instead.
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
