/*
 * Subclasses MeizuPushReceiver without changes, inheriting all receiving behavior.
 */
package com.example.wisdomball.mfr;

import org.android.agoo.mezu.MeizuPushReceiver;

public class MfrMzMessageReceiver extends MeizuPushReceiver {
}
