/*
 * Resolves the app's launcher activity through the package manager, starts it under Robolectric
 * with the launcher intent, and prints the visible text of its window. print walks the view tree
 * depth-first from the decor view: hidden branches are skipped whole, a toolbar prints only its
 * title, and any other text view with text prints its class name and text.
 */
package com.valdalor.generalscienceinhindi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part in starting the app (README): launches the manifest's launcher activity under
 * Robolectric and prints what its screen shows. Not a test; run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // get(0) takes the first matching activity and throws if none resolves.
        ResolveInfo info = context.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        Class<? extends Activity> start = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launcher).setup().get();
        System.out.println("Started " + start.getSimpleName() + ", the screen shows:");
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * indent is passed unchanged to the children, so every line carries the same prefix and the
     * output is flat.
     */
    private static void print(View view, String indent) {
        // A view that is not VISIBLE hides its whole subtree, so its children are never reached.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Returning skips the toolbar's children, so its title is not printed a second time from
        // its own text view.
        if (view instanceof Toolbar) {
            System.out.println(indent + "[toolbar] " + ((Toolbar) view).getTitle());
            return;
        }
        // Buttons and other TextView subclasses match too and show under their own class name.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + "[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
