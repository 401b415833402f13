/*
 * Contract for badge implementations: apply a count to a component or throw BadgerException, and
 * list the class names handled.
 */
package app.badge;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public interface AppBadger {

    void applyBadgeCount(Context context, ComponentName componentName, int badgeCount) throws BadgerException;

    List<String> getBadgeClassNames();

}
