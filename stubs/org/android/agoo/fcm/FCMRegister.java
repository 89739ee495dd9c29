// Stand-in for the push SDK's FCM register: FCM is a server that can't be reached here, so it
// registers with none, and only takes the app's package from the context it is handed.
package org.android.agoo.fcm;

import android.content.Context;

public final class FCMRegister {
    public static void register(Context context) {
        System.out.println("FCM registered for " + context.getPackageName());
    }
}
