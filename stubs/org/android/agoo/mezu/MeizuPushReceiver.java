// Stand-in for the push SDK's Meizu receiver: Meizu's push service can't be had here, so it
// prints the action of what it receives and the message carried, if any.
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MeizuPushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String message = intent.getStringExtra("message");
        System.out.println("Meizu push received: " + intent.getAction() + (message == null ? "" : ", message: " + message));
    }
}
