/*
 * Logs any uncaught throwable, schedules ErrorActivity through AlarmManager for about 500 ms
 * later, and then exits the process.
 */
package com.tordazo.chiromancer;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tordazo.chiromancer.activities.ErrorActivity;

final class CrashHandler implements Thread.UncaughtExceptionHandler {
	
	final App app;
	
	CrashHandler(App app)
	{
		this.app = app;
	}
	
    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        Log.e("chiromancer", "ERROR", e);
        
        // Relaunch the error screen shortly after the process exits
        AlarmManager mgr = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(App.getAppContext(), ErrorActivity.class);
        intent.setAction(Intent.ACTION_VIEW);
	    PendingIntent pending = PendingIntent.getActivity(App.getAppContext(), 0, intent, 0);
	    // The alarm uses the RTC wall clock, so the scheduled launch still fires after the process
	    // is gone.
	    mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 500, pending);
        // Exits instead of passing the throwable on to any handler that was installed before this
        // one.
        System.exit(0);
    }
}
