// Stand-in for the analytics agent: keeps the session on the device and sends nothing anywhere.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public final class FlurryAgent {
    private static final FlurryAgent agent = new FlurryAgent();

    boolean initialized;
    private boolean sessionRunning;

    static void initialize(FlurryAgent agent, Context context) {
        agent.initialized = true;
    }

    static void startSession(FlurryAgent agent, Context context, boolean force) {
        if (agent.sessionRunning && !force)
            return;
        agent.sessionRunning = true;
        Log.i("FlurryAgent", "session started for " + context.getPackageName());
    }

    /**
     * This stub ignores the key, which the real agent uses to identify the app.
     */
    public static void onStartSession(Context context, String apiKey) {
        new SessionTask(agent, context, false).run();
    }
}
