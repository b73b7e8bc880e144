/*
 * Runnable that initializes the agent with the context if its initialized flag is false, then
 * starts a session, passing force through.
 */
package com.flurry.android;

import android.content.Context;

final class SessionTask implements Runnable {
    private Context context;
    private FlurryAgent agent;
    private boolean force;

    SessionTask(FlurryAgent agent, Context context, boolean force) {
        this.agent = agent;
        this.context = context;
        this.force = force;
    }

    @Override
    public final void run() {
        // Initialization comes first so startSession always gets an initialized agent.
        if (!agent.initialized)
            FlurryAgent.initialize(agent, context);
        FlurryAgent.startSession(agent, context, this.force);
    }
}
